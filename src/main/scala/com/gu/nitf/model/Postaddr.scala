/*
 * Holds a required Addressee, an optional DeliveryPoint and an ordered sequence of PostaddrOption
 * records with common attributes, and can stand wherever an EnrichedTextOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Only addressee has no default, so every construction must supply one, while the other fields
 * fall back to None, Nil or an empty map.
 */
case class Postaddr(addressee: Addressee,
                    deliveryPoint: Option[DeliveryPoint] = None,
                    postaddroption: Seq[DataRecord[PostaddrOption]] = Nil,
                    id: Option[String] = None,
                    classValue: Option[String] = None,
                    style: Option[String] = None,
                    xmllang: Option[String] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) extends EnrichedTextOption
