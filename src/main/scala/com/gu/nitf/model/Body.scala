/*
 * Immutable document body: an optional head and end around ordered content, plus optional
 * attributes.
 */
package com.gu.nitf.model

/**
 * Every field defaults to empty, so Body() builds a blank body.
 */
case class Body(
  bodyHead: Option[BodyHead] = None,
  bodyContent: Seq[BodyContent] = Nil,
  bodyEnd: Option[BodyEnd] = None,
  id: Option[String] = None,
  classValue: Option[String] = None,
  style: Option[String] = None,
  xmllang: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty
)
