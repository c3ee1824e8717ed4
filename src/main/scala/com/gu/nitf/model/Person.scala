/*
 * Immutable record of mixed scalaxb content, optional attributes and a gender, usable wherever
 * enriched-text, identified-content or byline options are expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Person() builds an empty record.
 */
case class Person(mixed: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  idsrc: Option[String] = None,
  valueAttribute: Option[String] = None,
  gender: Option[Gender] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends
    EnrichedTextOption with IdentifiedContentOption with BylineOption
