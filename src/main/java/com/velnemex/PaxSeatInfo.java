/*
 * Models a seat-information XML value as an XMLBeans object. It offers accessors for four
 * elements: an optional ExtensionData element, two short-valued elements SeatSet and Deck, and an
 * optional Properties element that holds a key/value pair array type. SeatSet and Deck have no
 * isSet or unset pair, so this interface gives no way to leave them out. The nested Factory is the
 * only way to get instances. Each Factory method passes the schema type held in the type constant
 * to the context type loader, which either builds an empty instance or parses the input, and the
 * result is cast back to this interface.
 */
package com.velnemex;

/**
 * Because it extends XmlObject, every instance also supports the general XMLBeans operations, such
 * as copy, validate and save, alongside the element accessors declared here.
 */
public interface PaxSeatInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface locates the compiled schema type system named by the string, and the handle
     * selects this type within it. The schema type resources must therefore be visible to that
     * same class loader. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaxSeatInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("paxseatinfo83cetype");

    /**
     * Gets the "ExtensionData" element
     */
    com.velnemex.ExtensionDataObject getExtensionData();

    /**
     * True if has "ExtensionData" element
     */
    boolean isSetExtensionData();

    /**
     * Sets the "ExtensionData" element
     */
    void setExtensionData(com.velnemex.ExtensionDataObject extensionData);

    /**
     * Appends and returns a new empty "ExtensionData" element
     */
    com.velnemex.ExtensionDataObject addNewExtensionData();

    /**
     * Unsets the "ExtensionData" element
     */
    void unsetExtensionData();

    /**
     * Gets the "SeatSet" element
     */
    short getSeatSet();

    /**
     * Gets (as xml) the "SeatSet" element
     */
    org.apache.xmlbeans.XmlShort xgetSeatSet();

    /**
     * Sets the "SeatSet" element
     */
    void setSeatSet(short seatSet);

    /**
     * Sets (as xml) the "SeatSet" element
     */
    void xsetSeatSet(org.apache.xmlbeans.XmlShort seatSet);

    /**
     * Gets the "Deck" element
     */
    short getDeck();

    /**
     * Gets (as xml) the "Deck" element
     */
    org.apache.xmlbeans.XmlShort xgetDeck();

    /**
     * Sets the "Deck" element
     */
    void setDeck(short deck);

    /**
     * Sets (as xml) the "Deck" element
     */
    void xsetDeck(org.apache.xmlbeans.XmlShort deck);

    /**
     * Gets the "Properties" element
     */
    com.velnemex.ArrayOfKeyValuePairOfStringString getProperties();

    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "Properties" element
     */
    void setProperties(com.velnemex.ArrayOfKeyValuePairOfStringString properties);

    /**
     * Appends and returns a new empty "Properties" element
     */
    com.velnemex.ArrayOfKeyValuePairOfStringString addNewProperties();

    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that holds none of the elements yet. The null argument means no
         * extra options are applied when it is created.
         */
        public static com.velnemex.PaxSeatInfo newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader. The cast is valid because the loader is asked for exactly this schema type.
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged. A null value here behaves like the plain form.
         */
        public static com.velnemex.PaxSeatInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnemex.PaxSeatInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Text that is not
            // well-formed XML raises XmlException instead of producing a partial object.
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * Options apply to this parse only. Settings such as an expected document type or an error
         * listener therefore affect just this call.
         */
        public static com.velnemex.PaxSeatInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnemex.PaxSeatInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. Failure to open or read it surfaces as IOException,
            // while content that is not well-formed XML surfaces as XmlException.
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * File variant that also takes options, forwarded to the loader unchanged.
         */
        public static com.velnemex.PaxSeatInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.velnemex.PaxSeatInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Connection or access failures are
            // reported as IOException before any XML is read.
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * URL variant that also takes options, forwarded as given.
         */
        public static com.velnemex.PaxSeatInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.velnemex.PaxSeatInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream starting at its current position. The stream must
            // therefore be positioned at the start of the XML document.
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * Stream variant with options. Apart from the options, it behaves like the single-argument
         * stream form.
         */
        public static com.velnemex.PaxSeatInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.velnemex.PaxSeatInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters instead of bytes, so turning bytes into text is the Reader's job
            // and has already happened before parsing starts.
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * Reader variant that also passes the caller's options through.
         */
        public static com.velnemex.PaxSeatInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * Builds the object from a StAX reader's events. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static com.velnemex.PaxSeatInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * StAX variant with options, forwarded unchanged.
         */
        public static com.velnemex.PaxSeatInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text, reading that node
         * as this schema type.
         */
        public static com.velnemex.PaxSeatInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * DOM variant that also takes options.
         */
        public static com.velnemex.PaxSeatInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type. Its stream errors arrive as that package's
         * XMLStreamException, not as IOException.
         */
        public static com.velnemex.PaxSeatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * XMLInputStream variant with options, passed through as given.
         */
        public static com.velnemex.PaxSeatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * Returns no object. Instead it wraps the given stream in one that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.velnemex.PaxSeatInfo.type, null);
        }

        /**
         * Validating wrapper that also takes options, for example to control how validation errors
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.velnemex.PaxSeatInfo.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
