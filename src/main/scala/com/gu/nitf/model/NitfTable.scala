/*
 * Models a table block as immutable data usable wherever block content is accepted.
 */
package com.gu.nitf.model

/**
 * Metadata and the option record are required; id and attributes default to absent and empty.
 */
case class NitfTable(nitfTableMetadata: NitfTableMetadata,
                     nitftableoption: scalaxb.DataRecord[NitfTableOption],
                     id: Option[String] = None,
                     attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty
                    ) extends BlockContentOption
