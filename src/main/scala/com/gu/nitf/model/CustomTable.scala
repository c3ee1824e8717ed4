/*
 * A table variant holding mixed content records plus optional id, class, style, language and extra
 * attributes, all defaulting to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class CustomTable(mixed: Seq[DataRecord[Any]] = Nil,
    id: Option[String] = None,
    classValue: Option[String] = None,
    style: Option[String] = None,
    xmllang: Option[String] = None,
    attributes: Map[String, DataRecord[Any]] = Map.empty)
  extends NitfTableOption
