/*
 * Holds mixed content as scalaxb DataRecords with optional id, classValue, style and xmllang plus
 * an attribute map, all defaulting to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class MediaCaption (
  mixed: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
)
