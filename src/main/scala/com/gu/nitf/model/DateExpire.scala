/*
 * Immutable DocdataOption holding optional id and norm strings plus extra scalaxb attributes keyed
 * by name.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class DateExpire(
    id: Option[String] = None,
    norm: Option[String] = None,
    attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends DocdataOption
