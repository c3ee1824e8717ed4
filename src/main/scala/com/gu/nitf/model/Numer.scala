/*
 * Mixed content, optional id and attributes; leaving out every argument yields an empty instance.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Numer(mixed: Seq[DataRecord[Any]] = Nil,
                 id: Option[String] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty)
