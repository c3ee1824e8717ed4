/*
 * Immutable RightsOption variant holding scalaxb mixed content, an optional id and contact, and
 * extra attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has an empty default, so RightsAgent() is a valid value.
 */
case class RightsAgent(mixed: Seq[DataRecord[Any]] = Nil,
                       id: Option[String] = None,
                       contact: Option[String] = None,
                       attributes: Map[String, DataRecord[Any]] = Map.empty) extends RightsOption
