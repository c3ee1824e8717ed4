/*
 * Has the same fields as MediaCaption, mixed DataRecord content, four optional strings and a keyed
 * attribute map, each defaulting to empty or None.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class MediaProducer (
  mixed: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
)
