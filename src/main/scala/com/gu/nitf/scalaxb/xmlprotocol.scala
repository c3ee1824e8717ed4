package com.gu.nitf.scalaxb

import com.gu.nitf.model._

/**
 * The XML formats of the NITF model: one per enumeration and one per type that has an element.
 */
trait XMLProtocol extends scalaxb.XMLStandardTypes {
  val defaultScope: scala.xml.NamespaceBinding = scalaxb.toScope(Some("xsi") -> "http://www.w3.org/2001/XMLSchema-instance")

  implicit lazy val ModelAlignFormat: scalaxb.XMLFormat[Align] = enumeration(Align.values)
  implicit lazy val ModelAlignTypeFormat: scalaxb.XMLFormat[AlignType] = enumeration(AlignType.values)
  implicit lazy val ModelAlignType2Format: scalaxb.XMLFormat[AlignType2] = enumeration(AlignType2.values)
  implicit lazy val ModelDataTypeFormat: scalaxb.XMLFormat[DataType] = enumeration(DataType.values)
  implicit lazy val ModelFrameFormat: scalaxb.XMLFormat[Frame] = enumeration(Frame.values)
  implicit lazy val ModelFunctionTypeTypeFormat: scalaxb.XMLFormat[FunctionTypeType] = enumeration(FunctionTypeType.values)
  implicit lazy val ModelGenderFormat: scalaxb.XMLFormat[Gender] = enumeration(Gender.values)
  implicit lazy val ModelNoflowFormat: scalaxb.XMLFormat[Noflow] = enumeration(Noflow.values)
  implicit lazy val ModelNoteclassFormat: scalaxb.XMLFormat[Noteclass] = enumeration(Noteclass.values)
  implicit lazy val ModelNowrapFormat: scalaxb.XMLFormat[Nowrap] = enumeration(Nowrap.values)
  implicit lazy val ModelNowrapTypeFormat: scalaxb.XMLFormat[NowrapType] = enumeration(NowrapType.values)
  implicit lazy val ModelNowrapType2Format: scalaxb.XMLFormat[NowrapType2] = enumeration(NowrapType2.values)
  implicit lazy val ModelRulesFormat: scalaxb.XMLFormat[Rules] = enumeration(Rules.values)
  implicit lazy val ModelStatusFormat: scalaxb.XMLFormat[Status] = enumeration(Status.values)
  implicit lazy val ModelTypeFormat: scalaxb.XMLFormat[Type] = enumeration(Type.values)
  implicit lazy val ModelTypeTypeFormat: scalaxb.XMLFormat[TypeType] = enumeration(TypeType.values)
  implicit lazy val ModelTypeType2Format: scalaxb.XMLFormat[TypeType2] = enumeration(TypeType2.values)
  implicit lazy val ModelTypeType3Format: scalaxb.XMLFormat[TypeType3] = enumeration(TypeType3.values)
  implicit lazy val ModelUnitsFormat: scalaxb.XMLFormat[Units] = enumeration(Units.values)
  implicit lazy val ModelValignFormat: scalaxb.XMLFormat[Valign] = enumeration(Valign.values)

  /** Reads the value whose toString is the text, and writes a value's toString. */
  private def enumeration[A](values: Seq[A]): scalaxb.XMLFormat[A] = new scalaxb.XMLFormat[A] {
    def reads(seq: scala.xml.NodeSeq, stack: List[scalaxb.ElemName]): Either[String, A] =
      values.find(_.toString == seq.text).toRight(s"'${seq.text}' is none of ${values.mkString(", ")}")

    def writes(obj: A, namespace: Option[String], elementLabel: Option[String],
        scope: scala.xml.NamespaceBinding, typeAttribute: Boolean): scala.xml.NodeSeq =
      scalaxb.Helper.stringToXML(obj.toString, namespace, elementLabel, scope)
  }
}
