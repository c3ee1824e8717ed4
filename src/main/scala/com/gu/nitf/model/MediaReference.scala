/*
 * Holds one media reference as an immutable value, with every field defaulted so callers can build
 * it from just the named arguments they have.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Absent fields are None, Nil or an empty map rather than null, and height and width stay as raw
 * strings with no numeric check; mixed keeps its scalaxb DataRecords in sequence order, while
 * attributes stores records keyed by name.
 */
case class MediaReference(mixed: Seq[DataRecord[Any]] = Nil,
                          id: Option[String] = None,
                          source: Option[String] = None,
                          name: Option[String] = None,
                          mimeType: Option[String] = None,
                          coding: Option[String] = None,
                          time: Option[String] = None,
                          timeUnitOfMeasure: Option[String] = None,
                          outcue: Option[String] = None,
                          sourceCredit: Option[String] = None,
                          copyright: Option[String] = None,
                          alternateText: Option[String] = None,
                          height: Option[String] = None,
                          width: Option[String] = None,
                          units: Option[Units] = None,
                          imagemap: Option[String] = None,
                          noflow: Option[Noflow] = None,
                          dataLocation: Option[String] = None,
                          attributes: Map[String, DataRecord[Any]] = Map.empty)
