package com.gu.nitf.model

/**
 * Singleton Noteclass value whose toString returns the lowercase text "trademk".
 */
case object Trademk extends Noteclass { override def toString = "trademk" }
