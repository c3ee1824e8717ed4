/*
 * Holds title content as mixed scalaxb records, with an optional id, Type and attributes that all
 * default to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Title(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, typeValue: Option[Type] = None, attributes: Map[String, DataRecord[Any]] = Map.empty)
