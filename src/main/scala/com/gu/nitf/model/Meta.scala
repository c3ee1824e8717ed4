/*
 * Holds a meta entry where only content is required; id, httpEquiv, name and attributes default to
 * empty.
 */
package com.gu.nitf.model
import scalaxb.DataRecord

case class Meta(id: Option[String] = None, httpEquiv: Option[String] = None, name: Option[String] = None, content: String, attributes: Map[String, DataRecord[Any]] = Map.empty)
