/*
 * Holds an ordered sequence of wrapped Li entries and the same optional attributes as Li; every
 * field defaults to empty.
 */
package com.gu.nitf.model

import scalaxb._

case class Ul(ulsequence1: Seq[UlSequence1] = Nil,
                 id: Option[String] = None,
                 classValue: Option[String] = None,
                 style: Option[String] = None,
                 xmllang: Option[String] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends BlockContentOption
