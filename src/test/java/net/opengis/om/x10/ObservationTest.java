package net.opengis.om.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
  private static final String COUNT = "<om:CountObservation " + NS + "><om:result>7</om:result></om:CountObservation>";
  private static final String COMPLEX = "<om:ComplexObservation " + NS + "><om:result><v>1</v><v>2</v></om:result></om:ComplexObservation>";
  private static final XmlOptions OPTIONS = new XmlOptions();

  @Test
  public void createsCountObservationDocument()
  {
    CountObservationDocument doc = CountObservationDocument.Factory.newInstance();
    ((XmlInteger)doc.addNewCountObservation().addNewResult()).setBigIntegerValue(BigInteger.valueOf(7));
    assertEquals(BigInteger.valueOf(7), count(doc));
    CountObservationType other = CountObservationType.Factory.newInstance();
    other.setResult(XmlInteger.Factory.newValue(9));
    doc.setCountObservation(other);
    assertEquals(BigInteger.valueOf(9), count(doc));
    assertTrue(doc.validate());
    System.out.println(doc.xmlText());
  }

  private static BigInteger count(CountObservationDocument doc)
  {
    return ((XmlInteger)doc.getCountObservation().getResult()).getBigIntegerValue();
  }
}
