/*
 * Immutable record holding a sequence of Col values plus optional attributes, usable wherever a
 * TableOption is expected.
 */
package com.gu.nitf.model

/**
 * Every field has a default, so Colgroup() builds an empty instance; attributes holds extra
 * scalaxb DataRecord values keyed by string.
 */
case class Colgroup(col: Seq[Col] = Nil, id: Option[String] = None, classValue: Option[String] = None,
  style: Option[String] = None, xmllang: Option[String] = None, align: Option[Align] = None, char: Option[String] = None,
  charoff: Option[String] = None, valign: Option[Valign] = None, attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends TableOption
