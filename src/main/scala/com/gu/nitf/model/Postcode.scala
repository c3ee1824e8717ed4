/*
 * Immutable holder of mixed scalaxb content, two optional strings and extra attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Extending PostaddrOption lets a Postcode stand wherever that type is expected, and all fields
 * default to empty.
 */
case class Postcode(mixed: Seq[DataRecord[Any]] = Nil,
                    id: Option[String] = None,
                    codeSource: Option[String] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) extends PostaddrOption
