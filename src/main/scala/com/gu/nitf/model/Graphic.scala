/*
 * A DataType case object whose toString gives the text graphic.
 */
package com.gu.nitf.model

case object Graphic extends DataType { override def toString = "graphic" }
