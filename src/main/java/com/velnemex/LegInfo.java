/*
 * Represents one leg record as a typed view over an XML element. Each property has a plain Java
 * getter and setter, plus an x-prefixed pair that reads or writes the schema-typed XmlObject
 * holder; optional properties also have isSet and unset. The static type field ties the interface
 * to its schema type, and the nested Factory passes that same type to the XMLBeans context type
 * loader to create or parse instances. Callers get an instance from Factory, then read or edit
 * properties on it. The leg nests and leg SSRs hang off two array-valued properties and are built
 * in place through addNew.
 */
package com.velnemex;

public interface LegInfo extends com.velnemex.StateMessage {
    /**
     * Schema type for this interface, resolved once when the interface is initialized. The type
     * system named by the string is loaded through this interface's own class loader, and the
     * handle is looked up in it. Every Factory method passes this object, so the loader knows
     * which type to build or to check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.velnemex.LegInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("leginfof1cctype");

    /**
     * Values are Java shorts, so every short property here holds only -32768 to 32767. A caller
     * holding an int must narrow it, and (short) 40000 silently becomes -25536 before it reaches
     * the XML.
     */
    short getAdjustedCapacity();

    /**
     * Returns the XmlShort holder for the same element rather than the primitive. Use this form
     * when the value must be validated against its schema type or handled as XML.
     */
    org.apache.xmlbeans.XmlShort xgetAdjustedCapacity();

    void setAdjustedCapacity(short adjustedCapacity);

    /**
     * Writes the holder's value as a whole, so a value already in XmlShort form can be stored
     * without first converting it to a primitive.
     */
    void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity);

    /**
     * Every String property of this interface comes with isSet and unset, so its element may be
     * absent from the XML. None of the short, boolean, enum or Calendar properties have them.
     */
    java.lang.String getEquipmentType();

    org.apache.xmlbeans.XmlString xgetEquipmentType();

    /**
     * True only while the EquipmentType element is present. Check this before get when absence
     * must be told apart from a stored value.
     */
    boolean isSetEquipmentType();

    void setEquipmentType(java.lang.String equipmentType);

    void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType);

    /**
     * Removes the EquipmentType element, after which isSetEquipmentType returns false until a set
     * call adds it back.
     */
    void unsetEquipmentType();

    java.lang.String getEquipmentTypeSuffix();

    org.apache.xmlbeans.XmlString xgetEquipmentTypeSuffix();

    boolean isSetEquipmentTypeSuffix();

    void setEquipmentTypeSuffix(java.lang.String equipmentTypeSuffix);

    void xsetEquipmentTypeSuffix(
            org.apache.xmlbeans.XmlString equipmentTypeSuffix);

    void unsetEquipmentTypeSuffix();

    java.lang.String getArrivalTerminal();

    org.apache.xmlbeans.XmlString xgetArrivalTerminal();

    boolean isSetArrivalTerminal();

    void setArrivalTerminal(java.lang.String arrivalTerminal);

    void xsetArrivalTerminal(org.apache.xmlbeans.XmlString arrivalTerminal);

    void unsetArrivalTerminal();

    short getArrvLTV();

    org.apache.xmlbeans.XmlShort xgetArrvLTV();

    void setArrvLTV(short arrvLTV);

    void xsetArrvLTV(org.apache.xmlbeans.XmlShort arrvLTV);

    /**
     * Capacity and AdjustedCapacity are separate elements, and nothing in this interface keeps
     * either in step with the other or with Sold.
     */
    short getCapacity();

    org.apache.xmlbeans.XmlShort xgetCapacity();

    void setCapacity(short capacity);

    void xsetCapacity(org.apache.xmlbeans.XmlShort capacity);

    java.lang.String getCodeShareIndicator();

    org.apache.xmlbeans.XmlString xgetCodeShareIndicator();

    boolean isSetCodeShareIndicator();

    void setCodeShareIndicator(java.lang.String codeShareIndicator);

    void xsetCodeShareIndicator(
            org.apache.xmlbeans.XmlString codeShareIndicator);

    void unsetCodeShareIndicator();

    java.lang.String getDepartureTerminal();

    org.apache.xmlbeans.XmlString xgetDepartureTerminal();

    boolean isSetDepartureTerminal();

    void setDepartureTerminal(java.lang.String departureTerminal);

    void xsetDepartureTerminal(org.apache.xmlbeans.XmlString departureTerminal);

    void unsetDepartureTerminal();

    short getDeptLTV();

    org.apache.xmlbeans.XmlShort xgetDeptLTV();

    void setDeptLTV(short deptLTV);

    void xsetDeptLTV(org.apache.xmlbeans.XmlShort deptLTV);

    /**
     * No isSet or unset is declared for the boolean properties, so through this interface they can
     * be read and overwritten but not removed.
     */
    boolean getETicket();

    org.apache.xmlbeans.XmlBoolean xgetETicket();

    void setETicket(boolean eTicket);

    void xsetETicket(org.apache.xmlbeans.XmlBoolean eTicket);

    boolean getFlifoUpdated();

    org.apache.xmlbeans.XmlBoolean xgetFlifoUpdated();

    void setFlifoUpdated(boolean flifoUpdated);

    void xsetFlifoUpdated(org.apache.xmlbeans.XmlBoolean flifoUpdated);

    boolean getIROP();

    org.apache.xmlbeans.XmlBoolean xgetIROP();

    void setIROP(boolean irop);

    void xsetIROP(org.apache.xmlbeans.XmlBoolean irop);

    /**
     * Status is read and written as a LegStatus.Enum constant; the set of allowed constants lives
     * in LegStatus, not here.
     */
    com.velnemex.LegStatus.Enum getStatus();

    com.velnemex.LegStatus xgetStatus();

    void setStatus(com.velnemex.LegStatus.Enum status);

    /**
     * Takes the LegStatus XmlObject form of the status, the counterpart of xgetStatus, instead of
     * the bare enum constant.
     */
    void xsetStatus(com.velnemex.LegStatus status);

    short getLid();

    org.apache.xmlbeans.XmlShort xgetLid();

    void setLid(short lid);

    void xsetLid(org.apache.xmlbeans.XmlShort lid);

    java.lang.String getOnTime();

    org.apache.xmlbeans.XmlString xgetOnTime();

    boolean isSetOnTime();

    void setOnTime(java.lang.String onTime);

    void xsetOnTime(org.apache.xmlbeans.XmlString onTime);

    void unsetOnTime();

    /**
     * The dateTime element surfaces as a java.util.Calendar. xgetPaxSTA gives the XmlDateTime
     * holder when the XML form is needed instead.
     */
    java.util.Calendar getPaxSTA();

    org.apache.xmlbeans.XmlDateTime xgetPaxSTA();

    void setPaxSTA(java.util.Calendar paxSTA);

    void xsetPaxSTA(org.apache.xmlbeans.XmlDateTime paxSTA);

    java.util.Calendar getPaxSTD();

    org.apache.xmlbeans.XmlDateTime xgetPaxSTD();

    void setPaxSTD(java.util.Calendar paxSTD);

    void xsetPaxSTD(org.apache.xmlbeans.XmlDateTime paxSTD);

    java.lang.String getPRBCCode();

    org.apache.xmlbeans.XmlString xgetPRBCCode();

    boolean isSetPRBCCode();

    void setPRBCCode(java.lang.String prbcCode);

    void xsetPRBCCode(org.apache.xmlbeans.XmlString prbcCode);

    void unsetPRBCCode();

    java.lang.String getScheduleServiceType();

    org.apache.xmlbeans.XmlString xgetScheduleServiceType();

    boolean isSetScheduleServiceType();

    void setScheduleServiceType(java.lang.String scheduleServiceType);

    void xsetScheduleServiceType(
            org.apache.xmlbeans.XmlString scheduleServiceType);

    void unsetScheduleServiceType();

    /**
     * Sold is kept apart from Capacity. Any relation between them, such as Sold not exceeding
     * Capacity, is left to callers, since no method here checks it.
     */
    short getSold();

    org.apache.xmlbeans.XmlShort xgetSold();

    void setSold(short sold);

    void xsetSold(org.apache.xmlbeans.XmlShort sold);

    /**
     * OutMoveDays and BackMoveDays are signed shorts, so negative values can be stored as well as
     * positive ones.
     */
    short getOutMoveDays();

    org.apache.xmlbeans.XmlShort xgetOutMoveDays();

    void setOutMoveDays(short outMoveDays);

    void xsetOutMoveDays(org.apache.xmlbeans.XmlShort outMoveDays);

    short getBackMoveDays();

    org.apache.xmlbeans.XmlShort xgetBackMoveDays();

    void setBackMoveDays(short backMoveDays);

    void xsetBackMoveDays(org.apache.xmlbeans.XmlShort backMoveDays);

    /**
     * Returns the ArrayOfLegNest container for this leg's nests; isSetLegNests reports whether
     * that container element exists at all.
     */
    com.velnemex.ArrayOfLegNest getLegNests();

    boolean isSetLegNests();

    /**
     * Replaces the LegNests element with the given container. Use addNewLegNests instead to build
     * a fresh one in place.
     */
    void setLegNests(com.velnemex.ArrayOfLegNest legNests);

    /**
     * Creates an empty ArrayOfLegNest child, attaches it as this leg's LegNests and returns it, so
     * the caller fills the returned object directly.
     */
    com.velnemex.ArrayOfLegNest addNewLegNests();

    /**
     * Removes the LegNests element, so isSetLegNests turns false until it is set or added again.
     */
    void unsetLegNests();

    com.velnemex.ArrayOfLegSSR getLegSSRs();

    boolean isSetLegSSRs();

    void setLegSSRs(com.velnemex.ArrayOfLegSSR legSSRs);

    /**
     * Works the same way as addNewLegNests, but for the LegSSR container.
     */
    com.velnemex.ArrayOfLegSSR addNewLegSSRs();

    void unsetLegSSRs();

    java.lang.String getOperatingFlightNumber();

    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();

    boolean isSetOperatingFlightNumber();

    void setOperatingFlightNumber(java.lang.String operatingFlightNumber);

    void xsetOperatingFlightNumber(
            org.apache.xmlbeans.XmlString operatingFlightNumber);

    void unsetOperatingFlightNumber();

    java.lang.String getOperatedByText();

    org.apache.xmlbeans.XmlString xgetOperatedByText();

    boolean isSetOperatedByText();

    void setOperatedByText(java.lang.String operatedByText);

    void xsetOperatedByText(org.apache.xmlbeans.XmlString operatedByText);

    void unsetOperatedByText();

    java.lang.String getOperatingCarrier();

    org.apache.xmlbeans.XmlString xgetOperatingCarrier();

    boolean isSetOperatingCarrier();

    void setOperatingCarrier(java.lang.String operatingCarrier);

    void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier);

    void unsetOperatingCarrier();

    java.lang.String getOperatingOpSuffix();

    org.apache.xmlbeans.XmlString xgetOperatingOpSuffix();

    boolean isSetOperatingOpSuffix();

    void setOperatingOpSuffix(java.lang.String operatingOpSuffix);

    void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString operatingOpSuffix);

    void unsetOperatingOpSuffix();

    boolean getSubjectToGovtApproval();

    org.apache.xmlbeans.XmlBoolean xgetSubjectToGovtApproval();

    void setSubjectToGovtApproval(boolean subjectToGovtApproval);

    void xsetSubjectToGovtApproval(
            org.apache.xmlbeans.XmlBoolean subjectToGovtApproval);

    java.lang.String getMarketingCode();

    org.apache.xmlbeans.XmlString xgetMarketingCode();

    boolean isSetMarketingCode();

    void setMarketingCode(java.lang.String marketingCode);

    void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode);

    void unsetMarketingCode();

    boolean getChangeOfDirection();

    org.apache.xmlbeans.XmlBoolean xgetChangeOfDirection();

    void setChangeOfDirection(boolean changeOfDirection);

    void xsetChangeOfDirection(
            org.apache.xmlbeans.XmlBoolean changeOfDirection);

    boolean getMarketingOverride();

    org.apache.xmlbeans.XmlBoolean xgetMarketingOverride();

    void setMarketingOverride(boolean marketingOverride);

    void xsetMarketingOverride(
            org.apache.xmlbeans.XmlBoolean marketingOverride);

    /**
     * Static entry points that create or parse LegInfo instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * rather than the interface's own loader used for type. It passes LegInfo.type so the loader
     * builds or checks against this schema type, then casts the result to LegInfo. The overloads
     * without options pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Builds a new, empty LegInfo with no properties filled in; the optional ones then report
         * isSet false until a set call.
         */
        public static com.velnemex.LegInfo newInstance() {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Parses an XML document held in a String into a LegInfo. An XmlException reports input
         * that cannot be parsed as this type.
         */
        public static com.velnemex.LegInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.LegInfo.type, null);
        }

        /**
         * The XmlOptions argument is handed straight to the loader and controls parsing. Passing
         * null here behaves like the one-argument form.
         */
        public static com.velnemex.LegInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Reads the document from a file. A failure to read it arrives as IOException, separate
         * from the XmlException for bad content.
         */
        public static com.velnemex.LegInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Same as the File overload, but fetches the document from a URL.
         */
        public static com.velnemex.LegInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser, whereas the
         * Reader overload receives characters already decoded.
         */
        public static com.velnemex.LegInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnemex.LegInfo.type, options);
        }

        public static com.velnemex.LegInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Accepts a standard StAX XMLStreamReader; unlike the File, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.velnemex.LegInfo parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Parses from an existing W3C DOM node instead of serialized text.
         */
        public static com.velnemex.LegInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which is why XMLStreamException appears among
         * the declared exceptions.
         */
        public static com.velnemex.LegInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnemex.LegInfo.type, null);
        }

        public static com.velnemex.LegInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.LegInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against LegInfo.type as
         * they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnemex.LegInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnemex.LegInfo.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
