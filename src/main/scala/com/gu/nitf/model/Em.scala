/*
 * Immutable record of mixed content, optional id, class, style and language, and extra attributes,
 * all empty by default.
 */
package com.gu.nitf.model
case class Em (mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
    id: Option[String] = None,
    classValue: Option[String] = None,
    style: Option[String] = None,
    xmllang: Option[String] = None,
    attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends
    EnrichedTextOption
