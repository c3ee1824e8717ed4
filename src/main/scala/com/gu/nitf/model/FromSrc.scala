/*
 * Immutable record of an optional id, srcName and levelNumber plus extra attributes; every field
 * defaults to empty, so FromSrc() is valid.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class FromSrc(
  id: Option[String] = None,
  srcName: Option[String] = None,
  levelNumber: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty)
