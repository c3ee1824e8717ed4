/*
 * Holds one enriched-text item as an immutable value with scalaxb mixed content and optional
 * attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field defaults to empty, so Pronounce() is valid.
 */
case class Pronounce(mixed: Seq[DataRecord[Any]] = Nil,
                     id: Option[String] = None,
                     classValue: Option[String] = None,
                     style: Option[String] = None,
                     xmllang: Option[String] = None,
                     guide: Option[String] = None,
                     phonetic: Option[String] = None,
                     attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption
