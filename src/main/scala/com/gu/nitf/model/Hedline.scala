/*
 * Immutable record holding one required Hl1, zero or more Hl2 entries, optional id, classValue,
 * style and xmllang strings, and an empty-by-default map of further attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Hedline(hl1: Hl1,
                   hl2: Seq[Hl2] = Nil,
                   id: Option[String] = None,
                   classValue: Option[String] = None,
                   style: Option[String] = None,
                   xmllang: Option[String] = None,
                   attributes: Map[String, DataRecord[Any]] = Map.empty)
