/*
 * Has the same fields as DateExpire; every field defaults to None or an empty map.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class DateIssue(
    id: Option[String] = None,
    norm: Option[String] = None,
    attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends DocdataOption
