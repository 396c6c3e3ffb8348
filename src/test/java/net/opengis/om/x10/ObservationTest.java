/*
 * Tests the XMLBeans bindings for count observations, which hold an integer result, and complex
 * observations, which hold arbitrary child elements. Documents and bare types are built, have
 * their content replaced, are parsed from each source kind with and without options, and are
 * checked through validating streams. The tests share fixed XML samples and one options object.
 * Helpers read back result values, build each kind of source, and drain validating streams,
 * turning an XMLStreamException into false.
 */
package net.opengis.om.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Node;

public class ObservationTest
{
  private static final String NS = "xmlns:om=\"http://www.opengis.net/om/1.0\"";
  /**
   * The result is 7 and "7" occurs only there, so replacing it with "abc" yields a non-integer
   * result that validation must reject.
   */
  private static final String COUNT = "<om:CountObservation " + NS + "><om:result>7</om:result></om:CountObservation>";
  /**
   * Two v children in the result, so values() returns 2 for any parse of this sample.
   */
  private static final String COMPLEX = "<om:ComplexObservation " + NS + "><om:result><v>1</v><v>2</v></om:result></om:ComplexObservation>";
  /**
   * Empty shared options, passed only so the option-taking overloads get exercised.
   */
  private static final XmlOptions OPTIONS = new XmlOptions();

  @Test
  public void createsCountObservationDocument()
  {
    CountObservationDocument doc = CountObservationDocument.Factory.newInstance();
    ((XmlInteger)doc.addNewCountObservation().addNewResult()).setBigIntegerValue(BigInteger.valueOf(7));
    assertEquals(BigInteger.valueOf(7), count(doc));
    CountObservationType other = CountObservationType.Factory.newInstance();
    other.setResult(XmlInteger.Factory.newValue(9));
    // Replacing the root content with other should leave only its result, so the count changes
    // from 7 to 9.
    doc.setCountObservation(other);
    assertEquals(BigInteger.valueOf(9), count(doc));
    assertTrue(doc.validate());
    assertTrue(doc.xmlText().contains("result>9</"));
  }

  @Test
  public void readsCountObservationDocumentFromEverySource() throws Exception
  {
    // Yields 16 documents: eight source kinds, each parsed without and with options.
    for (XmlObject doc : parsedFromEverySource(CountObservationDocument.Factory.class, COUNT))
      assertEquals(BigInteger.valueOf(7), count((CountObservationDocument)doc));
  }

  @Test
  public void validatesCountObservationDocumentStream() throws Exception
  {
    assertTrue(passes(CountObservationDocument.Factory.newValidatingXMLInputStream(xis(COUNT))));
    // The second stream carries "abc" as the result, so draining it must raise an error; it also
    // covers the overload taking options.
    assertFalse(passes(CountObservationDocument.Factory.newValidatingXMLInputStream(xis(COUNT.replace("7", "abc")), OPTIONS)));
  }

  @Test
  public void createsComplexObservationDocument() throws Exception
  {
    ComplexObservationDocument doc = ComplexObservationDocument.Factory.newInstance();
    // The fragment wrapper lets both v siblings be parsed together and copied into the result.
    doc.addNewComplexObservation().addNewResult().set(XmlObject.Factory.parse("<xml-fragment><v>1</v><v>2</v></xml-fragment>"));
    assertEquals(2, values(doc));
    ComplexObservationType other = ComplexObservationType.Factory.newInstance();
    other.addNewResult().set(XmlObject.Factory.parse("<v>3</v>"));
    doc.setComplexObservation(other);
    assertEquals(1, values(doc));
    assertTrue(doc.validate());
    assertTrue(doc.xmlText().contains("result><v>3</v></"));
  }

  @Test
  public void readsComplexObservationDocumentFromEverySource() throws Exception
  {
    for (XmlObject doc : parsedFromEverySource(ComplexObservationDocument.Factory.class, COMPLEX))
      assertEquals(2, values((ComplexObservationDocument)doc));
  }

  @Test
  public void validatesComplexObservationDocumentStream() throws Exception
  {
    assertTrue(passes(ComplexObservationDocument.Factory.newValidatingXMLInputStream(xis(COMPLEX))));
    // A ComplexObservation with no result element is expected to fail validation.
    assertFalse(passes(ComplexObservationDocument.Factory.newValidatingXMLInputStream(xis("<om:ComplexObservation " + NS + "/>"), OPTIONS)));
  }

  @Test
  public void countObservationTypeStandsAlone() throws Exception
  {
    CountObservationType made = CountObservationType.Factory.newInstance();
    made.setResult(XmlInteger.Factory.newValue(4));
    assertTrue(made.validate());
    // The xml-fragment wrapper lets the type factory parse content that has no document element.
    CountObservationType parsed = CountObservationType.Factory.parse("<xml-fragment " + NS + "><om:result>5</om:result></xml-fragment>");
    assertEquals(BigInteger.valueOf(5), ((XmlInteger)parsed.getResult()).getBigIntegerValue());
    assertTrue(passes(CountObservationType.Factory.newValidatingXMLInputStream(xis("<om:result " + NS + ">5</om:result>"))));
    assertFalse(passes(CountObservationType.Factory.newValidatingXMLInputStream(xis("<om:result " + NS + ">abc</om:result>"), OPTIONS)));
  }

  @Test
  public void complexObservationTypeStandsAlone() throws Exception
  {
    ComplexObservationType made = ComplexObservationType.Factory.newInstance();
    made.addNewResult().set(XmlObject.Factory.parse("<v>1</v>"));
    assertTrue(made.validate());
    ComplexObservationType parsed = ComplexObservationType.Factory.parse("<xml-fragment " + NS + "><om:result><v>1</v><v>2</v></om:result></xml-fragment>");
    assertEquals(2, parsed.getResult().selectPath("v").length);
    assertTrue(passes(ComplexObservationType.Factory.newValidatingXMLInputStream(xis("<om:result " + NS + "><v>1</v></om:result>"))));
    // An om:other element where om:result is expected must fail validation.
    assertFalse(passes(ComplexObservationType.Factory.newValidatingXMLInputStream(xis("<om:other " + NS + "/>"), OPTIONS)));
  }

  @Test
  public void rejectsWrongInput() throws Exception
  {
    try
    {
      // Empty input is expected to throw XmlException rather than return an empty document.
      CountObservationDocument.Factory.parse("");
      fail("empty input parsed");
    }
    catch (XmlException expected) {}
    try
    {
      // The document factory must reject a root element of the wrong type.
      CountObservationDocument.Factory.parse(COMPLEX);
      fail("a ComplexObservation parsed as a CountObservation");
    }
    catch (XmlException expected) {}
    // Parsing alone accepts "abc" as the result; only validate() reports it.
    assertFalse(CountObservationDocument.Factory.parse(COUNT.replace("7", "abc")).validate());
  }

  private static BigInteger count(CountObservationDocument doc)
  {
    return ((XmlInteger)doc.getCountObservation().getResult()).getBigIntegerValue();
  }

  private static int values(ComplexObservationDocument doc)
  {
    // selectPath("v") matches v children in no namespace, so the result is 2 for COMPLEX and 1
    // after replacement.
    return doc.getComplexObservation().getResult().selectPath("v").length;
  }

  /**
   * Calls every parse overload of the given Factory, without and with options, each on a fresh
   * source holding the same XML.
   */
  private static List<XmlObject> parsedFromEverySource(Class<?> factory, String xml) throws Exception
  {
    // kinds and sources are parallel arrays: index i pairs a parameter type with a source of that
    // type.
    Class<?>[] kinds = { String.class, File.class, URL.class, InputStream.class, Reader.class, XMLStreamReader.class, Node.class, XMLInputStream.class };
    List<XmlObject> parsed = new ArrayList<XmlObject>();
    for (boolean withOptions : new boolean[] { false, true })
    {
      // Sources are rebuilt on each pass because streams, readers and the StAX reader can be read
      // only once.
      File file = file(xml);
      Object[] sources = { xml, file, file.toURI().toURL(), stream(xml), new StringReader(xml), stax(xml), dom(xml), xis(xml) };
      for (int i = 0; i < kinds.length; i++)
        parsed.add((XmlObject)(withOptions
          ? factory.getMethod("parse", kinds[i], XmlOptions.class).invoke(null, sources[i], OPTIONS)
          : factory.getMethod("parse", kinds[i]).invoke(null, sources[i])));
    }
    return parsed;
  }

  private static File file(String xml) throws Exception
  {
    File file = File.createTempFile("observation", ".xml");
    // Temporary files are removed when the JVM exits, one per call.
    file.deleteOnExit();
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  private static ByteArrayInputStream stream(String xml)
  {
    return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
  }

  private static XMLStreamReader stax(String xml) throws Exception
  {
    return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
  }

  private static Node dom(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the om prefix would not resolve, and the elements would not
    // match the schema types.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(stream(xml));
  }

  @SuppressWarnings("deprecation")
  private static XMLInputStream xis(String xml) throws XmlException
  {
    // The deprecated XMLInputStream API is reached by parsing the XML into a generic XmlObject
    // first.
    return XmlObject.Factory.parse(xml).newXMLInputStream();
  }

  private static boolean passes(XMLInputStream xis)
  {
    try
    {
      // Validation happens as events are pulled, so the whole stream must be drained to reach
      // every error.
      while (xis.hasNext())
        xis.next();
      return true;
    }
    catch (XMLStreamException e)
    {
      // Any XMLStreamException, including validation errors, counts as failing.
      return false;
    }
  }
}
