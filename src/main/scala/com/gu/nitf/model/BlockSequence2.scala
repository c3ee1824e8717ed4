/*
 * Wraps one optional datasource, defaulting to None so it can be omitted.
 */
package com.gu.nitf.model

case class BlockSequence2( datasource: Option[Datasource] = None)
