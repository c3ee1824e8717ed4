/*
 * Immutable record of BqSequence1 groups plus optional string attributes and an open attributes
 * map, usable wherever a BlockContentOption is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Bq() builds an instance with no sequences and no attributes.
 */
case class Bq(bqsequence1: Seq[BqSequence1] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  nowrap: Option[Nowrap] = None,
  quoteSource: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
                 ) extends BlockContentOption
