/*
 * Immutable record of one named metadata entry; only the name is required, and the other fields
 * default to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class MediaMetadata(id: Option[String] = None,
                         name: String,
                         valueAttribute: Option[String] = None,
                         attributes: Map[String, DataRecord[Any]] = Map.empty)
