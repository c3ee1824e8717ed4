/*
 * A DocdataOption carrying three optional strings plus scalaxb attributes, all defaulting to None
 * or empty.
 */
package com.gu.nitf.model

case class DocId(id: Option[String] = None, regsrc: Option[String] = None, idString: Option[String] = None, attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends DocdataOption
