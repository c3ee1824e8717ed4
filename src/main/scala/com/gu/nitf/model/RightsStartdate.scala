/*
 * Holds mixed content records, an optional id and norm, and other attributes; each field defaults
 * to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class RightsStartdate(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, norm: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends RightsOption
