/*
 * Wraps exactly one NitfCol and holds no other data.
 */
package com.gu.nitf.model

case class NitfColgroupSequence1(
  nitfCol: NitfCol
)
