/*
 * Immutable record of an optional id and edUrg plus extra attributes; it can be passed wherever a
 * DocdataOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Urgency(
  id: Option[String] = None,
  edUrg: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends DocdataOption
