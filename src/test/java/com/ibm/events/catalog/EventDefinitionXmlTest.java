/*
 * Checks that event definitions survive being written to XML and read back, and that the text
 * listing shows their parts. It also checks that a document breaking the schema and a stream that
 * fails on read both end in CatalogException with a given key. sample() builds the linked
 * definitions that two of the tests share. Each test makes its own formatter and processor, so the
 * tests share no state.
 */
package com.ibm.events.catalog;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.catalog.util.EventDefinitionXmlFormatter;
import com.ibm.events.catalog.util.EventDefinitionXmlProcessor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** Event definitions exported as XML, read back through the schema, and listed as text. */
class EventDefinitionXmlTest {

  /** Root A with property p1 (required, default 10, permitted 10 and 20); B under A with element x (int, default 5); C under B. */
  static EventDefinition[] sample() throws Exception {
    EventDefinition a = new EventDefinition("A", null);
    PropertyDescription p1 = new PropertyDescription("p1", null);
    p1.setRequired(true);
    p1.setDefaultValue("10");
    p1.setPermittedValues(new String[] { "10", "20" });
    a.addPropertyDescription(p1);
    EventDefinition b = new EventDefinition("B", "A");
    ExtendedDataElementDescription x = new ExtendedDataElementDescription("x", 3);
    x.setDefaultValues(new String[] { "5" });
    b.addExtendedDataElementDescription(x);
    // C has only a parent and no descriptions, and B and C chain up to A, so the parent links must
    // come through the round trip as well.
    return new EventDefinition[] { a, b, new EventDefinition("C", "B") };
  }


  @Test
  void roundTripAndListing() throws Exception {
    EventDefinition[] sample = sample();
    EventDefinitionXmlFormatter formatter = new EventDefinitionXmlFormatter();
    String xml = formatter.eventDefinitionArrayToXmlString(sample);
    assertTrue(xml.contains("http://www.ibm.com/ac/eventdefinition5_0_1"), xml);
    EventDefinition[] read = new EventDefinitionXmlProcessor().xmlToEventDefinitionArray(
        new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    // assertArrayEquals compares element by element through equals, so the read array must have
    // the same count and order as the written one.
    assertArrayEquals(sample, read);
    String text = formatter.eventDefinitionArrayToDisplayString(sample, Locale.ENGLISH);
    // The listing is only probed for substrings; "20" can come only from p1's permitted values, so
    // this shows that permitted values reach the text.
    assertTrue(text.contains("A") && text.contains("p1") && text.contains("x") && text.contains("20"), text);
  }

  @Test
  void fileBreakingTheSchemaIsRejected() throws Exception {
    // The resource is resolved through the class loader to a File, so the processor's File
    // overload is exercised instead of the stream overload used elsewhere.
    File file = new File(getClass().getClassLoader().getResource("catalog/invalid-definitions.xml").toURI());
    CatalogException e = assertThrows(CatalogException.class, () -> new EventDefinitionXmlProcessor().xmlToEventDefinitionArray(file));
    assertEquals("CEICA0034", e.getKey());
    // The message must carry the offending value found in the resource file, not only the key.
    assertTrue(e.getMessage().contains("notAType"), e.getMessage());
  }

  @Test
  void requiredOneIsRequiredAndAStreamThatCannotBeReadIsRejected() throws Exception {
    String xml = new EventDefinitionXmlFormatter().eventDefinitionArrayToXmlString(sample());
    assertTrue(xml.contains("required=\"true\""), xml);
    EventDefinition[] read = new EventDefinitionXmlProcessor().xmlToEventDefinitionArray(
        new ByteArrayInputStream(xml.replace("required=\"true\"", "required=\"1\"").getBytes(StandardCharsets.UTF_8)));
    assertTrue(read[0].getPropertyDescription("p1", null).isRequired());
    // Every read throws IOException, so parsing fails on the first byte; the processor must wrap
    // this as CatalogException with its own key.
    java.io.InputStream broken = new java.io.InputStream() {
      public int read() throws java.io.IOException {
        throw new java.io.IOException("unreadable");
      }
    };
    CatalogException e = assertThrows(CatalogException.class, () -> new EventDefinitionXmlProcessor().xmlToEventDefinitionArray(broken));
    assertEquals("CEICA0041", e.getKey());
  }
}
