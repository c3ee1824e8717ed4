/*
 * Holds mixed content and optional attributes; every field defaults to empty, so Sup() is valid.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Sup(
  mixed: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends NumOption
