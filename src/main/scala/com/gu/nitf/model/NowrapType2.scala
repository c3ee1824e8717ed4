/*
 * One-value set for td's nowrap attribute, read by matching toString.
 */
package com.gu.nitf.model

trait NowrapType2

object NowrapType2 {
  lazy val values: Seq[NowrapType2] = Seq(NowrapValue3)
}
