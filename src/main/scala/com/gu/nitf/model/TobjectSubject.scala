/*
 * Immutable subject record: required ipr and refnum strings, optional id, code, type, matter and
 * detail, plus DataRecord attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Only ipr and refnum lack defaults, so callers must always pass them.
 */
case class TobjectSubject(id: Option[String] = None,
                                       tobjectSubjectIpr: String,
                                       tobjectSubjectRefnum: String,
                                       tobjectSubjectCode: Option[String] = None,
                                       tobjectSubjectType: Option[String] = None,
                                       tobjectSubjectMatter: Option[String] = None,
                                       tobjectSubjectDetail: Option[String] = None,
                                       attributes: Map[String, DataRecord[Any]] = Map.empty)
