/*
 * Represents one SSR record as a typed XML view: an optional ExtensionDataObject, an optional
 * SSRNestCode string and three short counts, SSRLid, SSRSold and SSRValueSold. Unlike LegInfo and
 * LegNest, it extends XmlObject directly rather than StateMessage. Properties are read and written
 * through plain and x-prefixed accessors on an instance obtained from the nested Factory. Factory
 * creates or parses that instance through the context type loader, using the static type.
 */
package com.velnemex;

public interface LegSSR extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up under its own handle, in the same named type system as LegInfo and LegNest,
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.velnemex.LegSSR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("legssrc852type");

    /**
     * ExtensionData is a complex child with no x-prefixed form. It is read whole, replaced with
     * setExtensionData, or created empty with addNewExtensionData.
     */
    com.velnemex.ExtensionDataObject getExtensionData();

    /**
     * When this is false, call addNewExtensionData to create the element before filling it.
     */
    boolean isSetExtensionData();

    void setExtensionData(com.velnemex.ExtensionDataObject extensionData);

    /**
     * Creates an empty ExtensionDataObject, attaches it to this record and returns it, so fields
     * can be set on it directly.
     */
    com.velnemex.ExtensionDataObject addNewExtensionData();

    /**
     * Removes the ExtensionData element, so isSetExtensionData turns false.
     */
    void unsetExtensionData();

    /**
     * SSRNestCode is optional: unlike the three short counts below, it has isSet and unset.
     */
    java.lang.String getSSRNestCode();

    org.apache.xmlbeans.XmlString xgetSSRNestCode();

    boolean isSetSSRNestCode();

    void setSSRNestCode(java.lang.String ssrNestCode);

    void xsetSSRNestCode(org.apache.xmlbeans.XmlString ssrNestCode);

    void unsetSSRNestCode();

    /**
     * SSRLid, SSRSold and SSRValueSold are plain shorts with no unset. Storing an int such as
     * 33000 needs a cast, which wraps it to -32536.
     */
    short getSSRLid();

    org.apache.xmlbeans.XmlShort xgetSSRLid();

    void setSSRLid(short ssrLid);

    void xsetSSRLid(org.apache.xmlbeans.XmlShort ssrLid);

    /**
     * SSRSold and SSRValueSold are separate elements; nothing here derives one from the other or
     * checks them against SSRLid.
     */
    short getSSRSold();

    org.apache.xmlbeans.XmlShort xgetSSRSold();

    void setSSRSold(short ssrSold);

    void xsetSSRSold(org.apache.xmlbeans.XmlShort ssrSold);

    short getSSRValueSold();

    /**
     * Gives the XmlShort holder, useful when the value is to be validated or copied as XML rather
     * than as a number.
     */
    org.apache.xmlbeans.XmlShort xgetSSRValueSold();

    void setSSRValueSold(short ssrValueSold);

    void xsetSSRValueSold(org.apache.xmlbeans.XmlShort ssrValueSold);

    /**
     * Creates and parses LegSSR instances. Every method asks XmlBeans.getContextTypeLoader() to do
     * the work for LegSSR.type and casts what comes back. The one-argument overloads pass null
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty LegSSR with no child elements yet.
         */
        public static com.velnemex.LegSSR newInstance() {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Parses a String of XML; XmlException signals content that cannot be read as a LegSSR.
         */
        public static com.velnemex.LegSSR parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Reads from a file: IOException covers failure to read it, and XmlException covers bad
         * content.
         */
        public static com.velnemex.LegSSR parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Loads the document from a URL, which may involve a network fetch.
         */
        public static com.velnemex.LegSSR parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Takes a byte stream, while the Reader overload below takes characters instead.
         */
        public static com.velnemex.LegSSR parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnemex.LegSSR.type, options);
        }

        public static com.velnemex.LegSSR parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static com.velnemex.LegSSR parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static com.velnemex.LegSSR parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, and so also declares its XMLStreamException.
         */
        public static com.velnemex.LegSSR parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnemex.LegSSR.type, null);
        }

        public static com.velnemex.LegSSR parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.LegSSR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Does not build a LegSSR. It returns a stream that validates events against LegSSR.type
         * as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnemex.LegSSR.type, null);
        }

        /**
         * Same as above, with the XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnemex.LegSSR.type, options);
        }

        /**
         * Private constructor, since Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
