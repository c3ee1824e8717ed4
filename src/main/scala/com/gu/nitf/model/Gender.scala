/*
 * Value set of the person gender attribute, read by matching toString.
 */
package com.gu.nitf.model

trait Gender

object Gender {
  lazy val values: Seq[Gender] = Seq(Male, Female)
}
