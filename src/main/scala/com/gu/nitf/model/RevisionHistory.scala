package com.gu.nitf.model

// scalafmt: { maxColumn = 325 }
case class RevisionHistory(id: Option[String] = None, name: Option[String] = None, function: Option[FunctionTypeType] = None, norm: Option[String] = None, comment: Option[String] = None, attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map.empty
)
