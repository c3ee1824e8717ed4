/*
 * Holds an optional vertical alignment that defaults to None when absent.
 */
package com.gu.nitf.model
case class CellVAlign(
  valign: Option[Valign] = None
)
