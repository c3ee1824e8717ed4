/*
 * Converts NITF model values to and from scala.xml elements through scalaxb XMLFormat instances,
 * one per enumeration and one per element type. Each element format wraps a `make` function that
 * builds the model value from a Reader; every Reader call registers a Field and reads it at once,
 * so the order of calls is both the constructor's parameter order and the order in which `any` and
 * `attributes` learn what earlier fields already claimed. For writing, Fields runs `make` once
 * against a recording Reader to learn that same field list, then zips it with the case class's
 * product elements. Nested failures are thrown as Field.Failure and turned back into Left by the
 * nearest Element, which appends its own label.
 */
package com.gu.nitf.scalaxb

import com.gu.nitf.model._
import scala.collection.mutable.ListBuffer
import scala.xml.{Elem, MetaData, NamespaceBinding, Node, NodeSeq}

/**
 * The XML formats of the NITF model: one per enumeration and one per type that has an element.
 * An element's format names its fields in the order of its constructor's parameters, each read
 * through the reader `r`; the same fields, in that order, write the element back.
 */
trait XMLProtocol extends scalaxb.XMLStandardTypes {
  /**
   * Namespace scope that binds only the xsi prefix to the XML Schema instance URI.
   */
  val defaultScope: scala.xml.NamespaceBinding = scalaxb.toScope(Some("xsi") -> "http://www.w3.org/2001/XMLSchema-instance")

  /**
   * Each enumeration format accepts exactly one value's toString as its text and writes toString
   * back; being lazy, each format is built on first use, so formats can refer to one another
   * regardless of where they are declared.
   */
  implicit lazy val ModelAlignFormat: scalaxb.XMLFormat[Align] = enumeration(Align.values)
  implicit lazy val ModelAlignTypeFormat: scalaxb.XMLFormat[AlignType] = enumeration(AlignType.values)
  implicit lazy val ModelAlignType2Format: scalaxb.XMLFormat[AlignType2] = enumeration(AlignType2.values)
  implicit lazy val ModelDataTypeFormat: scalaxb.XMLFormat[DataType] = enumeration(DataType.values)
  implicit lazy val ModelFrameFormat: scalaxb.XMLFormat[Frame] = enumeration(Frame.values)
  implicit lazy val ModelFunctionTypeTypeFormat: scalaxb.XMLFormat[FunctionTypeType] = enumeration(FunctionTypeType.values)
  implicit lazy val ModelGenderFormat: scalaxb.XMLFormat[Gender] = enumeration(Gender.values)
  implicit lazy val ModelNoflowFormat: scalaxb.XMLFormat[Noflow] = enumeration(Noflow.values)
  implicit lazy val ModelNoteclassFormat: scalaxb.XMLFormat[Noteclass] = enumeration(Noteclass.values)
  /**
   * Example: text nowrap reads as NowrapValue; text yes gives Left("'yes' is none of nowrap").
   */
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

  implicit lazy val ModelNitfFormat: scalaxb.XMLFormat[Nitf] = element("nitf")(r => Nitf(r.opt[Head]("head"), r.one[Body]("body"), r.any, r.id, r.attr("uno"), r.attr("baselang"), r.attrAs[Seq[String]]("class"), r.attributes))
  /**
   * `any` follows every named child, so it keeps only children none of the seven labels before it
   * claims.
   */
  implicit lazy val ModelHeadFormat: scalaxb.XMLFormat[Head] = element("head")(r => Head(r.opt[Title]("title"), r.many[Meta]("meta"), r.opt[Tobject]("tobject"), r.opt[Iim]("iim"), r.opt[Docdata]("docdata"), r.many[Pubdata]("pubdata"), r.many[RevisionHistory]("revision-history"), r.any, r.id, r.attributes))
  /**
   * `mixed` keeps text and child elements interleaved in document order, while the type attribute
   * goes through the Type enumeration format.
   */
  implicit lazy val ModelTitleFormat: scalaxb.XMLFormat[Title] = element("title")(r => Title(r.mixed, r.id, r.attrAs[Type]("type"), r.attributes))
  implicit lazy val ModelMetaFormat: scalaxb.XMLFormat[Meta] = element("meta")(r => Meta(r.id, r.attr("http-equiv"), r.attr("name"), r.req("content"), r.attributes))
  implicit lazy val ModelTobjectFormat: scalaxb.XMLFormat[Tobject] = element("tobject")(r => Tobject(r.many[TobjectProperty]("tobject.property"), r.many[TobjectSubject]("tobject.subject"), r.id, r.req("tobject.type"), r.attributes))
  implicit lazy val ModelTobjectPropertyFormat: scalaxb.XMLFormat[TobjectProperty] = element("tobject.property")(r => TobjectProperty(r.id, r.req("tobject.property.type"), r.attributes))
  implicit lazy val ModelTobjectSubjectFormat: scalaxb.XMLFormat[TobjectSubject] = element("tobject.subject")(r => TobjectSubject(r.id, r.req("tobject.subject.ipr"), r.req("tobject.subject.refnum"), r.attr("tobject.subject.code"), r.attr("tobject.subject.type"), r.attr("tobject.subject.matter"), r.attr("tobject.subject.detail"), r.attributes))
  implicit lazy val ModelIimFormat: scalaxb.XMLFormat[Iim] = element("iim")(r => Iim(r.many[Ds]("ds"), r.id, r.attr("ver"), r.attributes))
  implicit lazy val ModelDsFormat: scalaxb.XMLFormat[Ds] = element("ds")(r => Ds(r.id, r.req("num"), r.attr("value"), r.attributes))
  /**
   * The choice keeps only children with one of these seventeen labels, in document order, each as
   * a record built by the format registered for its label; no `any` follows, so children with
   * other labels are not kept by any field.
   */
  implicit lazy val ModelDocdataFormat: scalaxb.XMLFormat[Docdata] = element("docdata")(r => Docdata(r.choice("correction", "evloc", "doc-id", "del-list", "urgency", "fixture", "date.issue", "date.release", "date.expire", "doc-scope", "series", "ed-msg", "du-key", "doc.copyright", "doc.rights", "key-list", "identified-content"), r.id, r.attr("management-status"), r.attr("management-doc-idref"), r.attr("management-idref-status"), r.attributes))
  implicit lazy val ModelCorrectionFormat: scalaxb.XMLFormat[Correction] = element("correction")(r => Correction(r.id, r.attr("info"), r.attr("id-string"), r.attr("regsrc"), r.attributes))
  implicit lazy val ModelEvlocFormat: scalaxb.XMLFormat[Evloc] = element("evloc")(r => Evloc(r.id, r.attr("iso-cc"), r.attr("state-prov"), r.attr("county-dist"), r.attr("city"), r.attributes))
  implicit lazy val ModelDocIdFormat: scalaxb.XMLFormat[DocId] = element("doc-id")(r => DocId(r.id, r.attr("regsrc"), r.attr("id-string"), r.attributes))
  /**
   * Each group holds one required from-src, and a required field does not repeat, so follows
   * starts a new group at every from-src: three from-src children yield three DelListSequence1
   * values.
   */
  implicit lazy val ModelDelListFormat: scalaxb.XMLFormat[DelList] = element("del-list")(r => DelList(r.groups(r => DelListSequence1(r.one[FromSrc]("from-src"))), r.id, r.attributes))
  implicit lazy val ModelFromSrcFormat: scalaxb.XMLFormat[FromSrc] = element("from-src")(r => FromSrc(r.id, r.attr("src-name"), r.attr("level-number"), r.attributes))
  implicit lazy val ModelUrgencyFormat: scalaxb.XMLFormat[Urgency] = element("urgency")(r => Urgency(r.id, r.attr("ed-urg"), r.attributes))
  implicit lazy val ModelFixtureFormat: scalaxb.XMLFormat[Fixture] = element("fixture")(r => Fixture(r.id, r.attr("fix-id"), r.attributes))
  implicit lazy val ModelDateIssueFormat: scalaxb.XMLFormat[DateIssue] = element("date.issue")(r => DateIssue(r.id, r.attr("norm"), r.attributes))
  implicit lazy val ModelDateReleaseFormat: scalaxb.XMLFormat[DateRelease] = element("date.release")(r => DateRelease(r.id, r.attr("norm"), r.attributes))
  implicit lazy val ModelDateExpireFormat: scalaxb.XMLFormat[DateExpire] = element("date.expire")(r => DateExpire(r.id, r.attr("norm"), r.attributes))
  implicit lazy val ModelDocScopeFormat: scalaxb.XMLFormat[DocScope] = element("doc-scope")(r => DocScope(r.id, r.attr("scope"), r.attributes))
  implicit lazy val ModelSeriesFormat: scalaxb.XMLFormat[Series] = element("series")(r => Series(r.id, r.attr("series.name"), r.req("series.part"), r.req("series.totalpart"), r.attributes))
  implicit lazy val ModelEdMsgFormat: scalaxb.XMLFormat[EdMsg] = element("ed-msg")(r => EdMsg(r.id, r.attr("msg-type"), r.attr("info"), r.attributes))
  implicit lazy val ModelDuKeyFormat: scalaxb.XMLFormat[DuKey] = element("du-key")(r => DuKey(r.id, r.attr("generation"), r.attr("part"), r.attr("version"), r.attr("key"), r.attributes))
  implicit lazy val ModelDocCopyrightFormat: scalaxb.XMLFormat[DocCopyright] = element("doc.copyright")(r => DocCopyright(r.id, r.attr("year"), r.attr("holder"), r.attributes))
  implicit lazy val ModelDocRightsFormat: scalaxb.XMLFormat[DocRights] = element("doc.rights")(r => DocRights(r.id, r.attr("owner"), r.attr("startdate"), r.attr("enddate"), r.attr("agent"), r.attr("geography"), r.attr("location-code"), r.attr("code-source"), r.attr("type"), r.attr("limitations"), r.attributes))
  /**
   * As with del-list, every keyword child becomes its own KeyListSequence1, because the group's
   * single field is required and so does not repeat.
   */
  implicit lazy val ModelKeyListFormat: scalaxb.XMLFormat[KeyList] = element("key-list")(r => KeyList(r.groups(r => KeyListSequence1(r.one[Keyword]("keyword"))), r.id, r.attributes))
  implicit lazy val ModelKeywordFormat: scalaxb.XMLFormat[Keyword] = element("keyword")(r => Keyword(r.id, r.attr("key"), r.attributes))
  implicit lazy val ModelIdentifiedContentFormat: scalaxb.XMLFormat[IdentifiedContent] = element("identified-content")(r => IdentifiedContent(r.choice("person", "org", "location", "event", "function", "object.title", "virtloc", "classifier"), r.id, r.attributes))
  implicit lazy val ModelPubdataFormat: scalaxb.XMLFormat[Pubdata] = element("pubdata")(r => Pubdata(r.id, r.attrAs[TypeType]("type"), r.attr("item-length"), r.attr("unit-of-measure"), r.attr("date.publication"), r.attr("name"), r.attr("issn"), r.attr("volume"), r.attr("number"), r.attr("issue"), r.attr("edition.name"), r.attr("edition.area"), r.attr("position.section"), r.attr("position.sequence"), r.attr("ex-ref"), r.attributes))
  /**
   * The function attribute reads through the FunctionTypeType enumeration; text matching none of
   * its values fails the whole revision-history read.
   */
  implicit lazy val ModelRevisionHistoryFormat: scalaxb.XMLFormat[RevisionHistory] = element("revision-history")(r => RevisionHistory(r.id, r.attr("name"), r.attrAs[FunctionTypeType]("function"), r.attr("norm"), r.attr("comment"), r.attributes))

  /**
   * classValue, style and xmllang read class, style and the xml:lang attribute in the XML
   * namespace, so `attributes` excludes all three.
   */
  implicit lazy val ModelBodyFormat: scalaxb.XMLFormat[Body] = element("body")(r => Body(r.opt[BodyHead]("body.head"), r.many[BodyContent]("body.content"), r.opt[BodyEnd]("body.end"), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * `any` follows all eight named child fields, so it keeps only children with other labels.
   */
  implicit lazy val ModelBodyHeadFormat: scalaxb.XMLFormat[BodyHead] = element("body.head")(r => BodyHead(r.many[Hedline]("hedline"), r.many[Note]("note"), r.opt[Rights]("rights"), r.many[Byline]("byline"), r.opt[Distributor]("distributor"), r.many[Dateline]("dateline"), r.many[Abstract]("abstract"), r.opt[Series]("series"), r.any, r.id, r.attributes))
  implicit lazy val ModelHedlineFormat: scalaxb.XMLFormat[Hedline] = element("hedline")(r => Hedline(r.one[Hl1]("hl1"), r.many[Hl2]("hl2"), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelHl1Format: scalaxb.XMLFormat[Hl1] = element("hl1")(r => Hl1(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelHl2Format: scalaxb.XMLFormat[Hl2] = element("hl2")(r => Hl2(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * Each body.content child becomes its own NoteSequence1. The type attribute is required and must
   * match a TypeType2 value, while noteclass is optional.
   */
  implicit lazy val ModelNoteFormat: scalaxb.XMLFormat[Note] = element("note")(r => Note(r.groups(r => NoteSequence1(r.one[BodyContent]("body.content"))), r.id, r.classValue, r.style, r.xmllang, r.attrAs[Noteclass]("noteclass"), r.reqAs[TypeType2]("type"), r.attributes))
  implicit lazy val ModelRightsFormat: scalaxb.XMLFormat[Rights] = element("rights")(r => Rights(r.mixed, r.id, r.attributes))
  implicit lazy val ModelRightsOwnerFormat: scalaxb.XMLFormat[RightsOwner] = element("rights.owner")(r => RightsOwner(r.mixed, r.id, r.attr("contact"), r.attributes))
  implicit lazy val ModelRightsStartdateFormat: scalaxb.XMLFormat[RightsStartdate] = element("rights.startdate")(r => RightsStartdate(r.mixed, r.id, r.attr("norm"), r.attributes))
  implicit lazy val ModelRightsEnddateFormat: scalaxb.XMLFormat[RightsEnddate] = element("rights.enddate")(r => RightsEnddate(r.mixed, r.id, r.attr("norm"), r.attributes))
  implicit lazy val ModelRightsAgentFormat: scalaxb.XMLFormat[RightsAgent] = element("rights.agent")(r => RightsAgent(r.mixed, r.id, r.attr("contact"), r.attributes))
  implicit lazy val ModelRightsGeographyFormat: scalaxb.XMLFormat[RightsGeography] = element("rights.geography")(r => RightsGeography(r.mixed, r.id, r.attr("location-code"), r.attr("code-source"), r.attributes))
  implicit lazy val ModelRightsTypeFormat: scalaxb.XMLFormat[RightsType] = element("rights.type")(r => RightsType(r.mixed, r.id, r.attributes))
  implicit lazy val ModelRightsLimitationsFormat: scalaxb.XMLFormat[RightsLimitations] = element("rights.limitations")(r => RightsLimitations(r.mixed, r.id, r.attributes))
  implicit lazy val ModelBylineFormat: scalaxb.XMLFormat[Byline] = element("byline")(r => Byline(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelByttlFormat: scalaxb.XMLFormat[Byttl] = element("byttl")(r => Byttl(r.mixed, r.id, r.attributes))
  implicit lazy val ModelDistributorFormat: scalaxb.XMLFormat[Distributor] = element("distributor")(r => Distributor(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelDatelineFormat: scalaxb.XMLFormat[Dateline] = element("dateline")(r => Dateline(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelStoryDateFormat: scalaxb.XMLFormat[StoryDate] = element("story.date")(r => StoryDate(r.mixed, r.id, r.attr("norm"), r.attributes))
  /**
   * Reads the children whose labels are in blockContent, each as a record, and ignores the rest.
   */
  implicit lazy val ModelAbstractFormat: scalaxb.XMLFormat[Abstract] = element("abstract")(r => Abstract(r.choice(blockContent: _*), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * Prepending block gives fourteen accepted labels: block plus the thirteen block-content labels.
   */
  implicit lazy val ModelBodyContentFormat: scalaxb.XMLFormat[BodyContent] = element("body.content")(r => BodyContent(r.choice("block" +: blockContent: _*), r.id, r.attributes))
  /**
   * `any` after tagline and bibliography keeps every other child element.
   */
  implicit lazy val ModelBodyEndFormat: scalaxb.XMLFormat[BodyEnd] = element("body.end")(r => BodyEnd(r.opt[Tagline]("tagline"), r.opt[Bibliography]("bibliography"), r.any, r.id, r.attributes))
  /**
   * The type attribute is required and must be the toString of a TypeType3 value.
   */
  implicit lazy val ModelTaglineFormat: scalaxb.XMLFormat[Tagline] = element("tagline")(r => Tagline(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.reqAs[TypeType3]("type"), r.attributes))
  implicit lazy val ModelBibliographyFormat: scalaxb.XMLFormat[Bibliography] = element("bibliography")(r => Bibliography(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))

  /**
   * The first group is not repeated, so every child with one of its seven labels, wherever it
   * sits, feeds a single BlockSequence1; the result is None when there is none. The trailing `any`
   * skips the labels of both groups and the choice. Example: a block containing p then datasource
   * gives None, a choice of one p record, Some(BlockSequence2(Some(datasource))), and an empty
   * `any`.
   */
  implicit lazy val ModelBlockFormat: scalaxb.XMLFormat[Block] = element("block")(r => Block(
    r.group(r => BlockSequence1(r.opt[Tobject]("tobject"), r.opt[KeyList]("key-list"), r.many[Classifier]("classifier"), r.opt[Byline]("byline"), r.opt[Dateline]("dateline"), r.opt[Copyrite]("copyrite"), r.many[Abstract]("abstract"))),
    r.choice(blockContent: _*), r.group(r => BlockSequence2(r.opt[Datasource]("datasource"))), r.any, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelClassifierFormat: scalaxb.XMLFormat[Classifier] = element("classifier")(r => Classifier(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("type"), r.attr("idsrc"), r.attr("value"), r.attributes))
  implicit lazy val ModelCopyriteFormat: scalaxb.XMLFormat[Copyrite] = element("copyrite")(r => Copyrite(r.mixed, r.id, r.attributes))
  implicit lazy val ModelDatasourceFormat: scalaxb.XMLFormat[Datasource] = element("datasource")(r => Datasource(r.mixed, r.id, r.attributes))
  implicit lazy val ModelPFormat: scalaxb.XMLFormat[P] = element("p")(r => P(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("lede"), r.attr("summary"), r.attr("optional-text"), r.attributes))
  /**
   * Each li child becomes its own OlSequence1, because the group's field is required and so does
   * not repeat.
   */
  implicit lazy val ModelOlFormat: scalaxb.XMLFormat[Ol] = element("ol")(r => Ol(r.groups(r => OlSequence1(r.one[Li]("li"))), r.id, r.classValue, r.style, r.xmllang, r.attr("seqnum"), r.attributes))
  /**
   * Each li child becomes its own UlSequence1, for the same reason as in ol.
   */
  implicit lazy val ModelUlFormat: scalaxb.XMLFormat[Ul] = element("ul")(r => Ul(r.groups(r => UlSequence1(r.one[Li]("li"))), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelLiFormat: scalaxb.XMLFormat[Li] = element("li")(r => Li(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelDlFormat: scalaxb.XMLFormat[Dl] = element("dl")(r => Dl(r.choice("dt"), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelDtFormat: scalaxb.XMLFormat[Dt] = element("dt")(r => Dt(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * Within a group, block repeats and credit may follow it, but nothing follows credit. Example:
   * block, block, credit, block yields two groups: (two blocks, Some(credit)) and (one block,
   * None). The nowrap attribute accepts only the text nowrap.
   */
  implicit lazy val ModelBqFormat: scalaxb.XMLFormat[Bq] = element("bq")(r => Bq(r.groups(r => BqSequence1(r.many[Block]("block"), r.opt[Credit]("credit"))), r.id, r.classValue, r.style, r.xmllang, r.attrAs[Nowrap]("nowrap"), r.attr("quote-source"), r.attributes))
  implicit lazy val ModelCreditFormat: scalaxb.XMLFormat[Credit] = element("credit")(r => Credit(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * Each body.content child becomes its own FnSequence1.
   */
  implicit lazy val ModelFnFormat: scalaxb.XMLFormat[Fn] = element("fn")(r => Fn(r.groups(r => FnSequence1(r.one[BodyContent]("body.content"))), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelPreFormat: scalaxb.XMLFormat[Pre] = element("pre")(r => Pre(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * No field reads children, so any content of hr is not kept.
   */
  implicit lazy val ModelHrFormat: scalaxb.XMLFormat[Hr] = element("hr")(r => Hr(r.id, r.classValue, r.style, r.xmllang, r.attributes))

  /**
   * A media-object may follow a media-reference in the same group, but every media-reference
   * starts a new group, because the required field does not repeat. `any` excludes all five labels
   * named before it, and media-type is required.
   */
  implicit lazy val ModelMediaFormat: scalaxb.XMLFormat[Media] = element("media")(r => Media(r.many[MediaMetadata]("media-metadata"),
    r.groups(r => MediaSequence1(r.one[MediaReference]("media-reference"), r.opt[MediaObject]("media-object"))), r.many[MediaCaption]("media-caption"),
    r.many[MediaProducer]("media-producer"), r.any, r.id, r.classValue, r.style, r.xmllang, r.req("media-type"), r.attributes))
  implicit lazy val ModelMediaMetadataFormat: scalaxb.XMLFormat[MediaMetadata] = element("media-metadata")(r => MediaMetadata(r.id, r.req("name"), r.attr("value"), r.attributes))
  /**
   * units and noflow go through their enumeration formats; every other attribute is kept as plain
   * text.
   */
  implicit lazy val ModelMediaReferenceFormat: scalaxb.XMLFormat[MediaReference] = element("media-reference")(r => MediaReference(r.mixed, r.id, r.attr("source"), r.attr("name"),
    r.attr("mime-type"), r.attr("coding"), r.attr("time"), r.attr("time-unit-of-measure"), r.attr("outcue"), r.attr("source-credit"), r.attr("copyright"),
    r.attr("alternate-text"), r.attr("height"), r.attr("width"), r.attrAs[Units]("units"), r.attr("imagemap"), r.attrAs[Noflow]("noflow"), r.attr("data-location"), r.attributes))
  implicit lazy val ModelMediaObjectFormat: scalaxb.XMLFormat[MediaObject] = element("media-object")(r => MediaObject(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.req("encoding"), r.attributes))
  implicit lazy val ModelMediaCaptionFormat: scalaxb.XMLFormat[MediaCaption] = element("media-caption")(r => MediaCaption(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelMediaProducerFormat: scalaxb.XMLFormat[MediaProducer] = element("media-producer")(r => MediaProducer(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))

  /**
   * Wrapping the col/colgroup choice in `optional` keeps only the first such child, and writing
   * emits at most that one. tbody and tr children are kept together, in document order, as
   * records.
   */
  implicit lazy val ModelTableFormat: scalaxb.XMLFormat[Table] = element("table")(r => Table(r.opt[Caption]("caption"), r(Field.choice[TableOption](Seq("col", "colgroup")).optional),
    r.opt[Thead]("thead"), r.opt[Tfoot]("tfoot"), r.choice("tbody", "tr"), r.id, r.classValue, r.style, r.xmllang, r.attr("tabletype"), r.attrAs[AlignType]("align"), r.attr("width"),
    r.attr("cols"), r.attr("border"), r.attrAs[Frame]("frame"), r.attrAs[Rules]("rules"), r.attr("cellspacing"), r.attr("cellpadding"), r.attributes))
  /**
   * align here goes through AlignType2, not Align, so it accepts top, bottom, left and right
   * values.
   */
  implicit lazy val ModelCaptionFormat: scalaxb.XMLFormat[Caption] = element("caption")(r => Caption(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attrAs[AlignType2]("align"), r.attributes))
  implicit lazy val ModelColFormat: scalaxb.XMLFormat[Col] = element("col")(r => Col(r.id, r.classValue, r.style, r.xmllang, r.req("span"), r.attr("width"), r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))
  implicit lazy val ModelColgroupFormat: scalaxb.XMLFormat[Colgroup] = element("colgroup")(r => Colgroup(r.many[Col]("col"), r.id, r.classValue, r.style, r.xmllang, r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))
  implicit lazy val ModelTheadFormat: scalaxb.XMLFormat[Thead] = element("thead")(r => Thead(r.many[Tr]("tr"), r.id, r.classValue, r.style, r.xmllang, r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))
  implicit lazy val ModelTfootFormat: scalaxb.XMLFormat[Tfoot] = element("tfoot")(r => Tfoot(r.many[Tr]("tr"), r.id, r.classValue, r.style, r.xmllang, r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))
  implicit lazy val ModelTbodyFormat: scalaxb.XMLFormat[Tbody] = element("tbody")(r => Tbody(r.many[Tr]("tr"), r.id, r.classValue, r.style, r.xmllang, r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))
  /**
   * Cells are read as records of th or td in document order; other children are not kept.
   */
  implicit lazy val ModelTrFormat: scalaxb.XMLFormat[Tr] = element("tr")(r => Tr(r.choice("th", "td"), r.id, r.classValue, r.style, r.xmllang, r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))
  /**
   * nowrap uses NowrapType, which has one value of its own, distinct from bq's Nowrap.
   */
  implicit lazy val ModelThFormat: scalaxb.XMLFormat[Th] = element("th")(r => Th(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("axis"), r.attr("axes"), r.attrAs[NowrapType]("nowrap"),
    r.attr("rowspan"), r.attr("colspan"), r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))
  implicit lazy val ModelTdFormat: scalaxb.XMLFormat[Td] = element("td")(r => Td(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("axis"), r.attr("axes"), r.attrAs[NowrapType2]("nowrap"),
    r.attr("rowspan"), r.attr("colspan"), r.attrAs[Align]("align"), r.attr("char"), r.attr("charoff"), r.attrAs[Valign]("valign"), r.attributes))

  /**
   * `optional` keeps the first of the three possible children, then `required` turns its absence
   * into the failure "<table>, <custom-table> or <table-reference> is missing in <nitf-table>".
   */
  implicit lazy val ModelNitfTableFormat: scalaxb.XMLFormat[NitfTable] = element("nitf-table")(r => NitfTable(r.one[NitfTableMetadata]("nitf-table-metadata"),
    r(Field.choice[NitfTableOption](Seq("table", "custom-table", "table-reference")).optional.required("<table>, <custom-table> or <table-reference>")), r.id, r.attributes))
  /**
   * nitf-col and nitf-colgroup children are kept in document order as records; status reads
   * through the Status enumeration.
   */
  implicit lazy val ModelNitfTableMetadataFormat: scalaxb.XMLFormat[NitfTableMetadata] = element("nitf-table-metadata")(r => NitfTableMetadata(
    r.opt[NitfTableSummary]("nitf-table-summary"), r.choice("nitf-col", "nitf-colgroup"), r.id, r.classValue, r.style, r.xmllang, r.attr("subclass"), r.attr("idsrc"), r.attr("value"),
    r.attrAs[Status]("status"), r.attr("column-count"), r.attr("row-count"), r.attributes))
  implicit lazy val ModelNitfTableSummaryFormat: scalaxb.XMLFormat[NitfTableSummary] = element("nitf-table-summary")(r => NitfTableSummary(r.many[P]("p"), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelNitfColFormat: scalaxb.XMLFormat[NitfCol] = element("nitf-col")(r => NitfCol(r.id, r.attr("idsrc"), r.attr("value"), r.attr("occurrences"),
    r.attrAs[DataType]("data-type"), r.attr("data-format"), r.attributes))
  /**
   * Each nitf-col child becomes its own NitfColgroupSequence1.
   */
  implicit lazy val ModelNitfColgroupFormat: scalaxb.XMLFormat[NitfColgroup] = element("nitf-colgroup")(r => NitfColgroup(
    r.groups(r => NitfColgroupSequence1(r.one[NitfCol]("nitf-col"))), r.id, r.attr("idsrc"), r.attr("value"), r.attr("occurrences"), r.attributes))
  implicit lazy val ModelCustomTableFormat: scalaxb.XMLFormat[CustomTable] = element("custom-table")(r => CustomTable(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelTableReferenceFormat: scalaxb.XMLFormat[TableReference] = element("table-reference")(r => TableReference(r.id, r.req("idref"), r.attributes))

  implicit lazy val ModelEmFormat: scalaxb.XMLFormat[Em] = element("em")(r => Em(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelLangFormat: scalaxb.XMLFormat[Lang] = element("lang")(r => Lang(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("idsrc"), r.attr("value"), r.attributes))
  implicit lazy val ModelPronounceFormat: scalaxb.XMLFormat[Pronounce] = element("pronounce")(r => Pronounce(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("guide"), r.attr("phonetic"), r.attributes))
  implicit lazy val ModelQFormat: scalaxb.XMLFormat[Q] = element("q")(r => Q(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("quote-source"), r.attributes))
  implicit lazy val ModelPersonFormat: scalaxb.XMLFormat[Person] = element("person")(r => Person(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("idsrc"), r.attr("value"), r.attrAs[Gender]("gender"), r.attributes))
  implicit lazy val ModelNameGivenFormat: scalaxb.XMLFormat[NameGiven] = element("name.given")(r => NameGiven(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelNameFamilyFormat: scalaxb.XMLFormat[NameFamily] = element("name.family")(r => NameFamily(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelFunctionTypeFormat: scalaxb.XMLFormat[FunctionType] = element("function")(r => FunctionType(r.mixed, r.id, r.attr("idsrc"), r.attr("value"), r.attributes))
  implicit lazy val ModelAltCodeFormat: scalaxb.XMLFormat[AltCode] = element("alt-code")(r => AltCode(r.id, r.req("idsrc"), r.req("value"), r.attributes))
  implicit lazy val ModelOrgFormat: scalaxb.XMLFormat[Org] = element("org")(r => Org(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("idsrc"), r.attr("value"), r.attributes))
  implicit lazy val ModelLocationFormat: scalaxb.XMLFormat[Location] = element("location")(r => Location(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("location-code"), r.attr("code-source"), r.attributes))
  implicit lazy val ModelSublocationFormat: scalaxb.XMLFormat[Sublocation] = element("sublocation")(r => Sublocation(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("location-code"), r.attr("code-source"), r.attributes))
  implicit lazy val ModelCityFormat: scalaxb.XMLFormat[City] = element("city")(r => City(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("city-code"), r.attr("code-source"), r.attributes))
  implicit lazy val ModelStateFormat: scalaxb.XMLFormat[State] = element("state")(r => State(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("state-code"), r.attr("code-source"), r.attributes))
  implicit lazy val ModelRegionFormat: scalaxb.XMLFormat[Region] = element("region")(r => Region(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("region-code"), r.attr("code-source"), r.attributes))
  implicit lazy val ModelCountryFormat: scalaxb.XMLFormat[Country] = element("country")(r => Country(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("iso-cc"), r.attributes))
  implicit lazy val ModelEventFormat: scalaxb.XMLFormat[Event] = element("event")(r => Event(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("start-date"), r.attr("end-date"), r.attr("idsrc"), r.attr("value"), r.attributes))
  implicit lazy val ModelObjectTitleFormat: scalaxb.XMLFormat[ObjectTitle] = element("object.title")(r => ObjectTitle(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("idsrc"), r.attr("value"), r.attributes))
  implicit lazy val ModelVirtlocFormat: scalaxb.XMLFormat[Virtloc] = element("virtloc")(r => Virtloc(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("idsrc"), r.attr("value"), r.attributes))
  implicit lazy val ModelCopyriteYearFormat: scalaxb.XMLFormat[CopyriteYear] = element("copyrite.year")(r => CopyriteYear(r.mixed, r.id, r.attributes))
  implicit lazy val ModelCopyriteHolderFormat: scalaxb.XMLFormat[CopyriteHolder] = element("copyrite.holder")(r => CopyriteHolder(r.mixed, r.id, r.attributes))
  implicit lazy val ModelMoneyFormat: scalaxb.XMLFormat[Money] = element("money")(r => Money(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("unit"), r.attr("date"), r.attributes))
  implicit lazy val ModelNumFormat: scalaxb.XMLFormat[Num] = element("num")(r => Num(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attr("units"), r.attr("decimal-ch"), r.attr("thousands-ch"), r.attributes))
  /**
   * numer and denom are both required; a frac without a denom fails with "<denom> is missing in
   * <frac>".
   */
  implicit lazy val ModelFracFormat: scalaxb.XMLFormat[Frac] = element("frac")(r => Frac(r.one[Numer]("numer"), r.opt[FracSep]("frac-sep"), r.one[Denom]("denom"), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelNumerFormat: scalaxb.XMLFormat[Numer] = element("numer")(r => Numer(r.mixed, r.id, r.attributes))
  implicit lazy val ModelFracSepFormat: scalaxb.XMLFormat[FracSep] = element("frac-sep")(r => FracSep(r.mixed, r.id, r.attributes))
  implicit lazy val ModelDenomFormat: scalaxb.XMLFormat[Denom] = element("denom")(r => Denom(r.mixed, r.id, r.attributes))
  implicit lazy val ModelSubFormat: scalaxb.XMLFormat[Sub] = element("sub")(r => Sub(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  implicit lazy val ModelSupFormat: scalaxb.XMLFormat[Sup] = element("sup")(r => Sup(r.mixed, r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * An addressee is required; the four place labels are kept together, in document order, as
   * records.
   */
  implicit lazy val ModelPostaddrFormat: scalaxb.XMLFormat[Postaddr] = element("postaddr")(r => Postaddr(r.one[Addressee]("addressee"), r.opt[DeliveryPoint]("delivery.point"),
    r.choice("delivery.office", "region", "postcode", "country"), r.id, r.classValue, r.style, r.xmllang, r.attributes))
  /**
   * A person is required; a missing one fails with "<person> is missing in <addressee>".
   */
  implicit lazy val ModelAddresseeFormat: scalaxb.XMLFormat[Addressee] = element("addressee")(r => Addressee(r.one[Person]("person"), r.opt[FunctionType]("function"),
    r.opt[CareOf]("care.of"), r.id, r.attributes))
  implicit lazy val ModelCareOfFormat: scalaxb.XMLFormat[CareOf] = element("care.of")(r => CareOf(r.mixed, r.id, r.attributes))
  implicit lazy val ModelDeliveryPointFormat: scalaxb.XMLFormat[DeliveryPoint] = element("delivery.point")(r => DeliveryPoint(r.mixed, r.id, r.attr("point-code"), r.attr("code-source"), r.attributes))
  implicit lazy val ModelPostcodeFormat: scalaxb.XMLFormat[Postcode] = element("postcode")(r => Postcode(r.mixed, r.id, r.attr("code-source"), r.attributes))
  implicit lazy val ModelDeliveryOfficeFormat: scalaxb.XMLFormat[DeliveryOffice] = element("delivery.office")(r => DeliveryOffice(r.mixed, r.id, r.attr("office-code"), r.attr("code-source"), r.attributes))

  /** The element formats that mixed content, choices and `any` read a child element through. */
  private lazy val elements: Map[String, Element[_]] = Seq[scalaxb.XMLFormat[_]](
    ModelNitfFormat, ModelHeadFormat, ModelTitleFormat, ModelMetaFormat, ModelTobjectFormat, ModelTobjectPropertyFormat,
    ModelTobjectSubjectFormat, ModelIimFormat, ModelDsFormat, ModelDocdataFormat, ModelCorrectionFormat, ModelEvlocFormat,
    ModelDocIdFormat, ModelDelListFormat, ModelFromSrcFormat, ModelUrgencyFormat, ModelFixtureFormat, ModelDateIssueFormat,
    ModelDateReleaseFormat, ModelDateExpireFormat, ModelDocScopeFormat, ModelSeriesFormat, ModelEdMsgFormat, ModelDuKeyFormat,
    ModelDocCopyrightFormat, ModelDocRightsFormat, ModelKeyListFormat, ModelKeywordFormat, ModelIdentifiedContentFormat,
    ModelPubdataFormat, ModelRevisionHistoryFormat, ModelBodyFormat, ModelBodyHeadFormat, ModelHedlineFormat, ModelHl1Format,
    ModelHl2Format, ModelNoteFormat, ModelRightsFormat, ModelRightsOwnerFormat, ModelRightsStartdateFormat,
    ModelRightsEnddateFormat, ModelRightsAgentFormat, ModelRightsGeographyFormat, ModelRightsTypeFormat,
    ModelRightsLimitationsFormat, ModelBylineFormat, ModelByttlFormat, ModelDistributorFormat, ModelDatelineFormat,
    ModelStoryDateFormat, ModelAbstractFormat, ModelBodyContentFormat, ModelBodyEndFormat, ModelTaglineFormat,
    ModelBibliographyFormat, ModelBlockFormat, ModelDatasourceFormat, ModelPFormat, ModelOlFormat, ModelUlFormat, ModelLiFormat,
    ModelDlFormat, ModelDtFormat, ModelBqFormat, ModelCreditFormat, ModelFnFormat, ModelPreFormat, ModelHrFormat,
    ModelMediaFormat, ModelMediaMetadataFormat, ModelMediaReferenceFormat, ModelMediaObjectFormat, ModelMediaCaptionFormat,
    ModelMediaProducerFormat, ModelTableFormat, ModelCaptionFormat, ModelColFormat, ModelColgroupFormat, ModelTheadFormat, ModelTfootFormat,
    ModelTbodyFormat, ModelTrFormat, ModelThFormat, ModelTdFormat, ModelNitfTableFormat, ModelNitfTableMetadataFormat,
    ModelNitfTableSummaryFormat, ModelNitfColFormat, ModelNitfColgroupFormat, ModelCustomTableFormat, ModelTableReferenceFormat,
    ModelClassifierFormat, ModelCopyriteFormat, ModelEmFormat, ModelLangFormat, ModelPronounceFormat, ModelQFormat,
    ModelPersonFormat, ModelNameGivenFormat, ModelNameFamilyFormat, ModelFunctionTypeFormat, ModelAltCodeFormat, ModelOrgFormat,
    ModelLocationFormat, ModelSublocationFormat, ModelCityFormat, ModelStateFormat, ModelRegionFormat, ModelCountryFormat,
    ModelEventFormat, ModelObjectTitleFormat, ModelVirtlocFormat, ModelCopyriteYearFormat, ModelCopyriteHolderFormat,
    ModelMoneyFormat, ModelNumFormat, ModelFracFormat, ModelNumerFormat, ModelFracSepFormat, ModelDenomFormat, ModelSubFormat,
    ModelSupFormat, ModelPostaddrFormat, ModelAddresseeFormat, ModelCareOfFormat, ModelDeliveryPointFormat, ModelPostcodeFormat,
    ModelDeliveryOfficeFormat
  ).collect { case e: Element[_] => e.label -> e }.toMap

  /**
   * The thirteen labels shared by abstract, block and body.content. It is read inside their make
   * functions, so its value counts only when those functions run.
   */
  private val blockContent = Seq("p", "hl2", "table", "nitf-table", "media", "ol", "ul", "dl", "bq", "fn", "note", "pre", "hr")

  /**
   * Every element format shares `record`, so children reached through mixed, choice and `any` are
   * parsed by the format registered for their label.
   */
  private def element[A](label: String)(make: Reader => A): scalaxb.XMLFormat[A] = new Element(label, make, record)

  /**
   * The label is looked up in `elements`. A hit parses the child through that Element into a
   * record; a miss hands None to scalaxb's fromAny, which builds its generic record instead.
   */
  private def record(e: Elem): scalaxb.DataRecord[Any] = scalaxb.DataRecord.fromAny(e, (x: Elem) => elements.get(x.label).map(_.record(x)))

  /** Reads the value whose toString is the text, and writes a value's toString. */
  private def enumeration[A](values: Seq[A]): scalaxb.XMLFormat[A] = new scalaxb.XMLFormat[A] {
    // Compares the whole text of the node sequence, untrimmed, so surrounding whitespace makes a
    // valid value fail to match.
    def reads(seq: scala.xml.NodeSeq, stack: List[scalaxb.ElemName]): Either[String, A] =
      // The message lists every value's toString, in the order of `values`.
      values.find(_.toString == seq.text).toRight(s"'${seq.text}' is none of ${values.mkString(", ")}")

    // For attributes the caller passes no label and keeps only the text of the result.
    def writes(obj: A, namespace: Option[String], elementLabel: Option[String],
        scope: scala.xml.NamespaceBinding, typeAttribute: Boolean): scala.xml.NodeSeq =
      scalaxb.Helper.stringToXML(obj.toString, namespace, elementLabel, scope)
  }
}

/** A field of a model type: how it is read from an element's attributes and children, and written back. */
private[scalaxb] abstract class Field[T](val labels: Seq[String] = Nil, val names: Seq[(Option[String], String)] = Nil,
    val repeats: Boolean = false) {
  /**
   * Reads this field's value from the Reader and may throw Field.Failure.
   */
  def read(in: Reader): T
  /**
   * Appends this field's attributes or nodes to the Writer; Fields calls it in constructor order,
   * which sets the output order.
   */
  def write(value: T, out: Writer): Unit

  /**
   * Narrows a Seq field to its first element and writes back at most one. Labels and names carry
   * over but repeats drops to false, which is why a group field built with opt or one never
   * repeats in follows.
   */
  def optional[U](implicit seq: T <:< Seq[U], back: Seq[U] =:= T): Field[Option[U]] = {
    val self = this
    new Field[Option[U]](labels, names) {
      def read(in: Reader) = seq(self.read(in)).headOption
      def write(value: Option[U], out: Writer) = self.write(back(value.toSeq), out)
    }
  }

  /**
   * Turns None into Field.Failure. Example: what "<body>" gives the message "<body> is missing".
   * Like optional, the result does not repeat.
   */
  def required[U](what: String)(implicit option: T <:< Option[U], back: Option[U] =:= T): Field[U] = {
    val self = this
    new Field[U](labels, names) {
      def read(in: Reader) = option(self.read(in)).getOrElse(throw Field.Failure(s"$what is missing"))
      def write(value: U, out: Writer) = self.write(back(Some(value)), out)
    }
  }
}

/**
 * Builds the Field kinds that Reader's methods register.
 */
private[scalaxb] object Field {
  import scalaxb.DataRecord
  import scalaxb.XMLStandardTypes._

  /**
   * Carries a read error up to the nearest Element.reads, which turns it into a Left with that
   * element's label appended.
   */
  case class Failure(message: String) extends RuntimeException(message)

  /**
   * Rethrows a Left as Failure, so a failure deep in nested formats unwinds to the enclosing
   * Element.
   */
  def get[A](result: Either[String, A]): A = result.fold(message => throw Failure(message), identity)

  /**
   * With no namespace the attribute is looked up unprefixed; with one it is resolved through the
   * element's scope. names records the pair, so `attributes` skips it.
   */
  def attribute[A](namespace: Option[String], name: String, format: scalaxb.XMLFormat[A]): Field[Option[A]] =
    new Field[Option[A]](names = Seq(namespace -> name)) {
      def read(in: Reader) = namespace.fold(in.metaData.get(name))(in.metaData.get(_, in.scope, name))
        .map(v => get(format.reads(scala.xml.Text(v.text), Nil).left.map(m => s"$m in @$name")))
      def write(value: Option[A], out: Writer) =
        // None writes nothing, and Some writes the format's text output as the attribute value.
        value.foreach(v => out.attribute(namespace, name, format.writes(v, None, None, out.scope, false).text))
    }

  /**
   * repeats is true, so in a group several consecutive children with this label stay together.
   */
  def children[A](label: String, format: scalaxb.XMLFormat[A]): Field[Seq[A]] = new Field[Seq[A]](Seq(label), repeats = true) {
    // Every child with the label is parsed, in document order, before optional takes the first. A
    // malformed second head therefore still fails the read.
    def read(in: Reader) = in.elems.filter(_.label == label).map(e => get(format.reads(e, Nil)))
    // Each value is written as an element carrying this field's label.
    def write(xs: Seq[A], out: Writer) = xs.foreach(x => out.nodes ++= format.writes(x, None, Some(label), out.scope, false))
  }

  /** The children of a choice, each a record of its label and value. */
  def choice[A](labels: Seq[String]): Field[Seq[DataRecord[A]]] = new Field[Seq[DataRecord[A]]](labels, repeats = true) {
    // The cast is unchecked; each record comes from `in.record`, so its value is whatever the
    // format registered for the child's label produced.
    def read(in: Reader) = in.elems.filter(e => this.labels.contains(e.label)).map(in.record(_).asInstanceOf[DataRecord[A]])
    // Each record is written back under its own namespace and key.
    def write(xs: Seq[DataRecord[A]], out: Writer) = xs.foreach(out.record)
  }

  /** Text and elements in document order. */
  val mixed: Field[Seq[DataRecord[Any]]] = new Field[Seq[DataRecord[Any]]]() {
    // Elements become records through `in.record`. Text and CDATA (both Atoms) and entity
    // references become key-less text records. Comments and processing instructions are not kept.
    def read(in: Reader) = in.children.collect {
      case e: Elem => in.record(e)
      case t @ (_: scala.xml.Atom[_] | _: scala.xml.EntityRef) => DataRecord(None, None, t.text)
    }
    // Records are written back in their stored order, which keeps text and elements interleaved.
    def write(xs: Seq[DataRecord[Any]], out: Writer) = xs.foreach(out.record)
  }

  /** The child elements that no field before it names. */
  val any: Field[Seq[DataRecord[Any]]] = new Field[Seq[DataRecord[Any]]]() {
    // Only fields registered before this one count, so `any` placed before a named child field
    // would also take that field's children.
    def read(in: Reader) = {
      // The set includes `any` itself, which adds no labels, and the labels of groups and choices.
      val named = in.fields.flatMap(_.labels).toSet
      in.elems.filterNot(e => named(e.label)).map(in.record)
    }
    def write(xs: Seq[DataRecord[Any]], out: Writer) = xs.foreach(out.record)
  }

  /** The attributes that no field before it names, keyed `@name` or `@{namespace}name`. */
  val attributes: Field[Map[String, DataRecord[Any]]] = new Field[Map[String, DataRecord[Any]]]() {
    // As with `any`, only attribute fields registered earlier are excluded.
    def read(in: Reader) = {
      val named = in.fields.flatMap(_.names).toSet
      in.metaData.collect {
        case a: scala.xml.UnprefixedAttribute => (None, a)
        // A prefix is resolved to its URI through the scope. The xml prefix resolves to the XML
        // namespace, so xml:lang matches the name xmllang registers and is excluded. A prefix the
        // scope does not bind gives None and is keyed as if unprefixed.
        case a: scala.xml.PrefixedAttribute => (Option(in.scope.getURI(a.pre)), a)
      }.collect {
        // Example: version="3.3" gives the key @version and a record holding the text 3.3.
        case (ns, a) if !named((ns, a.key)) => ns.fold(s"@${a.key}")(n => s"@{$n}${a.key}") -> DataRecord(ns, Some(a.key), a.value.text)
      }.toMap
    }
    // Attributes are written in the map's iteration order, which need not match the document's;
    // key.get relies on every record here having a key.
    def write(m: Map[String, DataRecord[Any]], out: Writer) = m.values.foreach(x => out.attribute(x.namespace, x.key.get, x.value.toString))
  }

  /**
   * A group of fields with no element of its own, whose fields are children of the element that holds it. Repeated, a
   * new one starts where a child does not follow the one before it in the group's order.
   */
  def groups[A](make: Reader => A, repeated: Boolean): Field[Seq[A]] = {
    // Building Fields and reading its labels runs `make` once with a recorder. This happens every
    // time a Reader's group or groups is called, so each read of the holding element repeats that
    // recording.
    val fields = new Fields(make)
    // repeats is true, so a groups field that is itself inside a group may stay in one run.
    new Field[Seq[A]](fields.labels, repeats = true) {
      def read(in: Reader) = {
        // Only children with one of the group's labels take part; the rest are left to the
        // holder's other fields.
        val elems = in.elems.filter(e => labels.contains(e.label))
        // An unrepeated group puts every matching child, wherever it sits, into a single run, or
        // into none when there are none. A repeated group extends the last run while follows
        // allows it and otherwise starts a new one.
        val runs = if (!repeated) Vector(elems).filter(_.nonEmpty) else elems.foldLeft(Vector.empty[Vector[Elem]]) { (runs, e) =>
          runs.lastOption match {
            case Some(run) if fields.follows(run.last.label, e.label) => runs.init :+ (run :+ e)
            case _ => runs :+ Vector(e)
          }
        }
        // Each run is read as if it were an element with no attributes whose children are the run,
        // so attribute fields inside a group read nothing.
        runs.map(run => fields.read(new Reader(scala.xml.Null, in.scope, run, in.record)))
      }
      // Each group's fields are written one after another into the holder's Writer.
      def write(xs: Seq[A], out: Writer) = xs.foreach(fields.write(_, out))
    }
  }
}

/** The fields of a model type in the order of its constructor's parameters, found by calling `make` once with a recording reader. */
private[scalaxb] class Fields[A](make: Reader => A) {
  /**
   * The field list, in call order, which the constructor's parameter order must match for write to
   * pair each field with its value.
   */
  lazy val fields: Seq[Field[Any]] = {
    // An empty reader, whose record function is never used because its fields are never read.
    val recorder = new Reader(scala.xml.Null, scala.xml.TopScope, Nil, _ => null) {
      // Registers the field without reading it and returns null, so `make` must only pass values
      // to the constructor and never look inside them. `this.fields` names the Reader's buffer,
      // not the enclosing lazy val.
      override def apply[T](f: Field[T]): T = { this.fields += f; null.asInstanceOf[T] }
    }
    make(recorder)
    // The cast only widens the element type so write can pass each field an untyped value.
    recorder.fields.toList.asInstanceOf[Seq[Field[Any]]]
  }
  /**
   * The child labels claimed by all fields, used as the labels of the group that wraps them.
   */
  lazy val labels: Seq[String] = fields.flatMap(_.labels)

  def read(in: Reader): A = make(in)
  /**
   * Pairs each field with the case class's product element at the same position. A constructor
   * whose parameter order differs from `make`'s call order would write values under the wrong
   * fields, and zip drops any unpaired extras.
   */
  def write(a: A, out: Writer): Unit = fields.zip(a.asInstanceOf[Product].productIterator).foreach { case (f, v) => f.write(v, out) }

  /** Whether an element labelled `next` may follow one labelled `last` in the same group. */
  def follows(last: String, next: String): Boolean = {
    // Both labels come from the group's own labels, so each index is found. Example for bq's
    // group: block is 0, credit is 1.
    val (i, j) = (fields.indexWhere(_.labels.contains(last)), fields.indexWhere(_.labels.contains(next)))
    // A later field always follows, and the same field follows only if it repeats. So block after
    // block or credit after block extends the group, while credit after credit or block after
    // credit starts a new one.
    i < j || i == j && fields(i).repeats
  }
}

/**
 * An element format whose field list comes from Fields and whose children resolve through the
 * shared `record` function.
 */
private[scalaxb] final class Element[A](val label: String, make: Reader => A, record: Elem => scalaxb.DataRecord[Any])
    extends Fields[A](make) with scalaxb.XMLFormat[A] {
  def reads(seq: NodeSeq, stack: List[scalaxb.ElemName]): Either[String, A] = seq match {
    // Reads from the element's own attributes, scope and child nodes, with a fresh Reader for each
    // read.
    case e: Elem => try Right(read(new Reader(e.attributes, e.scope, e.child, record))) catch {
      // Example: a hedline without hl1 inside body.head inside body inside nitf fails with "<hl1>
      // is missing in <hedline> in <body.head> in <body> in <nitf>", one suffix added at each
      // Element. Other exceptions are not caught here.
      case Field.Failure(message) => Left(s"$message in <$label>")
    }
    // Any node that is not a single Elem is rejected, including a sequence of several elements.
    case _ => Left(s"<$label> is not an element: $seq")
  }

  /**
   * A fresh Writer starts from the caller's scope and collects attributes and children in field
   * order.
   */
  def writes(obj: A, namespace: Option[String], elementLabel: Option[String], scope: NamespaceBinding, typeAttribute: Boolean): NodeSeq = {
    val out = new Writer(scope)
    write(obj, out)
    // out.metaData is evaluated before out.scope, so prefixes that prefix() binds while building
    // attributes are already present in the scope given to the element. elementLabel overrides the
    // label, and empty elements are written minimized.
    Elem(null, elementLabel.getOrElse(label), out.metaData, out.scope, true, out.nodes.toSeq: _*)
  }

  /**
   * Passes this format to the record explicitly so that writing the record uses it. A read error
   * is thrown as Failure rather than returned.
   */
  def record(e: Elem): scalaxb.DataRecord[A] = scalaxb.DataRecord(None, Some(label), Field.get(reads(e, Nil)))(this)
}

/**
 * Reads an element's fields in the order of a constructor's parameters; each read is remembered for the fields after it,
 * `any` and `attributes`, which take what no field before them names.
 */
private[scalaxb] class Reader(val metaData: MetaData, val scope: NamespaceBinding, val children: Seq[Node],
    val record: Elem => scalaxb.DataRecord[Any]) {
  /**
   * Fields in call order; `any` and `attributes` read it to learn which labels and names are
   * already taken.
   */
  val fields = ListBuffer[Field[_]]()
  /**
   * Only element children, and only once per Reader; text nodes are left to `mixed`.
   */
  lazy val elems: Seq[Elem] = children.collect { case e: Elem => e }

  /**
   * Registers before reading, so the field is in `fields` while its own read runs.
   */
  def apply[T](f: Field[T]): T = { fields += f; f.read(this) }

  def attrAs[A](name: String)(implicit format: scalaxb.XMLFormat[A]): Option[A] = this(Field.attribute(None, name, format))
  def reqAs[A](name: String)(implicit format: scalaxb.XMLFormat[A]): A = this(Field.attribute(None, name, format).required(s"@$name"))
  def attr(name: String): Option[String] = attrAs(name)(scalaxb.XMLStandardTypes.__StringXMLFormat)
  def req(name: String): String = reqAs(name)(scalaxb.XMLStandardTypes.__StringXMLFormat)
  def id: Option[String] = attr("id")
  def classValue: Option[String] = attr("class")
  def style: Option[String] = attr("style")
  /**
   * Matches the lang attribute in the XML namespace, which is xml:lang, not an unprefixed lang.
   */
  def xmllang: Option[String] = this(Field.attribute(Some(scala.xml.XML.namespace), "lang", scalaxb.XMLStandardTypes.__StringXMLFormat))
  def attributes: Map[String, scalaxb.DataRecord[Any]] = this(Field.attributes)

  /**
   * All children with the label, in document order; none gives an empty Seq.
   */
  def many[A](label: String)(implicit format: scalaxb.XMLFormat[A]): Seq[A] = this(Field.children(label, format))
  /**
   * The first child with the label, after all of them have been parsed.
   */
  def opt[A](label: String)(implicit format: scalaxb.XMLFormat[A]): Option[A] = this(Field.children(label, format).optional)
  /**
   * Like opt, but absence fails with "<label> is missing".
   */
  def one[A](label: String)(implicit format: scalaxb.XMLFormat[A]): A = this(Field.children(label, format).optional.required(s"<$label>"))
  def choice[A](labels: String*): Seq[scalaxb.DataRecord[A]] = this(Field.choice[A](labels))
  def mixed: Seq[scalaxb.DataRecord[Any]] = this(Field.mixed)
  def any: Seq[scalaxb.DataRecord[Any]] = this(Field.any)
  /**
   * None when no child has any of the group's labels.
   */
  def group[A](make: Reader => A): Option[A] = this(Field.groups(make, repeated = false).optional)
  /**
   * Splits the matching children into runs according to follows.
   */
  def groups[A](make: Reader => A): Seq[A] = this(Field.groups(make, repeated = true))
}

/** Collects an element's attributes and child nodes. */
private[scalaxb] final class Writer(var scope: NamespaceBinding) {
  /**
   * Attributes in the order fields wrote them, kept as triples until metaData builds the chain.
   */
  private val attributes = ListBuffer[(Option[String], String, String)]()
  val nodes = ListBuffer[Node]()

  def attribute(namespace: Option[String], name: String, value: String): Unit = attributes += ((namespace, name, value))

  /**
   * Writes the record under its own namespace and key, in the Writer's current scope.
   */
  def record(x: scalaxb.DataRecord[Any]): Unit = nodes ++= scalaxb.DataRecord.toXML(x, x.namespace, x.key, scope, false)

  /**
   * foldRight keeps call order: the first attribute written heads the chain.
   */
  def metaData: MetaData = attributes.foldRight(scala.xml.Null: MetaData) {
    case ((None, name, value), next) => new scala.xml.UnprefixedAttribute(name, value, next)
    // May bind a new prefix, which updates scope as a side effect.
    case ((Some(namespace), name, value), next) => new scala.xml.PrefixedAttribute(prefix(namespace), name, value, next)
  }

  /** The prefix of a namespace, bound on this element to the first free `nsN` where the scope has none. */
  private def prefix(namespace: String): String = Option(scope.getPrefix(namespace)).getOrElse {
    // Picks the first of ns1, ns2, … that the scope leaves unbound and prepends it. Example: with
    // ns1 already bound, a new namespace gets ns2.
    scope = NamespaceBinding(Iterator.from(1).map("ns" + _).find(scope.getURI(_) == null).get, namespace, scope)
    // Returns the prefix just bound; the scope now holds it, so later attributes in the same
    // namespace reuse it.
    scope.prefix
  }
}
