package com.gu.nitf.model

/**
 * toString yields the lowercase token "text", not the object name.
 */
case object Text extends DataType { override def toString = "text" }
