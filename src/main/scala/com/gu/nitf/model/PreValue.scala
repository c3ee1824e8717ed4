/*
 * A Status case object whose toString gives "pre", not its object name.
 */
package com.gu.nitf.model

case object PreValue extends Status {
  override def toString = "pre"
}
