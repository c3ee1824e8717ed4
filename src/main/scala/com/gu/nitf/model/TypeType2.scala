/*
 * Value set of note's required type attribute, read by matching toString.
 */
package com.gu.nitf.model

trait TypeType2

object TypeType2 {
  lazy val values: Seq[TypeType2] = Seq(Std, Pa, Npa)
}
