/*
 * A singleton Type value whose toString gives the text "other".
 */
package com.gu.nitf.model

case object Other extends Type { override def toString = "other" }
