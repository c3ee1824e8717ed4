/*
 * Value set of the AlignType attribute; its format accepts only these values' toString text.
 */
package com.gu.nitf.model

trait AlignType

object AlignType {
  lazy val values: Seq[AlignType] = Seq(LeftTypeValue, CenterValue, RightTypeValue)
}
