/*
 * Wraps exactly one Li, so Ul can hold them in order.
 */
package com.gu.nitf.model

case class UlSequence1(li: Li)
