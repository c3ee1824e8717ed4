/*
 * A Status case object whose string form is the text "final".
 */
package com.gu.nitf.model

case object Final extends Status {
  override def toString = "final"
}
