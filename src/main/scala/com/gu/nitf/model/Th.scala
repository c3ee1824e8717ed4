/*
 * Immutable case class holding a sequence of mixed scalaxb `DataRecord`s and optional attribute
 * fields, all defaulting to `None` or empty, so callers can set any subset by name.
 */
package com.gu.nitf.model

case class Th(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  axis: Option[String] = None,
  axes: Option[String] = None,
  nowrap: Option[NowrapType] = None,
  rowspan: Option[String] = None,
  colspan: Option[String] = None,
  align: Option[Align] = None,
  char: Option[String] = None,
  charoff: Option[String] = None,
  valign: Option[Valign] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends TrOption
