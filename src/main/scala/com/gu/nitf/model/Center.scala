/*
 * Singleton Align value; toString yields "center", overriding the default "Center".
 */
package com.gu.nitf.model

case object Center extends Align { override def toString() = "center" }
