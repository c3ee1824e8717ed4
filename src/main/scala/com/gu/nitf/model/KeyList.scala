/*
 * A DocdataOption variant holding a sequence of KeyListSequence1 entries, empty by default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class KeyList(keylistsequence1: Seq[KeyListSequence1] = Nil,
                    id: Option[String] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) extends
    DocdataOption {
}
