/*
 * Singleton AlignType value whose toString yields the text right.
 */
package com.gu.nitf.model

case object RightTypeValue extends AlignType { override def toString = "right" }
