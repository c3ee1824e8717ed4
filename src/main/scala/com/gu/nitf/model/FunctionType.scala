/*
 * Immutable scalaxb-style holder for mixed content plus optional id-related string attributes.
 */
package com.gu.nitf.model

/**
 * Mixing in three option traits lets one value fill any of those slots.
 */
case class FunctionType(mixed: Seq[scalaxb.DataRecord[Any]] = Nil, id: Option[String] = None, idsrc: Option[String] = None, valueAttribute: Option[String] = None, attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends EnrichedTextOption with IdentifiedContentOption with PersonOption
