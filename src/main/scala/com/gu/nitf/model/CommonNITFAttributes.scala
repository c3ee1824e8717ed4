/*
 * Holds optional id, classValue, style and xmllang, plus any further attributes in a name-keyed
 * map.
 */
package com.gu.nitf.model
import scalaxb.DataRecord
case class CommonNITFAttributes(
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
)
