/*
 * Models a rights option that holds mixed scalaxb content, plus an optional id, location code and
 * code source.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class RightsGeography(mixed: Seq[DataRecord[Any]] = Nil,
                           id: Option[String] = None,
                           locationCode: Option[String] = None,
                           codeSource: Option[String] = None,
                           attributes: Map[String, DataRecord[Any]] = Map.empty) extends RightsOption
