/*
 * Singleton Valign value; toString yields "top", overriding the default "Top".
 */
package com.gu.nitf.model

case object Top extends Valign { override def toString() = "top" }
