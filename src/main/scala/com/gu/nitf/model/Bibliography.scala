/*
 * Models a bibliography element as mixed-content records plus optional attributes, all defaulting
 * to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Bibliography(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty)
