/*
 * Declares the XMLBeans binding for a document whose root element holds a count observation,
 * extending the generic observation document binding. A single static type, resolved from a named
 * schema type system, is passed by every Factory method to the context type loader, so creation,
 * parsing and stream validation all work against this document type. Once a caller has an
 * instance, the three accessors read, replace or create the root child as a CountObservationType.
 */
package net.opengis.om.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountObservationDocument
  extends ObservationDocument
{
  /**
   * Initialized once with the interface: the type system is loaded by name through this
   * interface's class loader and the handle selects this document type, so the compiled schema
   * must be on that loader's path before Factory is used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BEA14A285E3FCC5D7797AA718329627").resolveHandle("countobservation5b7adoctype");

  /**
   * Reads the root count observation; newInstance yields a document without one, so a new document
   * is filled through addNewCountObservation.
   */
  public CountObservationType getCountObservation();

  /**
   * Takes an existing CountObservationType as the root child, in contrast to
   * addNewCountObservation, which creates an empty one.
   */
  public void setCountObservation(CountObservationType countObservation);

  /**
   * Creates an empty count observation root element and returns it so its content can be set in
   * place.
   */
  public CountObservationType addNewCountObservation();

  /**
   * Static-only entry points; every overload forwards to the context type loader with this type,
   * and those without options pass null for the loader's defaults.
   */
  public static final class Factory
  {
    public static CountObservationDocument newInstance()
    {
      // Creates an empty document of this type and validates nothing.
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().newInstance(CountObservationDocument.type, null);
    }

    public static CountObservationDocument newInstance(XmlOptions options)
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().newInstance(CountObservationDocument.type, options);
    }

    /**
     * Parses the string as this document type; malformed XML or a root element of another type is
     * reported as XmlException.
     */
    public static CountObservationDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountObservationDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants keep these rules and may also throw
     * IOException while reading.
     */
    public static CountObservationDocument parse(File file)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(file, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(file, CountObservationDocument.type, options);
    }

    public static CountObservationDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(u, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(u, CountObservationDocument.type, options);
    }

    public static CountObservationDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(is, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(is, CountObservationDocument.type, options);
    }

    public static CountObservationDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(r, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(r, CountObservationDocument.type, options);
    }

    /**
     * StAX reader and DOM node input is already read or parsed, so only XmlException is declared.
     */
    public static CountObservationDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(sr, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(sr, CountObservationDocument.type, options);
    }

    public static CountObservationDocument parse(Node node)
      throws XmlException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(node, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(node, CountObservationDocument.type, options);
    }

    /**
     * XMLBeans XMLInputStream input adds XMLStreamException for failures of the stream.
     */
    public static CountObservationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(xis, CountObservationDocument.type, null);
    }

    public static CountObservationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CountObservationDocument)XmlBeans.getContextTypeLoader().parse(xis, CountObservationDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against this document type as they pass, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountObservationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountObservationDocument.type, options);
    }

    /**
     * Private, keeping Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
