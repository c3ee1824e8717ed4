/*
 * A singleton AlignType2 value whose toString yields "top".
 */
package com.gu.nitf.model

case object TopValue extends AlignType2 { override def toString() = "top" }
