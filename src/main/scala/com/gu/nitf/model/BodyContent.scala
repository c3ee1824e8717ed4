/*
 * Holds body content as scalaxb DataRecords with an optional id and attributes, all empty by
 * default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class BodyContent(
  bodycontentoption: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
)
