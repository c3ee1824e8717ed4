/*
 * Type values as singleton case objects, each giving its lowercase text through toString.
 */
package com.gu.nitf.model

trait Type
object Type {
  /**
   * Built on first access, listing the values in a fixed order.
   */
  lazy val values: Seq[Type] = Seq(Main, Parttitle, Alternate, Abbrev, Other)
}
case object Main extends Type {
  override def toString = "main"
}
case object Parttitle extends Type {
  override def toString = "parttitle"
}
case object Alternate extends Type {
  override def toString = "alternate"
}
case object Abbrev extends Type {
  override def toString = "abbrev"
}
