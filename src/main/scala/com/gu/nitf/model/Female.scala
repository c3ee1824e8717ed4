/*
 * Defines the female Gender value, whose toString gives "female".
 */
package com.gu.nitf.model

case object Female extends Gender { override def toString = "female" }
