/*
 * Block content holding ordered DlOption records plus optional id, class, style and language
 * attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every field has a default, so Dl() builds an empty element.
 */
case class Dl(dloption: Seq[DataRecord[DlOption]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BlockContentOption
