/*
 * Singleton Noteclass value whose toString returns the lowercase text "hd".
 */
package com.gu.nitf.model

case object Hd extends Noteclass { override def toString = "hd" }
