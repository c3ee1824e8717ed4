/*
 * Models a table as an immutable value whose fields all default to empty, so Table() is a valid
 * empty table and callers set only the parts they have.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Single optional parts use Option, while the repeating tableoption2 part uses Seq. Extending
 * BlockContentOption and NitfTableOption lets one Table value be used wherever either type is
 * accepted.
 */
case class Table(caption: Option[Caption] = None, tableoption: Option[DataRecord[TableOption]] = None, thead: Option[Thead] = None, tfoot: Option[Tfoot] = None, tableoption2: Seq[DataRecord[TableOption2]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, tabletype: Option[String] = None, align: Option[AlignType] = None, width: Option[String] = None, cols: Option[String] = None, border: Option[String] = None, frame: Option[Frame] = None, rules: Option[Rules] = None, cellspacing: Option[String] = None, cellpadding: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BlockContentOption with NitfTableOption
