/*
 * Singleton Valign value; toString gives the lowercase text "baseline" for rendering.
 */
package com.gu.nitf.model

case object Baseline extends Valign { override def toString() = "baseline" }
