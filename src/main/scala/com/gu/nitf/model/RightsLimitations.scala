/*
 * Models a rights option with mixed scalaxb content, an optional id and other attributes kept as
 * untyped records.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class RightsLimitations(mixed: Seq[DataRecord[Any]] = Nil,
                             id: Option[String] = None,
                             attributes: Map[String, DataRecord[Any]] = Map.empty) extends RightsOption
