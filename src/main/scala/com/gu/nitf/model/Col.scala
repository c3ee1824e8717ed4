/*
 * Holds attribute values in an immutable case class that can be used wherever a TableOption is
 * expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Only span has no default and must always be supplied; any other values go in the attributes map,
 * which is empty by default.
 */
case class Col(id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None,
                 span: String, width: Option[String] = None, align: Option[Align] = None,
                 char: Option[String] = None, charoff: Option[String] = None, valign: Option[Valign] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty) extends TableOption
