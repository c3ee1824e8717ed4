/*
 * Holds a table row: TrOption children wrapped in scalaxb DataRecords, optional attributes, and a
 * map for any others; every field has a default, so Tr() has no children or attributes.
 */
package com.gu.nitf.model

import scalaxb._

case class Tr(
    troption: Seq[DataRecord[TrOption]] = Nil,
    id: Option[String] = None,
    classValue: Option[String] = None,
    style: Option[String] = None,
    xmllang: Option[String] = None,
    align: Option[Align] = None,
    char: Option[String] = None,
    charoff: Option[String] = None,
    valign: Option[Valign] = None,
    attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends TableOption2
