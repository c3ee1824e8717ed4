/*
 * Holds an optional id, an optional key and extra attributes, all empty by default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Keyword(id: Option[String] = None, key: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty)
