package com.gu.nitf.model

/**
 * Singleton TypeType2 value whose toString returns the lowercase text "std".
 */
case object Std extends TypeType2 { override def toString = "std" }
