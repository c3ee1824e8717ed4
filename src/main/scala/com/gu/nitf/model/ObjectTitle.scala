/*
 * Models a title element as ordered mixed content records plus optional string attributes, usable
 * wherever enriched text or identified content options are accepted.
 */
package com.gu.nitf.model

import scalaxb.{DataRecord}

/**
 * Every field defaults to empty, so ObjectTitle() builds a blank title.
 */
case class ObjectTitle(mixed: Seq[DataRecord[Any]] = Nil,
                       id: Option[String] = None,
                       classValue: Option[String] = None,
                       style: Option[String] = None,
                       xmllang: Option[String] = None,
                       idsrc: Option[String] = None,
                       valueAttribute: Option[String] = None,
                       attributes: Map[String, DataRecord[Any]] = Map()) extends EnrichedTextOption with IdentifiedContentOption
