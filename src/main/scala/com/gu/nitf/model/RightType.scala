/*
 * Singleton Align value whose toString yields "right", not "RightType".
 */
package com.gu.nitf.model

case object RightType extends Align { override def toString() = "right" }
