/*
 * Value set of the AlignType2 attribute; its format accepts only these values' toString text.
 */
package com.gu.nitf.model

trait AlignType2

object AlignType2 {
  lazy val values: Seq[AlignType2] = Seq(TopValue, BottomValue, LeftTypeValue2, RightTypeValue2)
}
