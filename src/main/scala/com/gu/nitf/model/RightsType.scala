/*
 * Models a rights option with the same fields as RightsLimitations: mixed scalaxb content, an
 * optional id and other attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class RightsType(mixed: Seq[DataRecord[Any]] = Nil,
                      id: Option[String] = None,
                      attributes: Map[String, DataRecord[Any]] = Map.empty) extends RightsOption
