/*
 * Immutable record of a document head, whose parts are each optional or a possibly empty sequence.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Head() is an empty head; attributes maps names to DataRecord
 * values.
 */
case class Head(title: Option[Title] = None,
                meta: Seq[Meta] = Nil,
                tobject: Option[Tobject] = None,
                iim: Option[Iim] = None,
                docdata: Option[Docdata] = None,
                pubdata: Seq[Pubdata] = Nil,
                revisionHistory: Seq[RevisionHistory] = Nil,
                any: Seq[DataRecord[Any]] = Nil,
                id: Option[String] = None,
                attributes: Map[String, DataRecord[Any]] = Map.empty)
