/*
 * Singleton TypeType3 case whose toString override renders it as "pa".
 */
package com.gu.nitf.model

case object PaValue extends TypeType3 {
  override def toString = "pa"}
