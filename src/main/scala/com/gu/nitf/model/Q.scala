/*
 * Immutable enriched-text item: ordered mixed content as scalaxb DataRecords, five optional string
 * attributes, and a map of others.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Q(mixed: Seq[DataRecord[Any]] = Nil,
             id: Option[String] = None,
             classValue: Option[String] = None,
             style: Option[String] = None,
             xmllang: Option[String] = None,
             quoteSource: Option[String] = None,
             attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption
