/*
 * Models a byline as mixed content records plus optional and extra attributes.
 */
package com.gu.nitf.model

import scalaxb._

/**
 * Every field has a default, so Byline() is empty.
 */
case class Byline(mixed: Seq[DataRecord[Any]] = Nil,
                  id: Option[String] = None,
                  classValue: Option[String] = None,
                  style: Option[String] = None,
                  xmllang: Option[String] = None,
                  attributes: Map[String, DataRecord[Any]] = Map.empty)
