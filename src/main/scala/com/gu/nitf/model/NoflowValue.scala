/*
 * Single Noflow value whose toString gives the lowercase text noflow instead of the default object
 * name.
 */
package com.gu.nitf.model

case object NoflowValue extends Noflow {
  override def toString() = "noflow"
}
