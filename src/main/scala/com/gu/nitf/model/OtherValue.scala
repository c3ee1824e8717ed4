/*
 * Singleton TypeType value whose toString gives "other", not the default "OtherValue".
 */
package com.gu.nitf.model

case object OtherValue extends TypeType { override def toString() = "other" }
