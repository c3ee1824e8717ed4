/*
 * Holds an immutable value made of a sequence of Tr values, optional attribute fields, and a map
 * of further attributes keyed by name.
 */
package com.gu.nitf.model

import scalaxb.{DataRecord}

/**
 * Every field has a default, so Thead() with no Tr and no attributes compiles, and callers can set
 * just the fields they need by name.
 */
case class Thead(tr: Seq[Tr] = Nil,
                 id: Option[String] = None,
                 classValue: Option[String] = None,
                 style: Option[String] = None,
                 xmllang: Option[String] = None,
                 align: Option[Align] = None,
                 char: Option[String] = None,
                 charoff: Option[String] = None,
                 valign: Option[Valign] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty)
