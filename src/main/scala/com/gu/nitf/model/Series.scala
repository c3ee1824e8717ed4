/*
 * Immutable DocdataOption record; only seriesPart and seriesTotalpart lack defaults, so callers
 * must supply both.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Series(id: Option[String] = None,
                  seriesName: Option[String] = None,
                  seriesPart: String,
                  seriesTotalpart: String,
                  attributes: Map[String, DataRecord[Any]] = Map.empty) extends DocdataOption
