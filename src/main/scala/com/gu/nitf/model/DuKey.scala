/*
 * Holds five optional strings plus extra scalaxb attributes as a DocdataOption; every field
 * defaults to empty.
 */
package com.gu.nitf.model
import scalaxb._

case class DuKey(id: Option[String] = None, generation: Option[String] = None, part: Option[String] = None,
  version: Option[String] = None, key: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty)
 extends DocdataOption
