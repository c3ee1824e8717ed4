/*
 * Immutable DocdataOption record with optional id, msgType and info; attributes default to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class EdMsg(id: Option[String] = None,
                 msgType: Option[String] = None,
                 info: Option[String] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty) extends DocdataOption
