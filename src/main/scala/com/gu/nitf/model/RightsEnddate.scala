/*
 * Immutable RightsOption variant holding scalaxb mixed content, an optional id and norm, and extra
 * attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has an empty default, so RightsEnddate() is a valid value.
 */
case class RightsEnddate(mixed: Seq[DataRecord[Any]] = Nil,
                         id: Option[String] = None,
                         norm: Option[String] = None,
                         attributes: Map[String, DataRecord[Any]] = Map.empty) extends RightsOption
