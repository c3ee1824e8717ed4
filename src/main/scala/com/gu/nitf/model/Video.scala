/*
 * Defines a singleton TypeType value whose toString gives the lowercase word video.
 */
package com.gu.nitf.model

case object Video extends TypeType {override def toString() = "video"}
