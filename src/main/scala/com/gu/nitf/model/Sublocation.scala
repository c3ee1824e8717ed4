/*
 * Models a sublocation as immutable data that can be used wherever a LocationOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Same shape as City except that locationCode takes the place of cityCode; every field defaults to
 * empty.
 */
case class Sublocation(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, locationCode: Option[String] = None, codeSource: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends LocationOption
