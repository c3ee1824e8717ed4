/*
 * Models block content holding an ordered mixed sequence of DataRecord items, plus the same
 * attribute fields as Hr.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Pre(mixed: Seq[DataRecord[Any]] = Nil,
               id: Option[String] = None,
               classValue: Option[String] = None,
               style: Option[String] = None,
               xmllang: Option[String] = None,
               attributes: Map[String, DataRecord[Any]] = Map.empty) extends BlockContentOption
