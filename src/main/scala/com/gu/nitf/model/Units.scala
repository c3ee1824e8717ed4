/*
 * One-value set for media-reference units, read by matching toString.
 */
package com.gu.nitf.model

trait Units

object Units {
  lazy val values: Seq[Units] = Seq(Pixels)
}
