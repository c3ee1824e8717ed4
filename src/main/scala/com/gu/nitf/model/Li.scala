/*
 * Holds mixed content as a sequence of scalaxb data records, plus optional id, class, style and
 * language attribute values.
 */
package com.gu.nitf.model

import scalaxb._

case class Li(mixed: Seq[DataRecord[Any]] = Nil,
                 id: Option[String] = None,
                 classValue: Option[String] = None,
                 style: Option[String] = None,
                 xmllang: Option[String] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty)
