package com.gu.nitf.model

/**
 * toString returns "nowrap", the one value of bq's nowrap attribute.
 */
case object NowrapValue extends Nowrap {override def toString = "nowrap"}
