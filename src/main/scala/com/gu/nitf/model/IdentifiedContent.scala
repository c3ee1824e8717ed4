/*
 * Groups wrapped content options, an optional id and extra attributes, each empty by default, as a
 * DocdataOption.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class IdentifiedContent(identifiedcontentoption: Seq[DataRecord[IdentifiedContentOption]] = Nil, id: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends DocdataOption
