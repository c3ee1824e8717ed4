package com.gu.nitf.model

import com.gu.nitf.scalaxb._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DocumentTest {
  private val nitf = scalaxb.fromXML[Nitf](scala.xml.XML.load(getClass.getResource("/nitf.xml")))
  private val head = nitf.head.get
  private val bodyHead = nitf.body.bodyHead.get
  private val content = nitf.body.bodyContent.head.bodycontentoption

  private def text(mixed: Seq[scalaxb.DataRecord[Any]]): String = mixed.map(_.value).map {
    case s: String => s
    case e: scala.xml.Node => e.text
    case x: Product => text(x.productElement(0).asInstanceOf[Seq[scalaxb.DataRecord[Any]]])
  }.mkString

  /** Every value of type A in x, outermost first. */
  private def all[A](x: Any)(implicit tag: scala.reflect.ClassTag[A]): Seq[A] = x match {
    case _: scala.xml.Node => Nil
    case a: A => a +: all[A](a.asInstanceOf[Product].productIterator.toSeq)
    case p: Product => p.productIterator.toSeq.flatMap(all[A])
    case xs: Iterable[_] => xs.toSeq.flatMap(all[A])
    case _ => Nil
  }

  private def read(xml: String): Nitf = scalaxb.fromXML[Nitf](scala.xml.XML.loadString(xml))

  @Test def writesWhatItReads(): Unit = {
    val written = scalaxb.toXML[Nitf](nitf, "nitf", defaultScope)
    assertEquals(nitf, scalaxb.fromXML[Nitf](written))
    assertEquals(nitf, read(written.toString))
    val two = read("<nitf xmlns:a='urn:a' xmlns:b='urn:b' a:x='1' b:y='2'><body/></nitf>")
    assertEquals(two, read(scalaxb.toXML[Nitf](two, "nitf", scalaxb.toScope(Some("ns1") -> "urn:a")).toString))
  }

  @Test def readsTheRootAndTheHead(): Unit = {
    assertEquals((Some("uno-1"), Some(Seq("news", "feature"))), (nitf.uno, nitf.classValue))
    assertEquals(Set("@version", "@{urn:example:extra}origin"), nitf.attributes.keySet)
    assertEquals((Some(Main), "Storm hits the coast"), (head.title.get.typeValue, text(head.title.get.mixed)))
    assertEquals(Some("kept as it is"), head.any.map(_.value).collectFirst { case e: scala.xml.Elem => e.text })
    val docdata = head.docdata.get.docdataoption.map(_.value)
    assertEquals(Some(Some("story-42")), docdata.collectFirst { case d: DocId => d.idString })
    assertEquals(Seq("desk", "wire"), docdata.collectFirst { case d: DelList => d.dellistsequence1.flatMap(_.fromSrc.srcName) }.get)
    assertEquals((Some(Print), Some(Editor)), (head.pubdata.head.typeValue, head.revisionHistory.head.function))
  }

  @Test def readsTheBody(): Unit = {
    assertEquals(Some("en"), nitf.body.xmllang)
    assertEquals("Storm hits the coast", text(bodyHead.hedline.head.hl1.mixed))
    assertEquals("By Ann Lee, Weather correspondent, Example News in Cornwall ann@example.org", text(bodyHead.byline.head.mixed))
    assertEquals(Seq("person", "byttl", "location", "virtloc"), bodyHead.byline.head.mixed.flatMap(_.key))
    assertEquals((Some(Cpyrt), Std), (bodyHead.note.head.noteclass, bodyHead.note.head.typeValue))
    assertEquals((StdValue, "Reporting by Ann Lee"), nitf.body.bodyEnd.get.tagline.map(t => (t.typeValue, text(t.mixed))).get)
  }

  @Test def readsTextBlocks(): Unit = {
    val p = content.head.value.asInstanceOf[P]
    assertEquals((Some("true"), "Winds of 100 mph hit the coast."), (p.lede, text(p.mixed)))
    assertTrue(p.mixed.exists(_.value.isInstanceOf[scala.xml.Elem]))
    val literal = scalaxb.fromXML[Nitf](<nitf><body><body.content><p>Tom &amp; Jerry</p></body.content></body></nitf>)
    assertEquals("Tom & Jerry", text(literal.body.bodyContent.head.bodycontentoption.head.value.asInstanceOf[P].mixed))
    val block = content.map(_.value).collectFirst { case b: Block => b }.get
    assertEquals((1, 1, Some("Met Office")), (block.blocksequence1.get.classifier.size, block.blockoption.size, block.blocksequence2.map(s => text(s.datasource.get.mixed))))
    assertEquals(Seq("First", "Second"), content.map(_.value).collectFirst { case o: Ol => o.olsequence1.map(s => text(s.li.mixed)) }.get)
    val bq = content.map(_.value).collectFirst { case b: Bq => b }.get
    assertEquals((Some(NowrapValue), Seq(1, 1), Seq(true, false)), (bq.nowrap, bq.bqsequence1.map(_.block.size), bq.bqsequence1.map(_.credit.isDefined)))
  }

  @Test def readsMediaAndTables(): Unit = {
    val media = content.map(_.value).collectFirst { case m: Media => m }.get
    assertEquals(("image", Seq("photographer")), (media.mediaType, media.mediaMetadata.map(_.name)))
    assertEquals(Seq((Some("storm.jpg"), Some(Pixels), Some(NoflowValue), Some("base64")), (Some("storm-small.jpg"), None, None, None)),
      media.mediasequence1.map(s => (s.mediaReference.source, s.mediaReference.units, s.mediaReference.noflow, s.mediaObject.map(_.encoding))))
    assertEquals(("Waves at Porthleven", "Jo Ray"), (text(media.mediaCaption.head.mixed), text(media.mediaProducer.head.mixed)))
    val table = content.map(_.value).collectFirst { case t: Table => t }.get
    assertEquals((Some(CenterValue), Some(Hsides), Some(Rows), Some(TopValue)), (table.align, table.frame, table.rules, table.caption.get.align))
    val colgroup = table.tableoption.get.value.asInstanceOf[Colgroup]
    assertEquals((Some(LeftType), Seq(None, Some(Middle))), (colgroup.align, colgroup.col.map(_.valign)))
    assertEquals(Seq(Some(NowrapValue2), None), table.thead.get.tr.head.troption.map(_.value.asInstanceOf[Th].nowrap))
    val row = table.tableoption2.head.value.asInstanceOf[Tbody].tr.head
    assertEquals((Some(CharType), Seq(Some(NowrapValue3), None), Seq(None, Some(Bottom))),
      (row.align, row.troption.map(_.value.asInstanceOf[Td].nowrap), row.troption.map(_.value.asInstanceOf[Td].valign)))
    val nitfTable = content.map(_.value).collectFirst { case t: NitfTable => t }.get
    val metadata = nitfTable.nitfTableMetadata
    assertEquals((Some(Final), "Gusts by town."), (metadata.status, text(metadata.nitfTableSummary.get.p.head.mixed)))
    assertEquals(Seq(Some(Text), Some(Number), Some(Graphic)), metadata.nitftablemetadataoption.map(_.value).flatMap {
      case c: NitfCol => Seq(c.dataType)
      case g: NitfColgroup => g.nitfcolgroupsequence1.map(_.nitfCol.dataType)
    })
    assertEquals(Some("table"), nitfTable.nitftableoption.key)
  }

  @Test def readsInlineElements(): Unit = {
    val person = all[Person](nitf).find(_.idsrc == Some("staff")).get
    assertEquals((Some(Female), Seq("Jo"), Seq("Lee"), Seq("42")), (person.gender, all[NameGiven](person).map(n => text(n.mixed)), all[NameFamily](person).map(n => text(n.mixed)),
      all[AltCode](person).map(_.valueAttribute)))
    val location = all[Location](bodyHead.dateline).head
    assertEquals((Seq(Some("HLS")), Seq(Some("CON")), Seq(Some("GB"))), (all[City](location).map(_.cityCode), all[State](location).map(_.stateCode), all[Country](location).map(_.isoCc)))
    assertEquals(Seq("7"), all[Org](nitf).flatMap(o => all[AltCode](o)).map(_.valueAttribute))
    val num = all[Num](nitf).head
    assertEquals((Seq(("3", "4")), Seq("2")), (all[Frac](num).map(f => (text(f.numer.mixed), text(f.denom.mixed))), all[Sup](num).map(s => text(s.mixed))))
    assertEquals(Seq(Some("GBP")), all[Money](nitf).map(_.unit))
    val postaddr = all[Postaddr](nitf).head
    assertEquals(("The desk", Seq(Some("royal-mail"))), (text(postaddr.addressee.person.mixed), all[Postcode](postaddr).map(_.codeSource)))
    assertEquals((Seq("2026"), Seq("Example News")), (all[CopyriteYear](nitf).map(y => text(y.mixed)), all[CopyriteHolder](nitf).map(h => text(h.mixed))))
    assertEquals(Seq(Some("Lee")), all[Q](nitf).map(_.quoteSource))
  }

  @Test def missingRequiredPartsAndUnknownValuesFail(): Unit = {
    assertThrows(classOf[scalaxb.ParserFailure], () => read("<nitf><head/></nitf>"))
    val e = assertThrows(classOf[scalaxb.ParserFailure], () => read("<nitf><body><body.head><hedline><hl2/></hedline></body.head></body></nitf>"))
    assertTrue(e.getMessage.contains("<hl1> is missing in <hedline>"), e.getMessage)
    assertThrows(classOf[scalaxb.ParserFailure], () => read("<nitf><body><body.head><note type='bogus'/></body.head></body></nitf>"))
    assertThrows(classOf[scalaxb.ParserFailure], () => read("<nitf><body><body.content><media/></body.content></body></nitf>"))
    assertThrows(classOf[scalaxb.ParserFailure], () => read("<nitf><body><body.content><table frame='round'/></body.content></body></nitf>"))
    assertThrows(classOf[scalaxb.ParserFailure], () => read("<nitf><body><body.content><p><num><frac><denom>4</denom></frac></num></p></body.content></body></nitf>"))
  }
}
