/*
 * Immutable data holder in the scalaxb style, pairing mixed content with optional string
 * attributes.
 */
package com.gu.nitf.model

/**
 * Every field has a default, so Event() is an empty instance; mixed keeps its content in order as
 * scalaxb DataRecords.
 */
case class Event(mixed: Seq[scalaxb.DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, startDate: Option[String] = None, endDate: Option[String] = None, idsrc: Option[String] = None, valueAttribute: Option[String] = None, attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends EnrichedTextOption with IdentifiedContentOption
