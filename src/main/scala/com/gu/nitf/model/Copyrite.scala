/*
 * Holds ordered mixed content as scalaxb DataRecords, an optional id and attributes keyed by name,
 * all empty by default, typed as an EnrichedTextOption.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Copyrite(mixed: Seq[DataRecord[Any]] = Nil,
                    id: Option[String] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption
