/*
 * Singleton Align value whose toString yields "left", not "LeftType".
 */
package com.gu.nitf.model

case object LeftType extends Align { override def toString() = "left" }
