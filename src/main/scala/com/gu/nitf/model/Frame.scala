package com.gu.nitf.model

/**
 * toString gives the lowercase keyword instead of the object name, e.g. "below".
 */
case object Below extends Frame{override def toString() = "below"}

case object Hsides extends Frame{override def toString() = "hsides"}

case object Lhs extends Frame{override def toString() = "lhs"}

case object Rhs extends Frame{override def toString() = "rhs"}

case object Box extends Frame{override def toString() = "box"}

case object Border extends Frame{override def toString() = "border"}
