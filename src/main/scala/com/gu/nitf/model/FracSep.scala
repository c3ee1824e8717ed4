/*
 * Same shape as Denom: mixed content records, optional id, and a name-keyed attribute map.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class FracSep(mixed: Seq[DataRecord[Any]] = Nil,
                   id: Option[String] = None,
                   attributes: Map[String, DataRecord[Any]] = Map.empty)
