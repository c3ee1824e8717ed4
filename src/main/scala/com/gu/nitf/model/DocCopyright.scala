/*
 * Holds optional id, year and holder strings plus extra attributes as a DocdataOption.
 */
package com.gu.nitf.model
import scalaxb._

case class DocCopyright(id: Option[String] = None, year: Option[String] = None,
  holder: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty)
 extends DocdataOption
