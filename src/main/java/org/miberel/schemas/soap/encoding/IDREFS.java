/*
 * Defines a schema value that holds a list of ID references (it extends XmlIDREFS), along with
 * optional id and href attributes, and a nested factory that creates and parses such values. The
 * static type field is resolved once, when the interface is first initialized. Each factory method
 * hands that SchemaType to the context type loader, so the loader builds or parses objects of
 * exactly this schema type. Callers get instances from Factory and then read and write the list
 * value and the two attributes through the interface methods.
 */
package org.miberel.schemas.soap.encoding;

public interface IDREFS extends org.apache.xmlbeans.XmlIDREFS
{
    /**
     * The type system is found through the class loader that loaded this interface rather than the
     * caller's, so it is looked up beside this interface's own classes; the handle string then
     * selects this single type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IDREFS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8038F107275CF3814903E2119178D54").resolveHandle(
                        "idrefs0de1type");

    /**
     * The list accessors come in pairs. The plain form returns Java values and the x-prefixed form
     * returns the schema-typed list. Both setters take the same raw java.util.List.
     */
    public java.util.List getListValue();

    public java.util.List xgetListValue();

    public void setListValue(java.util.List list);

    public java.util.List listValue();

    public java.util.List xlistValue();

    public void set(java.util.List list);

    /**
     * Each attribute has six accessors. get and set use a Java String, xget and xset use the
     * schema simple type (XmlID here), isSet reports whether the attribute is present, and unset
     * removes it.
     */
    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    public void unsetId();

    /**
     * These mirror the id accessors, except that the schema-typed view is XmlAnyURI, so xsetHref
     * takes a URI-typed value instead of a String.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    public void unsetHref();

    /**
     * Each method passes IDREFS.type to the loader returned by XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader, and casts the XmlObject result
     * back to IDREFS. The overloads without options pass null, so they behave like the options
     * form called with null.
     */
    public static final class Factory
    {
        public static IDREFS newInstance()
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, null);
        }

        public static IDREFS newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, options);
        }

        /**
         * Input that cannot be parsed as this type is reported as XmlException. The File, URL,
         * InputStream and Reader forms also declare IOException because they read from a source.
         */
        public static IDREFS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, null);
        }

        public static IDREFS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, options);
        }

        public static IDREFS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, null);
        }

        public static IDREFS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, options);
        }

        public static IDREFS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, null);
        }

        public static IDREFS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, options);
        }

        public static IDREFS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, null);
        }

        public static IDREFS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, options);
        }

        public static IDREFS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, null);
        }

        public static IDREFS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, options);
        }

        /**
         * The StAX reader and DOM node forms receive input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, null);
        }

        public static IDREFS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, options);
        }

        public static IDREFS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, null);
        }

        public static IDREFS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, options);
        }

        /**
         * This form reads the XmlBeans XMLInputStream, so it can also raise that stream's
         * XMLStreamException.
         */
        public static IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, null);
        }

        public static IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that wraps xis and checks the
         * events passing through it against IDREFS.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
