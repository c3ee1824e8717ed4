/*
 * Immutable record of Ds entries, optional id and ver, plus extra attributes as DataRecords.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Iim(ds: Seq[Ds] = Nil,
                            id: Option[String] = None,
                            ver: Option[String] = None,
                            attributes: Map[String, DataRecord[Any]] = Map.empty)
