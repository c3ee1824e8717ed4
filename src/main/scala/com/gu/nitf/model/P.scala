/*
 * Case class pairing mixed child records with optional string attributes as a BlockContentOption.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Every parameter defaults to empty, so P() is a valid empty instance.
 */
case class P(mixed: Seq[DataRecord[Any]] = Nil,
             id: Option[String] = None,
             classValue: Option[String] = None,
             style: Option[String] = None,
             xmllang: Option[String] = None,
             lede: Option[String] = None,
             summary: Option[String] = None,
             optionalText: Option[String] = None,
             attributes: Map[String, DataRecord[Any]] = Map.empty) extends BlockContentOption
