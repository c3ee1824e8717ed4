/*
 * Declares a marker trait and a case class implementing it.
 */
package com.gu.nitf.model

import scalaxb._

trait BylineOption

case class Byttl(mixed: Seq[DataRecord[Any]] = Nil,
                 id: Option[String] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty) extends BylineOption
