/*
 * Wraps exactly one required BodyContent, one element of an Fn sequence.
 */
package com.gu.nitf.model

case class FnSequence1(bodyContent: BodyContent)
