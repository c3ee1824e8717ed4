/*
 * Immutable record pairing a sequence of OlSequence1 entries with optional string attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * All fields default, so Ol() builds an empty instance.
 */
case class Ol(
  olsequence1: Seq[OlSequence1] = Nil,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  seqnum: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends BlockContentOption
