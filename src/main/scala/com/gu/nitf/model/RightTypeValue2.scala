/*
 * A singleton AlignType2 value whose toString yields "right".
 */
package com.gu.nitf.model

case object RightTypeValue2 extends AlignType2 { override def toString() = "right" }
