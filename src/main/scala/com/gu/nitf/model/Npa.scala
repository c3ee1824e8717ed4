package com.gu.nitf.model

/**
 * Singleton TypeType2 value whose toString returns the lowercase text "npa".
 */
case object Npa extends TypeType2 { override def toString = "npa" }
