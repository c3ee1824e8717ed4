/*
 * Wraps one BodyContent so that Note can hold a sequence of them.
 */
package com.gu.nitf.model

case class NoteSequence1(bodyContent: BodyContent)
