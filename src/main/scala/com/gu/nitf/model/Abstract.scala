/*
 * Immutable value holding untyped content records and optional attributes; every field has a
 * default, so Abstract() is empty.
 */
package com.gu.nitf.model

case class Abstract(abstractoption: Seq[scalaxb.DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty
)
