/*
 * Models a note usable wherever a BlockContentOption is expected; only typeValue lacks a default,
 * so callers must always supply it.
 */
package com.gu.nitf.model

case class Note(notesequence1: Seq[NoteSequence1] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, noteclass: Option[Noteclass] = None, typeValue: TypeType2, attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map.empty) extends BlockContentOption
