/*
 * Defines a singleton TypeType value whose toString gives the lowercase word audio.
 */
package com.gu.nitf.model

case object Audio extends TypeType {override def toString() = "audio"}
