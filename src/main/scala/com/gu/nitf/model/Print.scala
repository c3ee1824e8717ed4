/*
 * Defines a singleton TypeType value whose toString gives the lowercase word print.
 */
package com.gu.nitf.model

case object Print extends TypeType {override def toString() = "print"}
