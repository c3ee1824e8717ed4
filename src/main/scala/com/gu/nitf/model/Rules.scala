/*
 * Lists five rule keywords as case objects, each rendering its lowercase keyword through toString;
 * values holds them in declaration order.
 */
package com.gu.nitf.model

trait Rules

object Rules {
  lazy val values: Seq[Rules] = Seq(NoneType, Basic, Rows, Cols, AllType)
}

case object NoneType extends Rules{override def toString() = "none"}

case object Basic extends Rules{override def toString() = "basic"}

case object Rows extends Rules{override def toString() = "rows"}

case object Cols extends Rules{override def toString() = "cols"}

case object AllType extends Rules{override def toString() = "all"}
