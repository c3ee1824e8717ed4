/*
 * Immutable value pairing ordered mixed content with optional string attributes, including unit
 * and date.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Defaults allow Money(); the attributes map holds further attributes by name, and instances can
 * serve as EnrichedTextOption.
 */
case class Money(mixed: Seq[DataRecord[Any]] = Nil,
                  id: Option[String] = None,
                  classValue: Option[String] = None,
                  style: Option[String] = None,
                  xmllang: Option[String] = None,
                  unit: Option[String] = None,
                  date: Option[String] = None,
                  attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption
