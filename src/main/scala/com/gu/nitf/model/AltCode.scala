/*
 * Holds an alternate code with required idsrc and valueAttribute strings, an optional id and extra
 * attributes as scalaxb DataRecords.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * The many Option traits let one instance fill any of those slots.
 */
case class AltCode (
  id: Option[String] = None,
  idsrc: String,
  valueAttribute: String,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends
      EventOption with FunctionTypeOption with LocationOption with SublocationOption with CityOption with StateOption with RegionOption with CountryOption with ObjectTitleOption with OrgOption with PersonOption with VirtlocOption with ClassifierOption
