/*
 * Holds an optional tagline, bibliography and id, extra untyped DataRecord content, and other
 * attributes by name, all defaulting to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class BodyEnd(tagline: Option[Tagline] = None,
                   bibliography: Option[Bibliography] = None,
                   any: Seq[DataRecord[Any]] = Nil,
                   id: Option[String] = None,
                   attributes: Map[String, DataRecord[Any]] = Map.empty)
