/*
 * Immutable record of property and subject lists, an optional id and a type string.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Only tobjectType has no default, so callers must supply it.
 */
case class Tobject(tobjectProperty: Seq[TobjectProperty] = Nil,
                   tobjectSubject: Seq[TobjectSubject] = Nil,
                   id: Option[String] = None,
                   tobjectType: String,
                   attributes: Map[String, DataRecord[Any]] = Map.empty)
