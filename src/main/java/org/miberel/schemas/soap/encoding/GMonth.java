/*
 * Describes a SOAP-encoded gMonth value as an XMLBeans type: it inherits the month value from
 * XmlGMonth and adds optional id and href attributes, each reachable as a plain string or as a
 * typed XML value. The nested Factory is the way to obtain instances, and each of its methods
 * hands GMonth.type to the context type loader, so created or parsed documents are bound to this
 * schema type. The one-argument overloads pass null options, and the two-argument ones forward the
 * caller's options unchanged.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth
{
    /**
     * Resolved from the compiled type system found through GMonth's own class loader, so that type
     * system must be reachable from that loader; every Factory method passes this value when
     * creating, parsing or validating.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8038F107275CF3814903E2119178D54").resolveHandle("gmonth94dftype");
    
    /**
     * The id accessors come in pairs: getId and setId work on the plain string, while xgetId and
     * xsetId work on the schema-typed XmlID value.
     */
    public java.lang.String getId();
    
    public XmlID xgetId();
    
    /**
     * Reports whether the id attribute is present at all, so callers can tell an absent attribute
     * from a present one before reading it.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(XmlID id);
    
    /**
     * Removes the id attribute, so isSetId reports false afterwards.
     */
    public void unsetId();
    
    /**
     * The href accessors follow the same pattern as id, with XmlAnyURI as the typed form; in SOAP
     * encoding an href refers to a value that carries a matching id elsewhere.
     */
    public java.lang.String getHref();
    
    public XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Static entry points for building GMonth objects; each one forwards to the context type
     * loader with GMonth.type and casts the result back to GMonth.
     */
    public static final class Factory
    {
        public static GMonth newInstance()
        {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }
        
        public static GMonth newInstance(XmlOptions options)
        {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source; the File, URL, InputStream and
         * Reader variants also declare IOException for read failures.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }
        
        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
        }
        
        public static GMonth parse(File file) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }
        
        public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }
        
        public static GMonth parse(URL u) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
        }
        
        public static GMonth parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
        }
        
        public static GMonth parse(InputStream is) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
        }
        
        public static GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
        }
        
        public static GMonth parse(Reader r) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
        }
        
        public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
        }
        
        public static GMonth parse(XMLStreamReader sr) throws XmlException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }
        
        public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
        }
        
        public static GMonth parse(Node node) throws XmlException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }
        
        public static GMonth parse(Node node, XmlOptions options) throws XmlException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than the StAX reader, so XMLStreamException is
         * declared alongside XmlException.
         */
        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }
        
        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Returns a stream that validates its events against GMonth.type instead of building a
         * GMonth object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
        }
        
    }
}
