/*
 * Defines the male Gender value, whose toString gives "male".
 */
package com.gu.nitf.model

case object Male extends Gender { override def toString = "male" }
