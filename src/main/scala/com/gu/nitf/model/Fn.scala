/*
 * Holds an ordered sequence of FnSequence1 entries with optional id, class, style and language
 * attributes, and is usable as a BlockContentOption.
 */
package com.gu.nitf.model

case class Fn(fnsequence1: Seq[FnSequence1] = Nil,
              id: Option[String] = None,
              classValue: Option[String] = None,
              style: Option[String] = None,
              xmllang: Option[String] = None,
              attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends BlockContentOption
