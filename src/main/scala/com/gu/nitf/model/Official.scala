/*
 * Single Status value whose toString returns the text "official".
 */
package com.gu.nitf.model

case object Official extends Status { override def toString = "official" }
