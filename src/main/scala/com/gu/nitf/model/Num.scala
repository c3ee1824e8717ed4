/*
 * Holds a number as an immutable value, whose content is an ordered mix of scalaxb records, along
 * with optional unit and separator-character attributes.
 */
package com.gu.nitf.model

import scalaxb._

/**
 * With every default left in place this builds an empty number, with no content and no attributes.
 */
case class Num(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
               id: Option[String] = None,
               classValue: Option[String] = None,
               style: Option[String] = None,
               xmllang: Option[String] = None,
               units: Option[String] = None,
               decimalCh: Option[String] = None,
               thousandsCh: Option[String] = None,
               attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption
