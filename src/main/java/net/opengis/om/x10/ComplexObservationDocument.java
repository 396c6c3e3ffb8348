/*
 * Declares the XMLBeans binding for a document whose root element holds a complex observation, as
 * a specialisation of the generic observation document. The static type field resolves the schema
 * type once, and every Factory method passes that type to the thread's context type loader, so
 * each object it creates or parses is typed as this document. Callers get an instance from
 * Factory, then read or build the single root child through the three accessors, which work with
 * ComplexObservationType objects.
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

public interface ComplexObservationDocument
  extends ObservationDocument
{
  /**
   * Runs once, when the interface is first initialized: the named type system is loaded through
   * this interface's own class loader and the handle selects the document type inside it. The
   * compiled schema must therefore be reachable from that loader before any Factory method is
   * used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComplexObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BEA14A285E3FCC5D7797AA718329627").resolveHandle("complexobservation3eb9doctype");
  
  /**
   * Reads the root child; a document fresh from newInstance has no root element yet, so building
   * one starts with addNewComplexObservation.
   */
  public ComplexObservationType getComplexObservation();

  /**
   * Sets the root child from an existing ComplexObservationType object, where
   * addNewComplexObservation instead creates an empty one to fill in.
   */
  public void setComplexObservation(ComplexObservationType complexObservation);

  /**
   * Creates an empty complex observation root element in this document and returns it, so its
   * content is set on the returned object.
   */
  public ComplexObservationType addNewComplexObservation();

  /**
   * Static entry points only; each overload forwards to the context type loader with this
   * document's type, and the overloads without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static ComplexObservationDocument newInstance()
    {
      // Builds an empty document of this type; nothing is validated here.
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().newInstance(ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument newInstance(XmlOptions options)
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().newInstance(ComplexObservationDocument.type, options);
    }

    /**
     * Parses the whole string as this document type; XML that is not well formed, or a root
     * element that does not match this type, surfaces as XmlException.
     */
    public static ComplexObservationDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexObservationDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads follow the same rules and can also fail with
     * IOException while the source is read.
     */
    public static ComplexObservationDocument parse(File file)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(file, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(file, ComplexObservationDocument.type, options);
    }

    public static ComplexObservationDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(u, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(u, ComplexObservationDocument.type, options);
    }

    public static ComplexObservationDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(is, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(is, ComplexObservationDocument.type, options);
    }

    public static ComplexObservationDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(r, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(r, ComplexObservationDocument.type, options);
    }

    /**
     * The StAX and DOM overloads take input that is already read or parsed, so only XmlException
     * can arise.
     */
    public static ComplexObservationDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(sr, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(sr, ComplexObservationDocument.type, options);
    }

    public static ComplexObservationDocument parse(Node node)
      throws XmlException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(node, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(node, ComplexObservationDocument.type, options);
    }

    /**
     * Reading from an XMLBeans XMLInputStream adds XMLStreamException for failures in the stream
     * itself.
     */
    public static ComplexObservationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(xis, ComplexObservationDocument.type, null);
    }

    public static ComplexObservationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ComplexObservationDocument)XmlBeans.getContextTypeLoader().parse(xis, ComplexObservationDocument.type, options);
    }

    /**
     * Returns a wrapper whose events are checked against this document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexObservationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexObservationDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
