/*
 * One value, NowrapValue, so its format accepts only the text nowrap.
 */
package com.gu.nitf.model

trait Nowrap

object Nowrap {
  lazy val values: Seq[Nowrap] = Seq(NowrapValue)
}
