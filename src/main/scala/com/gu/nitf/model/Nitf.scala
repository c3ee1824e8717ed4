/*
 * Immutable root record whose only required field is a body, with scalaxb DataRecord values
 * holding wildcard content and extra attributes.
 */
package com.gu.nitf.model

/**
 * Every field except body has a default (None, Nil or an empty map), so Nitf(body = b) is valid.
 */
case class Nitf(head: Option[Head] = None,
                body: Body,
                any: Seq[scalaxb.DataRecord[Any]] = Nil,
                id: Option[String] = None,
                uno: Option[String] = None,
                baselang: Option[String] = None,
                classValue: Option[Seq[String]] = None,
                attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty)
