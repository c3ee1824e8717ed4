/*
 * Has the same fields and empty defaults as Copyrite, but is typed as a CopyriteOption rather than
 * an EnrichedTextOption.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class CopyriteHolder(mixed: Seq[DataRecord[Any]] = Nil,
                          id: Option[String] = None,
                          attributes: Map[String, DataRecord[Any]] = Map.empty ) extends CopyriteOption
