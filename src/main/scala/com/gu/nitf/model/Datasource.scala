/*
 * Bundles mixed DataRecord content, an optional id and an attribute map, all empty by default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Datasource(mixed: Seq[DataRecord[Any]] = Nil,
                      id: Option[String] = None,
                      attributes: Map[String, DataRecord[Any]] = Map.empty)
