/*
 * Listed in DataType.values; its toString gives other, not its object name.
 */
package com.gu.nitf.model

case object OtherValue3 extends DataType { override def toString = "other" }
