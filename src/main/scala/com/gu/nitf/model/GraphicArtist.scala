/*
 * Singleton FunctionTypeType value whose toString yields the hyphenated text "graphic-artist".
 */
package com.gu.nitf.model

case object GraphicArtist extends FunctionTypeType { override def toString = "graphic-artist" }
