/*
 * Defines a document whose root element holds an IDREFS value, and a nested factory that creates
 * and parses such documents. Its static type field resolves a document-level type from the same
 * type system that IDREFS uses, so the wrapper and its content come from one schema type set.
 * Factory methods give that document type to the context type loader. Callers then read the value
 * with getIDREFS, replace it with setIDREFS, or obtain one through addNewIDREFS.
 */
package org.miberel.schemas.soap.encoding;

public interface IDREFSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is the same as in IDREFS.type but the handle differs, so this resolves
     * the wrapping document type and not the value type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IDREFSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8038F107275CF3814903E2119178D54").resolveHandle(
                        "idrefsabf1doctype");

    /**
     * The wrapped IDREFS value is reached only through these three methods. setIDREFS takes an
     * existing IDREFS, while addNewIDREFS takes no argument and returns one.
     */
    public org.miberel.schemas.soap.encoding.IDREFS getIDREFS();

    public void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);

    public org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();

    /**
     * Each method passes IDREFSDocument.type to XmlBeans.getContextTypeLoader() and casts the
     * XmlObject result to IDREFSDocument. The overloads without options pass null, which makes
     * them equivalent to the options form given null.
     */
    public static final class Factory
    {
        public static IDREFSDocument newInstance()
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, null);
        }

        public static IDREFSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, options);
        }

        /**
         * Parsing targets the document type, so the result is the wrapper, and its IDREFS content
         * is then read with getIDREFS. A malformed or mismatched input surfaces as XmlException.
         */
        public static IDREFSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from a source themselves, so they also
         * declare IOException.
         */
        public static IDREFSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, options);
        }

        /**
         * Reading the XmlBeans XMLInputStream can also fail with that stream's XMLStreamException.
         */
        public static IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks each passing event against
         * IDREFSDocument.type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
