/*
 * A DataType case object whose toString gives the text number.
 */
package com.gu.nitf.model

case object Number extends DataType { override def toString = "number" }
