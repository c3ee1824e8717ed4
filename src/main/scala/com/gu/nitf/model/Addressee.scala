package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Only person is required; the other fields default to None, and attributes to an empty map.
 */
case class Addressee(person: Person, function: Option[FunctionType] = None, careOf: Option[CareOf] = None, id: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map())

/**
 * c/o &ndash; care of. Postal information in care of this addressee or mailing entity.
 */
case class CareOf(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map())
