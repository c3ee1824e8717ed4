/*
 * Immutable value pairing ordered mixed content with optional string attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * All fields have defaults, so Country() is empty; it can stand where either LocationOption or
 * PostaddrOption is expected.
 */
case class Country(mixed: Seq[DataRecord[Any]] = Nil,
                    id: Option[String] = None,
                    classValue: Option[String] = None,
                    style: Option[String] = None,
                    xmllang: Option[String] = None,
                    isoCc: Option[String] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) extends LocationOption with PostaddrOption
