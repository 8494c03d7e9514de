package com.velnemex;

/**
 * XML-bound view of one passenger's segment record. It extends StateMessage, so methods declared
 * there also apply here. CreatedDate, LiftStatus, PassengerNumber, PriorityDate, TripType,
 * TimeChanged, ModifiedDate and ActivityDate have no isSet or unset, so all are always expected.
 * BoardingSequence, OverBookIndicator, POS, SourcePOS and VerifiedTravelDocs are optional and
 * should be checked with isSet first. TripType is list-valued: getTripType returns a raw
 * java.util.List of its items, and setTripType replaces the whole list. LiftStatus accepts only
 * the constants of LiftStatus.Enum. POS and SourcePOS share the PointOfSale type but are separate
 * elements; setting or unsetting one leaves the other as it was.
 */
public interface PaxSegment extends com.velnemex.StateMessage {
    /**
     * Resolved during static initialization through this interface's class loader, using the same
     * type system name as the other interfaces in this package. If the compiled schema resources
     * behind that name and handle cannot be found, initialization fails and every use of
     * PaxSegment, including Factory, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaxSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("paxsegmentbe6atype");

    /**
     * Gets the "BoardingSequence" element
     */
    java.lang.String getBoardingSequence();

    /**
     * Gets (as xml) the "BoardingSequence" element
     */
    org.apache.xmlbeans.XmlString xgetBoardingSequence();

    /**
     * True if has "BoardingSequence" element
     */
    boolean isSetBoardingSequence();

    /**
     * Sets the "BoardingSequence" element
     */
    void setBoardingSequence(java.lang.String boardingSequence);

    /**
     * Sets (as xml) the "BoardingSequence" element
     */
    void xsetBoardingSequence(org.apache.xmlbeans.XmlString boardingSequence);

    /**
     * Unsets the "BoardingSequence" element
     */
    void unsetBoardingSequence();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Gets the "LiftStatus" element
     */
    LiftStatus.Enum getLiftStatus();

    /**
     * Gets (as xml) the "LiftStatus" element
     */
    LiftStatus xgetLiftStatus();

    /**
     * Sets the "LiftStatus" element
     */
    void setLiftStatus(LiftStatus.Enum liftStatus);

    /**
     * Sets (as xml) the "LiftStatus" element
     */
    void xsetLiftStatus(LiftStatus liftStatus);

    /**
     * Gets the "OverBookIndicator" element
     */
    java.lang.String getOverBookIndicator();

    /**
     * Gets (as xml) the "OverBookIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetOverBookIndicator();

    /**
     * True if has "OverBookIndicator" element
     */
    boolean isSetOverBookIndicator();

    /**
     * Sets the "OverBookIndicator" element
     */
    void setOverBookIndicator(java.lang.String overBookIndicator);

    /**
     * Sets (as xml) the "OverBookIndicator" element
     */
    void xsetOverBookIndicator(org.apache.xmlbeans.XmlString overBookIndicator);

    /**
     * Unsets the "OverBookIndicator" element
     */
    void unsetOverBookIndicator();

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
     * Gets the "PriorityDate" element
     */
    java.util.Calendar getPriorityDate();

    /**
     * Gets (as xml) the "PriorityDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPriorityDate();

    /**
     * Sets the "PriorityDate" element
     */
    void setPriorityDate(java.util.Calendar priorityDate);

    /**
     * Sets (as xml) the "PriorityDate" element
     */
    void xsetPriorityDate(org.apache.xmlbeans.XmlDateTime priorityDate);

    /**
     * Gets the "TripType" element
     */
    java.util.List getTripType();

    /**
     * Gets (as xml) the "TripType" element
     */
    TripType xgetTripType();

    /**
     * Sets the "TripType" element
     */
    void setTripType(java.util.List tripType);

    /**
     * Sets (as xml) the "TripType" element
     */
    void xsetTripType(TripType tripType);

    /**
     * Gets the "TimeChanged" element
     */
    boolean getTimeChanged();

    /**
     * Gets (as xml) the "TimeChanged" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTimeChanged();

    /**
     * Sets the "TimeChanged" element
     */
    void setTimeChanged(boolean timeChanged);

    /**
     * Sets (as xml) the "TimeChanged" element
     */
    void xsetTimeChanged(org.apache.xmlbeans.XmlBoolean timeChanged);

    /**
     * Gets the "POS" element
     */
    PointOfSale getPOS();

    /**
     * True if has "POS" element
     */
    boolean isSetPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(PointOfSale pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    PointOfSale addNewPOS();

    /**
     * Unsets the "POS" element
     */
    void unsetPOS();

    /**
     * Gets the "SourcePOS" element
     */
    PointOfSale getSourcePOS();

    /**
     * True if has "SourcePOS" element
     */
    boolean isSetSourcePOS();

    /**
     * Sets the "SourcePOS" element
     */
    void setSourcePOS(PointOfSale sourcePOS);

    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    PointOfSale addNewSourcePOS();

    /**
     * Unsets the "SourcePOS" element
     */
    void unsetSourcePOS();

    /**
     * Gets the "VerifiedTravelDocs" element
     */
    java.lang.String getVerifiedTravelDocs();

    /**
     * Gets (as xml) the "VerifiedTravelDocs" element
     */
    org.apache.xmlbeans.XmlString xgetVerifiedTravelDocs();

    /**
     * True if has "VerifiedTravelDocs" element
     */
    boolean isSetVerifiedTravelDocs();

    /**
     * Sets the "VerifiedTravelDocs" element
     */
    void setVerifiedTravelDocs(java.lang.String verifiedTravelDocs);

    /**
     * Sets (as xml) the "VerifiedTravelDocs" element
     */
    void xsetVerifiedTravelDocs(org.apache.xmlbeans.XmlString verifiedTravelDocs);

    /**
     * Unsets the "VerifiedTravelDocs" element
     */
    void unsetVerifiedTravelDocs();

    /**
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();

    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(java.util.Calendar modifiedDate);

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate);

    /**
     * Gets the "ActivityDate" element
     */
    java.util.Calendar getActivityDate();

    /**
     * Gets (as xml) the "ActivityDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActivityDate();

    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(java.util.Calendar activityDate);

    /**
     * Sets (as xml) the "ActivityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlDateTime activityDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty segment. None of the eight always-expected elements is present yet, so
         * each must be set before the document can pass validation. The four date elements in
         * particular have no default value here.
         */
        public static com.velnemex.PaxSegment newInstance() {
            // The loader comes from the current thread's context class loader on each call, which
            // can differ from the loader that resolved type.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options here apply to this creation only. Passing null behaves like the no-argument
            // form.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnemex.PaxSegment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnemex.PaxSegment parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate content. A document lacking, for example, TimeChanged or
            // ActivityDate still loads, and only validate() on the result reports it. Malformed
            // XML raises XmlException.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form with options applied. A null options value gives the
            // defaults.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnemex.PaxSegment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnemex.PaxSegment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come back as IOException, separate from XmlException for
            // bad content.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.velnemex.PaxSegment.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.velnemex.PaxSegment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during the call, so connection or access errors surface as
            // IOException.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.velnemex.PaxSegment.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.velnemex.PaxSegment parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the prolog's encoding declaration decides how
            // the text is read.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.velnemex.PaxSegment.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.velnemex.PaxSegment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding declaration in the prolog does
            // not affect reading.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.velnemex.PaxSegment.type, options);
        }

        public static com.velnemex.PaxSegment parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Input comes through the StAX reader, so no IOException is declared; problems arrive
            // as XmlException.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnemex.PaxSegment.type, options);
        }

        public static com.velnemex.PaxSegment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as a PaxSegment through this type. Malformed or unreadable content
            // raises XmlException.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnemex.PaxSegment.type, options);
        }

        public static com.velnemex.PaxSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API; stream-level failures surface as
            // XMLStreamException, separately from XmlException.
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnemex.PaxSegment.type, null);
        }

        public static com.velnemex.PaxSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnemex.PaxSegment.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. No
            // PaxSegment is built, and schema errors such as a LiftStatus value outside its
            // enumeration appear as exceptions during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.velnemex.PaxSegment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.velnemex.PaxSegment.type, options);
        }

        /**
         * Factory only carries static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
