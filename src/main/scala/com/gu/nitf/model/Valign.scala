/*
 * Value set of the table-cell valign attribute, read by matching toString.
 */
package com.gu.nitf.model

trait Valign

object Valign {
  lazy val values: Seq[Valign] = Seq(Top, Middle, Bottom, Baseline)
}
