/*
 * Defines a singleton FunctionTypeType value whose string form is "editor".
 */
package com.gu.nitf.model

case object Editor extends FunctionTypeType { override def toString = "editor" }
