/*
 * Immutable DocdataOption record: optional id and scope, plus a name-keyed attribute map.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class DocScope(id: Option[String] = None,
                    scope: Option[String] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) extends DocdataOption
