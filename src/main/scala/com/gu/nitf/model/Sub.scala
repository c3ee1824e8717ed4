/*
 * Models an element as mixed content plus optional attributes, with every field defaulting to
 * empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Sub(
  mixed: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends NumOption
