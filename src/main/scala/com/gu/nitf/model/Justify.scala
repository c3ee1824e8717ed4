/*
 * Singleton Align value; toString yields "justify", overriding the default "Justify".
 */
package com.gu.nitf.model

case object Justify extends Align { override def toString() = "justify" }
