/*
 * Supplies a TypeType3 case object whose string form is npa.
 */
package com.gu.nitf.model

case object NpaValue extends TypeType3 { override def toString = "npa" }
