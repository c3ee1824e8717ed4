/*
 * Holds an immutable record of optional string fields, an optional TypeType value, and a map of
 * extra attributes as scalaxb DataRecord values keyed by name.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every parameter has a default, so Pubdata() builds an empty record and named arguments set only
 * the fields needed.
 */
case class Pubdata(id: Option[String] = None, typeValue: Option[TypeType] = None, itemLength: Option[String] = None, unitOfMeasure: Option[String] = None, datePublication: Option[String] = None, name: Option[String] = None, issn: Option[String] = None, volume: Option[String] = None, number: Option[String] = None, issue: Option[String] = None, editionName: Option[String] = None, editionArea: Option[String] = None, positionSection: Option[String] = None, positionSequence: Option[String] = None, exRef: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty)
