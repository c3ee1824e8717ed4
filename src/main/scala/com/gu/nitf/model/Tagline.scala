/*
 * Models a tagline element like Bibliography, but requires a TypeType3 value with no default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Tagline(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, typeValue: TypeType3, attributes: Map[String, DataRecord[Any]] = Map.empty)
