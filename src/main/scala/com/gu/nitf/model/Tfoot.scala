/*
 * Holds a table footer's rows and optional formatting attributes as an immutable value whose
 * fields all default to empty or None.
 */
package com.gu.nitf.model

/**
 * Any attribute without its own field goes into the attributes map by name, its value wrapped in a
 * scalaxb DataRecord.
 */
case class Tfoot(tr: Seq[Tr] = Nil,
                 id: Option[String] = None,
                 classValue: Option[String] = None,
                 style: Option[String] = None,
                 xmllang: Option[String] = None,
                 align: Option[Align] = None,
                 char: Option[String] = None,
                 charoff: Option[String] = None,
                 valign: Option[Valign] = None,
                 attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty)
