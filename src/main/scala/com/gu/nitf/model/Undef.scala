package com.gu.nitf.model

/**
 * Singleton Noteclass value whose toString returns the lowercase text "undef".
 */
case object Undef extends Noteclass { override def toString = "undef" }
