/*
 * Holds document rights data as optional strings that default to None, and is one of the
 * DocdataOption variants.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

/**
 * Omitted fields stay None; attributes holds extra named values as scalaxb DataRecords and is
 * empty by default.
 */
case class DocRights(id: Option[String] = None,
                      owner: Option[String] = None,
                      startdate: Option[String] = None,
                      enddate: Option[String] = None,
                      agent: Option[String] = None,
                      geography: Option[String] = None,
                      locationCode: Option[String] = None,
                      codeSource: Option[String] = None,
                      typeValue: Option[String] = None,
                      limitations: Option[String] = None,
                      attributes: Map[String, DataRecord[Any]] = Map.empty) extends
    DocdataOption {
}
