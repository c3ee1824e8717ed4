/*
 * A Status case object whose string form is the text "interim".
 */
package com.gu.nitf.model

case object Interim extends Status {
  override def toString = "interim"
}
