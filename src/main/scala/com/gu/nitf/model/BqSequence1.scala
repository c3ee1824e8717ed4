/*
 * Immutable pairing of Block elements with an optional Credit, held by Bq in order.
 */
package com.gu.nitf.model

case class BqSequence1(block: Seq[Block] = Nil,
  credit: Option[Credit] = None
                           )
