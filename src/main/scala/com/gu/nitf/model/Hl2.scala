/*
 * Immutable BlockContentOption holding mixed scalaxb content records plus optional id, class,
 * style and xmllang attributes; every field has a default, so Hl2() is empty.
 */
package com.gu.nitf.model

case class Hl2(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
               id: Option[String] = None,
               classValue: Option[String] = None,
               style: Option[String] = None,
               xmllang: Option[String] = None,
               attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends BlockContentOption
