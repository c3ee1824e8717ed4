/*
 * Value set of the pubdata type attribute, read by matching toString.
 */
package com.gu.nitf.model

trait TypeType

object TypeType {
  lazy val values: Seq[TypeType] = Seq(Print, Audio, Video, Appliance, OtherValue)
}
