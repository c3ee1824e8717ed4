/*
 * A DlOption whose mixed content is an ordered sequence of DataRecord values of any type.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Extra attributes not covered by the named fields sit in the attributes map.
 */
case class Dt(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends DlOption
