package com.gu.nitf.model

trait DataType 
object DataType 
{
  // Parses the value as an XML text node through the implicit format; anything but a successful read is an error
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[DataType]): DataType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: DataType) => x
    // A Left from the format, or a Right that is not a DataType, throws; the message carries both
    // the read result and the raw input.
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  /**
   * Lazy, so the list is built only on first access.
   */
  lazy val values: Seq[DataType] = Seq(Text, Number, Graphic, OtherValue3)
}
