/*
 * Holds one table column group as an immutable value usable wherever a NitfTableMetadataOption is
 * expected.
 */
package com.gu.nitf.model

case class NitfColgroup (nitfcolgroupsequence1: Seq[NitfColgroupSequence1] = Nil, id: Option[String] = None, idsrc: Option[String] = None, valueAttribute: Option[String] = None, occurrences: Option[String] = None, attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map.empty) extends NitfTableMetadataOption
