/*
 * An immutable location record as a DocdataOption: each field defaults to None, and other
 * attributes default to an empty map.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Evloc(
  id: Option[String] = None,
  isoCc: Option[String] = None,
  stateProv: Option[String] = None,
  countyDist: Option[String] = None,
  city: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) extends DocdataOption
