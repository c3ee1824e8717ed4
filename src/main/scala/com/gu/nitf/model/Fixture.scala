/*
 * Immutable record of an optional id and fixId plus extra attributes; it can be passed wherever a
 * DocdataOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Fixture(
  id: Option[String] = None,
  fixId: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends DocdataOption
