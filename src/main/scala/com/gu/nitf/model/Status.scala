/*
 * Value set of the nitf-table-metadata status attribute, read by matching toString.
 */
package com.gu.nitf.model

trait Status

object Status {
  lazy val values: Seq[Status] = Seq(PreValue, SnapShot, Interim, Final, Official)
}
