/*
 * Pairs a required media reference with an optional media object, absent by default.
 */
package com.gu.nitf.model

case class MediaSequence1(mediaReference: MediaReference,
                               mediaObject: Option[MediaObject] = None)
