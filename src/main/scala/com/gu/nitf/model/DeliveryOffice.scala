/*
 * Holds mixed content as DataRecords, plus an optional id, office code, code source and
 * attributes; extending PostaddrOption lets it be used wherever that type is expected.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class DeliveryOffice(mixed: Seq[DataRecord[Any]] = Nil,
                     id: Option[String] = None,
                     officeCode: Option[String] = None,
                     codeSource: Option[String] = None,
                     attributes: Map[String, DataRecord[Any]] = Map.empty) extends
  PostaddrOption
