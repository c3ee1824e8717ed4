/*
 * Holds mixed content together with optional common attributes, in one value that can stand
 * wherever a PersonOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so NameFamily() builds a value with no content and no attributes.
 */
case class NameFamily(mixed: Seq[DataRecord[Any]] = Nil,
                      id: Option[String] = None,
                      classValue: Option[String] = None,
                      style: Option[String] = None,
                      xmllang: Option[String] = None,
                      attributes: Map[String, DataRecord[Any]] = Map.empty) extends PersonOption
