/*
 * Holds DelListSequence1 entries, an optional id and scalaxb attributes as a DocdataOption, with
 * every field defaulting to empty.
 */
package com.gu.nitf.model

case class DelList(dellistsequence1: Seq[DelListSequence1] = Nil, id: Option[String] = None, attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends DocdataOption
