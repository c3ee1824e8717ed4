/*
 * Enumerates nine frame keywords as case objects whose toString yields the lowercase keyword.
 * fromString parses text back through an implicit scalaxb XMLFormat, so the accepted spellings
 * come from that format, not from these toString results.
 */
package com.gu.nitf.model

trait Frame

object Frame {
  lazy val values: Seq[Frame] = Seq(Void, Above, Below, Hsides, Lhs, Rhs, Vsides, Box, Border)
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[Frame]): Frame = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Frame) => x
    // A Left from the format, or any non-Frame value, becomes a RuntimeException quoting the
    // input.
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object Void extends Frame{override def toString() = "void"}

case object Above extends Frame { override def toString = "above" }

case object Below extends Frame{override def toString() = "below"}

case object Hsides extends Frame{override def toString() = "hsides"}

case object Lhs extends Frame{override def toString() = "lhs"}

case object Rhs extends Frame{override def toString() = "rhs"}

case object Vsides extends Frame{override def toString() = "vsides"}

case object Box extends Frame{override def toString() = "box"}

case object Border extends Frame{override def toString() = "border"}
