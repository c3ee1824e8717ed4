/*
 * A third DocdataOption with the same shape, so equality compares id, norm and attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class DateRelease(
    id: Option[String] = None,
    norm: Option[String] = None,
    attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends DocdataOption
