/*
 * Immutable data holder pairing mixed scalaxb content with optional string fields and a map of
 * extra attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so DeliveryPoint() builds an empty record.
 */
case class DeliveryPoint(mixed: Seq[DataRecord[Any]] = Nil,
                         id: Option[String] = None,
                         pointCode: Option[String] = None,
                         codeSource: Option[String] = None,
                         attributes: Map[String, DataRecord[Any]] = Map.empty)
