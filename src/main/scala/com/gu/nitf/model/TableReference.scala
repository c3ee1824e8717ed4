/*
 * A table option that must be given an idref; its id and extra attributes default to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class TableReference(id: Option[String] = None,
    idref: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty)
  extends NitfTableOption
