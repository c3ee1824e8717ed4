/*
 * One-value set, so its format accepts only that value's toString text.
 */
package com.gu.nitf.model

trait Noflow

object Noflow {
  lazy val values: Seq[Noflow] = Seq(NoflowValue)
}
