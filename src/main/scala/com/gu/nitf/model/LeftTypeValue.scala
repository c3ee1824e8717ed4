/*
 * Singleton AlignType value whose toString yields the text left.
 */
package com.gu.nitf.model

case object LeftTypeValue extends AlignType { override def toString = "left" }
