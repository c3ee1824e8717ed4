/*
 * Value set of the Align attribute; the enumeration format matches text against each value's
 * toString.
 */
package com.gu.nitf.model

trait Align

object Align {
  lazy val values: Seq[Align] = Seq(LeftType, Center, RightType, Justify, CharType)
}
