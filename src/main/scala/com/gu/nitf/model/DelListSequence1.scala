/*
 * Wraps exactly one FromSrc value, and DelList holds a sequence of these.
 */
package com.gu.nitf.model

case class DelListSequence1(fromSrc: FromSrc)
