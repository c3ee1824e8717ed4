/*
 * Checks that enumeration types turn XML text into their case objects both through fromString with
 * a namespace scope and through scalaxb.fromXML, and that unrecognised text is rejected by each
 * path.
 */
package com.gu.nitf.model

import com.gu.nitf.scalaxb._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnumerationTest {
  @Test def readsValuesThroughFromStringAndFromXML(): Unit = {
    assertEquals(Vsides, Frame.fromString("vsides", defaultScope))
    assertEquals(Text, DataType.fromString("text", defaultScope))
    assertEquals(CharType, scalaxb.fromXML[Align](scala.xml.Text("char")))
  }

  @Test def unknownValueThrowsFromFromStringAndFromXML(): Unit = {
    // An unknown value makes fromString throw, with the rejected input named in the message.
    val e = assertThrows(classOf[RuntimeException], () => Frame.fromString("round", defaultScope))
    assertTrue(e.getMessage.contains("for input round"))
    // Through fromXML the text "Final" fails as a ParserFailure.
    assertThrows(classOf[scalaxb.ParserFailure], () => scalaxb.fromXML[Status](scala.xml.Text("Final")))
  }

}
