/*
 * Immutable scalaxb data record pairing a sequence of mixed-content records with optional
 * attribute values, usable wherever a TrOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Td() yields an empty value; rowspan and colspan stay unparsed
 * strings, and attributes keeps further DataRecord values under string keys.
 */
case class Td(mixed: Seq[DataRecord[Any]] = Nil,
              id: Option[String] = None,
              classValue: Option[String] = None,
              style: Option[String] = None,
              xmllang: Option[String] = None,
              axis: Option[String] = None,
              axes: Option[String] = None,
              nowrap: Option[NowrapType2] = None,
              rowspan: Option[String] = None,
              colspan: Option[String] = None,
              align: Option[Align] = None,
              char: Option[String] = None,
              charoff: Option[String] = None,
              valign: Option[Valign] = None,
              attributes: Map[String, DataRecord[Any]] = Map.empty) extends TrOption
