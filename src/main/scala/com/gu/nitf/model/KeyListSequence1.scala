/*
 * Wraps exactly one Keyword, with no default value and no other field.
 */
package com.gu.nitf.model

case class KeyListSequence1(keyword: Keyword)
