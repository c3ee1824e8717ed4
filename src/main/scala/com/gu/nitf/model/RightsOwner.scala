/*
 * Holds mixed content records, an optional id and contact, and other attributes; each field
 * defaults to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class RightsOwner(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, contact: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends RightsOption
