/*
 * Holds an optional id plus further attributes keyed by name, empty by default.
 */
package com.gu.nitf.model
import scalaxb.DataRecord
case class GlobalNITFAttributes(
  id: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
)
