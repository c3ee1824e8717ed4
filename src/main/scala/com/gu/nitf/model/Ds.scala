/*
 * Record requiring only num; every other field defaults to None or empty.
 */
package com.gu.nitf.model

case class Ds(
  id:             Option[String] = None,
  num:            String,
  valueAttribute: Option[String] = None,
  attributes:     Map[String, scalaxb.DataRecord[Any]] = Map.empty
)
