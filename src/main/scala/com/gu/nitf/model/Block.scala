/*
 * Holds a block's optional content and attributes; every field defaults to None, Nil or an empty
 * map.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Extending BodyContentOption and DdOption lets a Block be used wherever either type is expected.
 */
case class Block(
  blocksequence1: Option[BlockSequence1] = None,
  blockoption: Seq[DataRecord[Any]] = Nil,
  blocksequence2: Option[BlockSequence2] = None,
  any: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) extends BodyContentOption with DdOption
