/*
 * Immutable record whose fields all default to None or an empty map, with extra attributes kept as
 * DataRecords by name.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class NitfCol(
  id: Option[String] = None,
  idsrc: Option[String] = None,
  valueAttribute: Option[String] = None,
  occurrences: Option[String] = None,
  dataType: Option[DataType] = None,
  dataFormat: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends NitfTableMetadataOption
