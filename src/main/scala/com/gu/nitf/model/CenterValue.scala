/*
 * Singleton AlignType value whose string form is the text center.
 */
package com.gu.nitf.model

case object CenterValue extends AlignType { override def toString = "center" }
