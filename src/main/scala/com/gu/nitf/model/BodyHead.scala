/*
 * An immutable record of a document body's heading parts, with every field defaulting to empty so
 * callers set only the parts they have.
 */
package com.gu.nitf.model

/**
 * Parts that may repeat are Seq and single ones are Option, while any and the string-keyed
 * attributes map hold scalaxb DataRecord values.
 */
case class BodyHead(hedline: Seq[Hedline] = Nil,
                    note: Seq[Note] = Nil,
                    rights: Option[Rights] = None,
                    byline: Seq[Byline] = Nil,
                    distributor: Option[Distributor] = None,
                    dateline: Seq[Dateline] = Nil,
                    abstractValue: Seq[Abstract] = Nil,
                    series: Option[Series] = None,
                    any: Seq[scalaxb.DataRecord[Any]] = Nil,
                    id: Option[String] = None,
                    attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty)
