/*
 * Holds a region as an immutable case class; every field has a default, so Region() builds an
 * empty one.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Mixing in both traits makes it usable wherever a LocationOption or a PostaddrOption is expected.
 */
case class Region(mixed: Seq[DataRecord[Any]] = Nil,
                  id: Option[String] = None,
                  classValue: Option[String] = None,
                  style: Option[String] = None,
                  xmllang: Option[String] = None,
                  regionCode: Option[String] = None,
                  codeSource: Option[String] = None,
                  attributes: Map[String, DataRecord[Any]] = Map.empty) extends LocationOption with PostaddrOption
