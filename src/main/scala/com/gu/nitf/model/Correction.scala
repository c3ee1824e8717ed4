/*
 * An immutable DocdataOption whose fields all default to None, with any other attributes kept by
 * name as scalaxb DataRecords.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Correction(
  id: Option[String] = None,
  info: Option[String] = None,
  idString: Option[String] = None,
  regsrc: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) extends DocdataOption
