/*
 * Binds the complex observation content type. The interface declares no accessors beyond those
 * inherited from ObservationType, only its resolved schema type and a Factory. Each Factory
 * overload hands that type to the context type loader, so objects built or parsed here carry this
 * type, while ComplexObservationDocument wraps such content in a root element and exposes it
 * through its accessors.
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

public interface ComplexObservationType
  extends ObservationType
{
  /**
   * Looked up once, when the interface is initialized, from the same named type system as the
   * document bindings, with the handle choosing this content type; that type system has to be
   * visible to this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComplexObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BEA14A285E3FCC5D7797AA718329627").resolveHandle("complexobservationtyped003type");

  /**
   * Holds only static methods; those without an options argument pass null, which leaves the
   * loader's default behaviour in place.
   */
  public static final class Factory
  {
    public static ComplexObservationType newInstance()
    {
      // Creates an empty instance of this type, without any validation.
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().newInstance(ComplexObservationType.type, null);
    }

    public static ComplexObservationType newInstance(XmlOptions options)
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().newInstance(ComplexObservationType.type, options);
    }

    /**
     * Parses the string as an instance of this type; text that is not well-formed XML raises
     * XmlException.
     */
    public static ComplexObservationType parse(String xmlAsString)
      throws XmlException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexObservationType.type, options);
    }

    /**
     * Source-based overloads for File, URL, InputStream and Reader parse the same way, adding
     * IOException for failures while reading.
     */
    public static ComplexObservationType parse(File file)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(file, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(file, ComplexObservationType.type, options);
    }

    public static ComplexObservationType parse(URL u)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(u, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(u, ComplexObservationType.type, options);
    }

    public static ComplexObservationType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(is, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(is, ComplexObservationType.type, options);
    }

    public static ComplexObservationType parse(Reader r)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(r, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(r, ComplexObservationType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
     * declare only XmlException.
     */
    public static ComplexObservationType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(sr, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(sr, ComplexObservationType.type, options);
    }

    public static ComplexObservationType parse(Node node)
      throws XmlException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(node, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(node, ComplexObservationType.type, options);
    }

    /**
     * The XMLInputStream overloads can additionally throw XMLStreamException when the stream
     * itself fails.
     */
    public static ComplexObservationType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(xis, ComplexObservationType.type, null);
    }

    public static ComplexObservationType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ComplexObservationType)XmlBeans.getContextTypeLoader().parse(xis, ComplexObservationType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while being consumed; no
     * object of this type is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexObservationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexObservationType.type, options);
    }

    /**
     * Blocks instantiation; Factory has no state.
     */
    private Factory() {}
  }
}
