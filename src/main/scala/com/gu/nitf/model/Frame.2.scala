package com.gu.nitf.model

trait Frame

object Frame {
  lazy val values: Seq[Frame] = Seq(Void, Above, Below, Hsides, Lhs, Rhs, Vsides, Box, Border)
  /**
   * Any result except a Right holding a Frame throws, including unknown strings; scope is ignored.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[Frame]): Frame = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Frame) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object Above extends Frame { override def toString = "above" }
