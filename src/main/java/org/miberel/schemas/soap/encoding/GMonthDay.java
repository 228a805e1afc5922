/*
 * Describes a SOAP-encoded gMonthDay value as an XMLBeans type: the month-and-day value comes from
 * XmlGMonthDay, and this interface adds optional id and href attributes, each readable and
 * writable as a string or as a typed XML object. Instances come only from the nested Factory,
 * whose methods all pass GMonthDay.type to the context type loader and cast what it returns.
 * Overloads without an options argument send null for the options, while the others pass the
 * caller's XmlOptions straight through.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Looked up by handle in the compiled type system that GMonthDay's class loader can see;
     * creation, parsing and validation in Factory all rely on this single value, so the type
     * system must be loadable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8038F107275CF3814903E2119178D54").resolveHandle("gmonthday1f17type");
    
    /**
     * getId and setId handle the id as a Java string; xgetId and xsetId handle the same attribute
     * as an XmlID, keeping its schema type.
     */
    public java.lang.String getId();
    
    public XmlID xgetId();
    
    /**
     * True only when the id attribute is present, which lets callers check for it before reading
     * the value.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(XmlID id);
    
    /**
     * Drops the id attribute from the element; isSetId is false afterwards.
     */
    public void unsetId();
    
    /**
     * href mirrors the id accessors, typed as XmlAnyURI; under SOAP encoding it points to another
     * element that holds the value under a matching id.
     */
    public java.lang.String getHref();
    
    public XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Groups the ways to create or parse a GMonthDay; every method delegates to the context type
     * loader with GMonthDay.type and narrows the result by cast.
     */
    public static final class Factory
    {
        /**
         * Builds an empty GMonthDay with default options.
         */
        public static GMonthDay newInstance()
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }
        
        public static GMonthDay newInstance(XmlOptions options)
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }
        
        /**
         * From here on the parse overloads vary only in where the XML comes from; file, URL, byte
         * stream and reader inputs also throw IOException when reading fails.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }
        
        public static GMonthDay parse(File file) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }
        
        public static GMonthDay parse(URL u) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
        }
        
        public static GMonthDay parse(InputStream is) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
        }
        
        public static GMonthDay parse(Reader r) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static GMonthDay parse(XMLStreamReader sr) throws XmlException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static GMonthDay parse(Node node) throws XmlException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(Node node, XmlOptions options) throws XmlException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Wraps the given stream so its events are checked against GMonthDay.type while they are
         * read, without building a GMonthDay object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }
        
    }
}
