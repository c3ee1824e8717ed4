/*
 * A Status case object whose toString gives the hyphenated "snap-shot", unlike its name.
 */
package com.gu.nitf.model

case object SnapShot extends Status {
  override def toString = "snap-shot"
}
