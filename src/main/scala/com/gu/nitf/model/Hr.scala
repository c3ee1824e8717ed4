/*
 * Models block content with no children: four optional named attributes plus a map holding any
 * other attributes, all defaulting to empty.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Hr(id: Option[String] = None,
              classValue: Option[String] = None,
              style: Option[String] = None,
              xmllang: Option[String] = None,
              attributes: Map[String, DataRecord[Any]] = Map.empty) extends
  BlockContentOption
