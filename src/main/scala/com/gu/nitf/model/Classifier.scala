/*
 * Models a classifier node as an immutable value that can stand in both enriched-text and
 * identified-content positions, since it extends both option traits.
 */
package com.gu.nitf.model

/**
 * Every field has a default, so Classifier() builds an empty node with no mixed children or
 * attributes.
 */
case class Classifier(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
                      id: Option[String] = None,
                      classValue: Option[String] = None,
                      style: Option[String] = None,
                      xmllang: Option[String] = None,
                      typeValue: Option[String] = None,
                      idsrc: Option[String] = None,
                      valueAttribute: Option[String] = None,
                      attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty
                     ) extends EnrichedTextOption with IdentifiedContentOption
