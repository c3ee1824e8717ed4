/*
 * Singleton TypeType3 case whose toString override renders it as "std".
 */
package com.gu.nitf.model

case object StdValue extends TypeType3 {
  override def toString = "std"}
