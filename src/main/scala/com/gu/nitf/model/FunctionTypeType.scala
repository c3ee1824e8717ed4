/*
 * Value set of the revision-history function attribute, read by matching toString.
 */
package com.gu.nitf.model

trait FunctionTypeType

object FunctionTypeType {
  lazy val values: Seq[FunctionTypeType] = Seq(Editor, Archivist, Videographer, GraphicArtist, Photographer, Statistician, OtherValue2)
}
