package com.gu.nitf.model

/**
 * Prints as "none"; the name NoneType avoids shadowing Scala's None.
 */
case object NoneType extends Rules{override def toString() = "none"}

case object Basic extends Rules{override def toString() = "basic"}

case object Rows extends Rules{override def toString() = "rows"}

case object Cols extends Rules{override def toString() = "cols"}

case object AllType extends Rules{override def toString() = "all"}
