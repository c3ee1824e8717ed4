/*
 * Holds a state as an immutable case class whose fields all default, so State() is empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Unlike Region, it extends only LocationOption.
 */
case class State(mixed: Seq[DataRecord[Any]] = Nil,
                 id: Option[String] = None,
                 classValue: Option[String] = None,
                 style: Option[String] = None,
                 xmllang: Option[String] = None,
                 stateCode: Option[String] = None,
                 codeSource: Option[String] = None,
                 attributes: Map[String, DataRecord[Any]] = Map.empty) extends LocationOption
