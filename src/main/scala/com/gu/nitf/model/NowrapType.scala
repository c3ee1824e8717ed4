/*
 * One-value set for th's nowrap attribute, read by matching toString.
 */
package com.gu.nitf.model

trait NowrapType

object NowrapType {
  lazy val values: Seq[NowrapType] = Seq(NowrapValue2)
}
