/*
 * Singleton `NowrapType2` value whose `toString` gives "nowrap".
 */
package com.gu.nitf.model

case object NowrapValue3 extends NowrapType2 {override def toString = "nowrap"}
