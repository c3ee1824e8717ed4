/*
 * Immutable record shaped like Em plus optional idsrc and valueAttribute fields; every field
 * defaults empty, so Lang() is valid.
 */
package com.gu.nitf.model
case class Lang (mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
    id: Option[String] = None,
    classValue: Option[String] = None,
    style: Option[String] = None,
    xmllang: Option[String] = None,
    idsrc: Option[String] = None,
    valueAttribute: Option[String] = None,
    attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends
    EnrichedTextOption
