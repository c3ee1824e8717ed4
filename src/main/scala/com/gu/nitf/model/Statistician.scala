/*
 * Singleton FunctionTypeType value whose toString yields the lowercase text "statistician".
 */
package com.gu.nitf.model

case object Statistician extends FunctionTypeType { override def toString = "statistician" }
