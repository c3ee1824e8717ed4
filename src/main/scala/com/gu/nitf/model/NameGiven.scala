/*
 * Immutable record of mixed scalaxb content and optional attributes, usable wherever a
 * PersonOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class NameGiven(mixed: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends
    PersonOption
