/*
 * A singleton AlignType2 value whose toString yields "left".
 */
package com.gu.nitf.model

case object LeftTypeValue2 extends AlignType2 { override def toString() = "left" }
