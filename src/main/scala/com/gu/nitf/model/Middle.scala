/*
 * Singleton Valign value; toString yields "middle", overriding the default "Middle".
 */
package com.gu.nitf.model

case object Middle extends Valign { override def toString() = "middle" }
