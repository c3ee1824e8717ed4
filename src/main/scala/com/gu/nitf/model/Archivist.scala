/*
 * Singleton FunctionTypeType value; toString gives "archivist", usable as RevisionHistory's
 * function.
 */
package com.gu.nitf.model

case object Archivist extends FunctionTypeType { override def toString = "archivist" }
