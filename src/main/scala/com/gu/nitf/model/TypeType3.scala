/*
 * Value set of tagline's required type attribute, read by matching toString.
 */
package com.gu.nitf.model

trait TypeType3

object TypeType3 {
  lazy val values: Seq[TypeType3] = Seq(StdValue, PaValue, NpaValue)
}
