/*
 * Holds mixed content as scalaxb DataRecords alongside optional id, class, style and xmllang
 * values and a map of further attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Dateline() builds an empty value.
 */
case class Dateline(mixed: Seq[DataRecord[Any]] = Nil,
                     id: Option[String] = None,
                     classValue: Option[String] = None,
                     style: Option[String] = None,
                     xmllang: Option[String] = None,
                     attributes: Map[String, DataRecord[Any]] = Map.empty)
