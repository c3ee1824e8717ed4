package com.gu.nitf.model

/**
 * Singleton TypeType2 value whose toString returns the lowercase text "pa".
 */
case object Pa extends TypeType2 { override def toString = "pa" }
