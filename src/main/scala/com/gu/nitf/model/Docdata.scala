/*
 * Immutable record whose fields all default to Nil, None or an empty map, so Docdata() builds an
 * empty value.
 */
package com.gu.nitf.model

case class Docdata(
  docdataoption:         Seq[scalaxb.DataRecord[Any]] = Nil,
  id:                    Option[String] = None,
  managementStatus:      Option[String] = None,
  managementDocIdref:    Option[String] = None,
  managementIdrefStatus: Option[String] = None,
  attributes:            Map[String, scalaxb.DataRecord[Any]] = Map.empty
)
