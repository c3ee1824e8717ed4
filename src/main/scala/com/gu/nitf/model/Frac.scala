/*
 * Holds a fraction as an immutable value: a required numerator and denominator, with an optional
 * separator between them.
 */
package com.gu.nitf.model

import scalaxb._

/**
 * Attributes not listed as fields go in the map, keyed by name; it is empty by default.
 */
case class Frac(numer: Numer,
                fracSep: Option[FracSep] = None,
                denom: Denom,
                id: Option[String] = None,
                classValue: Option[String] = None,
                style: Option[String] = None,
                xmllang: Option[String] = None,
                attributes: Map[String, DataRecord[Any]] = Map.empty) extends NumOption
