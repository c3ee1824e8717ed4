/*
 * Singleton Align value whose toString yields "char", not the object's name.
 */
package com.gu.nitf.model

case object CharType extends Align { override def toString() = "char" }
