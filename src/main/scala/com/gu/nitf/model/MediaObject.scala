/*
 * Immutable record of a media object's ordered mixed content, held as scalaxb DataRecords, along
 * with its attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class MediaObject(mixed: Seq[DataRecord[Any]] = Nil,
                       id: Option[String] = None,
                       classValue: Option[String] = None,
                       style: Option[String] = None,
                       xmllang: Option[String] = None,
                       encoding: String,
                       attributes: Map[String, DataRecord[Any]] = Map.empty)
