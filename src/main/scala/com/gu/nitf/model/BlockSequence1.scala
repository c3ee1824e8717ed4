/*
 * Immutable record of optional metadata; every field defaults to None or Nil, so callers name only
 * what is present.
 */
package com.gu.nitf.model

case class BlockSequence1(
  tobject: Option[Tobject] = None,
  keyList: Option[KeyList] = None,
  classifier: Seq[Classifier] = Nil,
  byline: Option[Byline] = None,
  dateline: Option[Dateline] = None,
  copyrite: Option[Copyrite] = None,
  abstractValue: Seq[Abstract] = Nil
)
