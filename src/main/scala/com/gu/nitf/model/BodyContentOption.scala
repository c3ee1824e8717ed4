/*
 * Empty marker trait giving the types that extend it a common supertype.
 */
package com.gu.nitf.model

trait BodyContentOption
