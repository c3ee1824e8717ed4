/*
 * Models a city as immutable data that can be used wherever a LocationOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field defaults to empty, so City() builds a valid bare instance.
 */
case class City(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, cityCode: Option[String] = None, codeSource: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends LocationOption
