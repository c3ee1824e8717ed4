/*
 * Holds a caption as immutable data: ordered mixed content, optional attributes, and any other
 * attributes keyed by name.
 */
package com.gu.nitf.model

/**
 * Every field has an empty default, so Caption() builds a caption with no content or attributes.
 */
case class Caption(mixed: Seq[scalaxb.DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, align: Option[AlignType2] = None, attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty)
