/*
 * Immutable record for a media block, usable as a BlockContentOption, holding repeated child
 * sequences, optional string attributes and scalaxb DataRecord values for open content and extra
 * attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field except mediaType has an empty default, so a call naming only mediaType builds a
 * valid instance.
 */
case class Media(mediaMetadata: Seq[MediaMetadata] = Nil,
                      mediasequence1: Seq[MediaSequence1] = Nil,
                      mediaCaption: Seq[MediaCaption] = Nil,
                      mediaProducer: Seq[MediaProducer] = Nil,
                      any: Seq[DataRecord[Any]] = Nil,
                      id: Option[String] = None,
                      classValue: Option[String] = None,
                      style: Option[String] = None,
                      xmllang: Option[String] = None,
                      mediaType: String,
                      attributes: Map[String, DataRecord[Any]] = Map.empty) extends BlockContentOption
