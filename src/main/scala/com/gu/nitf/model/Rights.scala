/*
 * Stores mixed content as a sequence of DataRecords; every field defaults to empty.
 */
package com.gu.nitf.model

case class Rights(mixed: Seq[_root_.scalaxb.DataRecord[Any]] = Nil, id: Option[String] = None, attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map.empty)
