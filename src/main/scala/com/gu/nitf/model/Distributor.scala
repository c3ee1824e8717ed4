/*
 * Carries the same fields as Dateline: mixed DataRecord content, four optional attributes and an
 * open attribute map.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Thanks to the defaults, unset attributes stay None and the map starts empty.
 */
case class Distributor(mixed: Seq[DataRecord[Any]] = Nil,
                        id: Option[String] = None,
                        classValue: Option[String] = None,
                        style: Option[String] = None,
                        xmllang: Option[String] = None,
                        attributes: Map[String, DataRecord[Any]] = Map.empty)
