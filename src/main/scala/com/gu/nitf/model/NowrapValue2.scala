/*
 * Singleton NowrapType value whose toString gives the text "nowrap".
 */
package com.gu.nitf.model

case object NowrapValue2 extends NowrapType {override def toString = "nowrap"}
