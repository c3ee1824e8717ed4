/*
 * Holds a table summary as paragraphs plus optional attributes, and every field defaults to empty.
 */
package com.gu.nitf.model

case class NitfTableSummary (p: Seq[P] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map.empty)
