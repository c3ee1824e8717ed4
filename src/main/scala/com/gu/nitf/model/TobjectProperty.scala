/*
 * Immutable record pairing a required type string with an optional id and extra attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class TobjectProperty(id: Option[String] = None,
                           tobjectPropertyType: String,
                           attributes: Map[String, DataRecord[Any]] = Map.empty)
