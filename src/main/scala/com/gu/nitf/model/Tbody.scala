/*
 * Immutable model of a table body: its rows plus optional presentation attributes, typed as a
 * TableOption2 so it can sit wherever that type is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Tbody() builds a body with no rows, no set attributes and an empty
 * attributes map.
 */
case class Tbody(tr: Seq[Tr] = Nil,
                 id: Option[String] = None,
                 classValue: Option[String] = None,
                 style: Option[String] = None,
                 xmllang: Option[String] = None,
                 align: Option[Align] = None,
                 char: Option[String] = None,
                 charoff: Option[String] = None,
                 valign: Option[Valign] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty) extends TableOption2
