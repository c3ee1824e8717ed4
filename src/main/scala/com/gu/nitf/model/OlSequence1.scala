/*
 * Wraps exactly one Li value as a single entry of Ol's olsequence1.
 */
package com.gu.nitf.model

case class OlSequence1(li: Li)
