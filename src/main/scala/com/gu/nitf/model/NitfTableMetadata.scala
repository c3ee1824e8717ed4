/*
 * Immutable holder for table metadata, where every field defaults to empty, so
 * `NitfTableMetadata()` is valid and callers set only what they have.
 */
package com.gu.nitf.model

import scalaxb._

/**
 * Column and row counts are kept as strings, so nothing here parses them or checks their range;
 * attributes without a named field go into the string-keyed map.
 */
case class NitfTableMetadata(
  nitfTableSummary: Option[NitfTableSummary] = None,
  nitftablemetadataoption: Seq[DataRecord[NitfTableMetadataOption]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  subclass: Option[String] = None,
  idsrc: Option[String] = None,
  valueAttribute: Option[String] = None,
  status: Option[Status] = None,
  columnCount: Option[String] = None,
  rowCount: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty)
