/*
 * Represents one nest as a typed XML view: three short values, an optional travel class code, a
 * NestType enum and an optional LegClasses container, each with plain and x-prefixed accessors.
 * The type field binds the interface to its schema type. The nested Factory creates or parses
 * instances of that type through the context type loader, casting each result to LegNest.
 */
package com.velnemex;

public interface LegNest extends com.velnemex.StateMessage {
    /**
     * Resolved like LegInfo.type, from the same type system name but under its own handle, so the
     * two interfaces stand for different schema types of one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.velnemex.LegNest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("legnestd062type");

    /**
     * ClassNest, Lid and AdjustedCapacity are all shorts with no isSet or unset. Each is read as a
     * value in -32768 to 32767 and cannot be removed through this interface.
     */
    short getClassNest();

    org.apache.xmlbeans.XmlShort xgetClassNest();

    void setClassNest(short classNest);

    void xsetClassNest(org.apache.xmlbeans.XmlShort classNest);

    /**
     * This Lid belongs to the nest and is stored apart from LegInfo's own Lid; the interface does
     * not link the two.
     */
    short getLid();

    org.apache.xmlbeans.XmlShort xgetLid();

    void setLid(short lid);

    void xsetLid(org.apache.xmlbeans.XmlShort lid);

    short getAdjustedCapacity();

    org.apache.xmlbeans.XmlShort xgetAdjustedCapacity();

    void setAdjustedCapacity(short adjustedCapacity);

    /**
     * Takes an XmlShort, so a value taken from another XMLBeans object can be stored without
     * unpacking it first.
     */
    void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity);

    java.lang.String getTravelClassCode();

    org.apache.xmlbeans.XmlString xgetTravelClassCode();

    /**
     * TravelClassCode is the only optional String here. isSetTravelClassCode is false when its
     * element is missing, and unsetTravelClassCode removes it.
     */
    boolean isSetTravelClassCode();

    void setTravelClassCode(java.lang.String travelClassCode);

    void xsetTravelClassCode(org.apache.xmlbeans.XmlString travelClassCode);

    void unsetTravelClassCode();

    /**
     * NestType is exchanged as a NestType.Enum constant; xgetNestType and xsetNestType carry the
     * NestType XmlObject form of the same value.
     */
    com.velnemex.NestType.Enum getNestType();

    com.velnemex.NestType xgetNestType();

    void setNestType(com.velnemex.NestType.Enum nestType);

    void xsetNestType(com.velnemex.NestType nestType);

    /**
     * Returns the ArrayOfLegClass container. Check isSetLegClasses first when the element may be
     * missing.
     */
    com.velnemex.ArrayOfLegClass getLegClasses();

    boolean isSetLegClasses();

    void setLegClasses(com.velnemex.ArrayOfLegClass legClasses);

    /**
     * Adds a new, empty ArrayOfLegClass as this nest's LegClasses element and returns it for the
     * caller to fill.
     */
    com.velnemex.ArrayOfLegClass addNewLegClasses();

    void unsetLegClasses();

    /**
     * Static creation and parsing for LegNest. Each call goes to XmlBeans.getContextTypeLoader()
     * with LegNest.type, so the returned object can be cast to LegNest. Overloads without
     * XmlOptions pass null.
     */
    public static final class Factory {
        /**
         * Returns a blank LegNest, ready for its properties to be set.
         */
        public static com.velnemex.LegNest newInstance() {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.velnemex.LegNest.type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions forwarded to the loader.
         */
        public static com.velnemex.LegNest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.velnemex.LegNest.type, options);
        }

        /**
         * Parses XML text into a LegNest, throwing XmlException when the text does not parse as
         * this type.
         */
        public static com.velnemex.LegNest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.LegNest.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader unchanged; null matches the one-argument
         * form.
         */
        public static com.velnemex.LegNest parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.velnemex.LegNest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the document comes
         * from, and all of them can also throw IOException.
         */
        public static com.velnemex.LegNest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnemex.LegNest.type, null);
        }

        public static com.velnemex.LegNest parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnemex.LegNest.type, options);
        }

        public static com.velnemex.LegNest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnemex.LegNest.type, null);
        }

        public static com.velnemex.LegNest parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnemex.LegNest.type, options);
        }

        public static com.velnemex.LegNest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnemex.LegNest.type, null);
        }

        public static com.velnemex.LegNest parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnemex.LegNest.type, options);
        }

        public static com.velnemex.LegNest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnemex.LegNest.type, null);
        }

        public static com.velnemex.LegNest parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnemex.LegNest.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static com.velnemex.LegNest parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnemex.LegNest.type, null);
        }

        public static com.velnemex.LegNest parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnemex.LegNest.type, options);
        }

        public static com.velnemex.LegNest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnemex.LegNest.type, null);
        }

        public static com.velnemex.LegNest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnemex.LegNest.type, options);
        }

        /**
         * Takes XMLBeans' XMLInputStream and declares XMLStreamException alongside XmlException.
         */
        public static com.velnemex.LegNest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnemex.LegNest.type, null);
        }

        public static com.velnemex.LegNest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.LegNest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnemex.LegNest.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against LegNest.type while the caller
         * reads, instead of building a LegNest.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnemex.LegNest.type, null);
        }

        /**
         * Same wrapping, with XmlOptions passed on to the loader; null gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnemex.LegNest.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
