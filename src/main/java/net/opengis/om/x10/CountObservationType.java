/*
 * Binds the count observation content type, which adds no accessors to those of ObservationType;
 * the interface holds only its resolved schema type and a Factory. Every Factory overload passes
 * that type to the context type loader, so objects made or parsed here carry it, and
 * CountObservationDocument returns objects of this type from its root element accessors.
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

public interface CountObservationType
  extends ObservationType
{
  /**
   * Resolved once at interface initialization from the same named type system as the other
   * bindings here, with the handle picking this content type; the type system must be reachable
   * from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BEA14A285E3FCC5D7797AA718329627").resolveHandle("countobservationtype6044type");

  /**
   * All methods are static; overloads without options pass null so the loader uses its defaults.
   */
  public static final class Factory
  {
    public static CountObservationType newInstance()
    {
      // Returns an empty instance of this type with no validation.
      return (CountObservationType)XmlBeans.getContextTypeLoader().newInstance(CountObservationType.type, null);
    }

    public static CountObservationType newInstance(XmlOptions options)
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().newInstance(CountObservationType.type, options);
    }

    /**
     * Parses the string as this type; input that is not well-formed XML fails with XmlException.
     */
    public static CountObservationType parse(String xmlAsString)
      throws XmlException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountObservationType.type, null);
    }

    public static CountObservationType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountObservationType.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads parse identically and also declare IOException
     * for read failures.
     */
    public static CountObservationType parse(File file)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(file, CountObservationType.type, null);
    }

    public static CountObservationType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(file, CountObservationType.type, options);
    }

    public static CountObservationType parse(URL u)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(u, CountObservationType.type, null);
    }

    public static CountObservationType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(u, CountObservationType.type, options);
    }

    public static CountObservationType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(is, CountObservationType.type, null);
    }

    public static CountObservationType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(is, CountObservationType.type, options);
    }

    public static CountObservationType parse(Reader r)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(r, CountObservationType.type, null);
    }

    public static CountObservationType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(r, CountObservationType.type, options);
    }

    /**
     * These take an XMLStreamReader or DOM Node that is already tokenized or built, so only
     * XmlException is declared.
     */
    public static CountObservationType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(sr, CountObservationType.type, null);
    }

    public static CountObservationType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(sr, CountObservationType.type, options);
    }

    public static CountObservationType parse(Node node)
      throws XmlException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(node, CountObservationType.type, null);
    }

    public static CountObservationType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(node, CountObservationType.type, options);
    }

    /**
     * XMLInputStream overloads may also throw XMLStreamException from the underlying stream.
     */
    public static CountObservationType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(xis, CountObservationType.type, null);
    }

    public static CountObservationType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CountObservationType)XmlBeans.getContextTypeLoader().parse(xis, CountObservationType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while being read, producing
     * no object of this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountObservationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountObservationType.type, options);
    }

    /**
     * Prevents instantiation of the stateless Factory.
     */
    private Factory() {}
  }
}
