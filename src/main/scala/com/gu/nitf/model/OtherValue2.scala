/*
 * Singleton FunctionTypeType value whose toString returns "other", unlike the object's name.
 */
package com.gu.nitf.model

case object OtherValue2 extends FunctionTypeType { override def toString = "other" }
