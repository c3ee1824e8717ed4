/*
 * Holds one element's mixed content as scalaxb data records, its optional named attributes and a
 * map of any other attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field defaults to empty, so Virtloc() is valid, and the three traits let it stand wherever
 * any of them is expected.
 */
case class Virtloc(mixed: Seq[DataRecord[Any]] = Nil, 
  id: Option[String] = None, 
  classValue: Option[String] = None, 
  style: Option[String] = None, 
  xmllang: Option[String] = None, 
  idsrc: Option[String] = None, 
  valueAttribute: Option[String] = None, 
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption with IdentifiedContentOption with BylineOption
