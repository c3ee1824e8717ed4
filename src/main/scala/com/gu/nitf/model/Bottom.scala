/*
 * Singleton Valign value; toString yields "bottom", overriding the default object name.
 */
package com.gu.nitf.model

case object Bottom extends Valign { override def toString() = "bottom" }
