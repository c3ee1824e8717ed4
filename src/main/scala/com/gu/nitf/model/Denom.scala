/*
 * Holds mixed scalaxb content, an optional id and attributes keyed by name, all empty by default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Denom(mixed: Seq[DataRecord[Any]] = Nil,
                 id: Option[String] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty)
