/*
 * Holds an org element: mixed content as a sequence of DataRecords, optional id, class, style,
 * language and source attributes, plus extras keyed by name.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Org() builds an empty instance.
 */
case class Org (
  mixed: Seq[DataRecord[Any]] = Nil,
  
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  idsrc: Option[String] = None,
  valueAttribute: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends
      EnrichedTextOption with IdentifiedContentOption with ByttlOption with DistributorOption
