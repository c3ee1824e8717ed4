/*
 * Singleton Noteclass value whose toString returns the lowercase text "cpyrt".
 */
package com.gu.nitf.model

case object Cpyrt extends Noteclass { override def toString = "cpyrt" }
