/*
 * Represents a location as mixed content records plus optional attributes, usable in enriched
 * text, identified content, bylines and datelines.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has an empty default, so Location() is valid; further attributes sit in the
 * attributes map as DataRecords keyed by name.
 */
case class Location(mixed: Seq[DataRecord[Any]] = Nil,
                    id: Option[String] = None,
                    classValue: Option[String] = None,
                    style: Option[String] = None,
                    xmllang: Option[String] = None,
                    locationCode: Option[String] = None,
                    codeSource: Option[String] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption with IdentifiedContentOption with BylineOption with DatelineOption
