/*
 * Models a passenger's seat-preference XML value as an XMLBeans object. The elements are an
 * optional ExtensionData, an optional ActionStatusCode string, a short PassengerNumber, and
 * optional PropertyCode and PropertyTypeCode strings. Each simple element has two views: a plain
 * Java getter and setter, and an x-prefixed pair that works with the typed XmlString or XmlShort
 * object. PassengerNumber lacks isSet and unset methods, unlike the string elements, so it cannot
 * be removed through this interface. Instances come only from the nested Factory, which hands the
 * type constant to the context type loader and casts the result back to this interface.
 */
package com.velnemex;

/**
 * Extending XmlObject means a preference can also be copied, validated against its schema type, or
 * saved as XML text through the inherited XMLBeans methods.
 */
public interface PaxSeatPreference extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialisation, in the same compiled type system string that
     * PaxSeatInfo uses, with a different handle selecting this type. If the type system cannot be
     * found through this interface's class loader, none of the Factory methods can work, because
     * each one passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaxSeatPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("paxseatpreference3301type");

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
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();

    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();

    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);

    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * Gets the "PropertyCode" element
     */
    java.lang.String getPropertyCode();

    /**
     * Gets (as xml) the "PropertyCode" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyCode();

    /**
     * True if has "PropertyCode" element
     */
    boolean isSetPropertyCode();

    /**
     * Sets the "PropertyCode" element
     */
    void setPropertyCode(java.lang.String propertyCode);

    /**
     * Sets (as xml) the "PropertyCode" element
     */
    void xsetPropertyCode(org.apache.xmlbeans.XmlString propertyCode);

    /**
     * Unsets the "PropertyCode" element
     */
    void unsetPropertyCode();

    /**
     * Gets the "PropertyTypeCode" element
     */
    java.lang.String getPropertyTypeCode();

    /**
     * Gets (as xml) the "PropertyTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyTypeCode();

    /**
     * True if has "PropertyTypeCode" element
     */
    boolean isSetPropertyTypeCode();

    /**
     * Sets the "PropertyTypeCode" element
     */
    void setPropertyTypeCode(java.lang.String propertyTypeCode);

    /**
     * Sets (as xml) the "PropertyTypeCode" element
     */
    void xsetPropertyTypeCode(org.apache.xmlbeans.XmlString propertyTypeCode);

    /**
     * Unsets the "PropertyTypeCode" element
     */
    void unsetPropertyTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no elements present. Callers fill in PassengerNumber and any
         * optional codes afterwards through the setters.
         */
        public static com.velnemex.PaxSeatPreference newInstance() {
            // Null options tell the context type loader to apply defaults. That loader resolves
            // types through the calling thread's context class loader.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * Like the no-argument form, except that the caller's options go to the loader unchanged.
         * Passing null is equivalent to calling the plain form.
         */
        public static com.velnemex.PaxSeatPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast cannot fail for a type this loader resolves, since the loader is asked for
            // exactly PaxSeatPreference.type.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnemex.PaxSeatPreference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one XML document of this type. Malformed input throws
            // XmlException, and nothing is returned in that case.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * The options affect only this parse. An error listener set there, for instance, receives
         * this call's problems.
         */
        public static com.velnemex.PaxSeatPreference parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the string, the type and the options to the loader in that order, which is
            // the order every parse overload in this Factory uses.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnemex.PaxSeatPreference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O problems become IOException and malformed XML becomes
            // XmlException, so callers must handle both.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * File overload with options, forwarded as given.
         */
        public static com.velnemex.PaxSeatPreference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.velnemex.PaxSeatPreference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL returns and parses it. A failed connection or denied access
            // shows up as IOException.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * URL overload with options, passed straight to the loader.
         */
        public static com.velnemex.PaxSeatPreference parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.velnemex.PaxSeatPreference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the stream's current position. A stream that has already been
            // partly read will not parse as a complete document.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * Stream overload with options. It otherwise matches the single-argument stream form.
         */
        public static com.velnemex.PaxSeatPreference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.velnemex.PaxSeatPreference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so decoding depends on how the
            // Reader was built, not on this method.
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * Reader overload that forwards the options.
         */
        public static com.velnemex.PaxSeatPreference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * Builds the preference from StAX events. Only XmlException is declared, with no
         * IOException.
         */
        public static com.velnemex.PaxSeatPreference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static com.velnemex.PaxSeatPreference parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * Reads an existing DOM node as this type, with no text parsing involved.
         */
        public static com.velnemex.PaxSeatPreference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * DOM overload that also forwards options.
         */
        public static com.velnemex.PaxSeatPreference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Read errors surface as that package's
         * XMLStreamException.
         */
        public static com.velnemex.PaxSeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * XMLInputStream overload with options, forwarded unchanged.
         */
        public static com.velnemex.PaxSeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.PaxSeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are read, instead
         * of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.velnemex.PaxSeatPreference.type, null);
        }

        /**
         * Validating wrapper with options, which can shape how validation problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.velnemex.PaxSeatPreference.type, options);
        }

        /**
         * A private constructor with no body prevents any instance of Factory, leaving only its
         * static methods in use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
