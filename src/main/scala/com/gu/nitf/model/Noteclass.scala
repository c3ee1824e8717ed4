/*
 * Value set of the note noteclass attribute, read by matching toString.
 */
package com.gu.nitf.model

trait Noteclass

object Noteclass {
  lazy val values: Seq[Noteclass] = Seq(Cpyrt, Hd, Trademk, Undef)
}
