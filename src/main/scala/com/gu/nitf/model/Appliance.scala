/*
 * Singleton TypeType value whose toString gives lowercase "appliance" instead of the default
 * "Appliance".
 */
package com.gu.nitf.model

case object Appliance extends TypeType { override def toString() = "appliance" }
