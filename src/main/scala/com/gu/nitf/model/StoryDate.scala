/*
 * Value holding mixed content records with optional id and norm, usable wherever a DatelineOption
 * is expected.
 */
package com.gu.nitf.model

case class StoryDate(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
  id: Option[String] = None,
  norm: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty
) extends DatelineOption
