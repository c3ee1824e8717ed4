/*
 * A singleton AlignType2 value whose toString yields "bottom".
 */
package com.gu.nitf.model

case object BottomValue extends AlignType2 { override def toString() = "bottom" }
