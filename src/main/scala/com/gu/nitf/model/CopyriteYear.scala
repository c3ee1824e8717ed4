/*
 * Has the same fields as CopyriteHolder, but as a separate CopyriteOption case class it is never
 * equal to one, so a pattern match can tell them apart.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class CopyriteYear(mixed: Seq[DataRecord[Any]] = Nil,
                        id: Option[String] = None,
                        attributes: Map[String, DataRecord[Any]] = Map.empty) extends CopyriteOption
