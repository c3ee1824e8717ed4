/*
 * Singleton Units value whose toString gives the lowercase text pixels.
 */
package com.gu.nitf.model

case object Pixels extends Units {
  override def toString() = "pixels"
}
