package com.velnemex;

/**
 * An XML Segment.
 *
 * This is a complex type.
 */
public interface Segment extends com.velnemex.StateMessage
{
    /**
     * Same type system as SeatPreference, resolved through this interface's class loader.
     * Accessors without isSet and unset (STA, STD, International, SalesDate, ChannelType) have no
     * way to be marked absent. A Segment from newInstance lacks them until they are set, and
     * getInternational still returns a plain boolean in that state.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("segment7bd5type");
    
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
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * True if has "ArrivalStation" element
     */
    boolean isSetArrivalStation();
    
    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(java.lang.String arrivalStation);
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);
    
    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * Gets the "CabinOfService" element
     */
    java.lang.String getCabinOfService();
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    org.apache.xmlbeans.XmlString xgetCabinOfService();
    
    /**
     * True if has "CabinOfService" element
     */
    boolean isSetCabinOfService();
    
    /**
     * Sets the "CabinOfService" element
     */
    void setCabinOfService(java.lang.String cabinOfService);
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService);
    
    /**
     * Unsets the "CabinOfService" element
     */
    void unsetCabinOfService();
    
    /**
     * Gets the "ChangeReasonCode" element
     */
    java.lang.String getChangeReasonCode();
    
    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetChangeReasonCode();
    
    /**
     * True if has "ChangeReasonCode" element
     */
    boolean isSetChangeReasonCode();
    
    /**
     * Sets the "ChangeReasonCode" element
     */
    void setChangeReasonCode(java.lang.String changeReasonCode);
    
    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode);
    
    /**
     * Unsets the "ChangeReasonCode" element
     */
    void unsetChangeReasonCode();
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();
    
    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(java.lang.String departureStation);
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);
    
    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "PriorityCode" element
     */
    java.lang.String getPriorityCode();
    
    /**
     * Gets (as xml) the "PriorityCode" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityCode();
    
    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(java.lang.String priorityCode);
    
    /**
     * Sets (as xml) the "PriorityCode" element
     */
    void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode);
    
    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();
    
    /**
     * Gets the "SegmentType" element
     */
    java.lang.String getSegmentType();
    
    /**
     * Gets (as xml) the "SegmentType" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentType();
    
    /**
     * True if has "SegmentType" element
     */
    boolean isSetSegmentType();
    
    /**
     * Sets the "SegmentType" element
     */
    void setSegmentType(java.lang.String segmentType);
    
    /**
     * Sets (as xml) the "SegmentType" element
     */
    void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);
    
    /**
     * Unsets the "SegmentType" element
     */
    void unsetSegmentType();
    
    /**
     * Gets the "STA" element
     */
    java.util.Calendar getSTA();
    
    /**
     * Gets (as xml) the "STA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTA();
    
    /**
     * Sets the "STA" element
     */
    void setSTA(java.util.Calendar sta);
    
    /**
     * Sets (as xml) the "STA" element
     */
    void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);
    
    /**
     * Gets the "STD" element
     */
    java.util.Calendar getSTD();
    
    /**
     * Gets (as xml) the "STD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTD();
    
    /**
     * Sets the "STD" element
     */
    void setSTD(java.util.Calendar std);
    
    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);
    
    /**
     * Gets the "International" element
     */
    boolean getInternational();
    
    /**
     * Gets (as xml) the "International" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInternational();
    
    /**
     * Sets the "International" element
     */
    void setInternational(boolean international);
    
    /**
     * Sets (as xml) the "International" element
     */
    void xsetInternational(org.apache.xmlbeans.XmlBoolean international);
    
    /**
     * Gets the "FlightDesignator" element
     */
    com.velnemex.FlightDesignator getFlightDesignator();
    
    /**
     * True if has "FlightDesignator" element
     */
    boolean isSetFlightDesignator();
    
    /**
     * Sets the "FlightDesignator" element
     */
    void setFlightDesignator(com.velnemex.FlightDesignator flightDesignator);
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    com.velnemex.FlightDesignator addNewFlightDesignator();
    
    /**
     * Unsets the "FlightDesignator" element
     */
    void unsetFlightDesignator();
    
    /**
     * Gets the "XrefFlightDesignator" element
     */
    com.velnemex.FlightDesignator getXrefFlightDesignator();
    
    /**
     * True if has "XrefFlightDesignator" element
     */
    boolean isSetXrefFlightDesignator();
    
    /**
     * Sets the "XrefFlightDesignator" element
     */
    void setXrefFlightDesignator(com.velnemex.FlightDesignator xrefFlightDesignator);
    
    /**
     * Appends and returns a new empty "XrefFlightDesignator" element
     */
    com.velnemex.FlightDesignator addNewXrefFlightDesignator();
    
    /**
     * Unsets the "XrefFlightDesignator" element
     */
    void unsetXrefFlightDesignator();
    
    /**
     * Gets the "Fares" element
     */
    com.velnemex.ArrayOfFare getFares();
    
    /**
     * True if has "Fares" element
     */
    boolean isSetFares();
    
    /**
     * Sets the "Fares" element
     */
    void setFares(com.velnemex.ArrayOfFare fares);
    
    /**
     * Appends and returns a new empty "Fares" element
     */
    com.velnemex.ArrayOfFare addNewFares();
    
    /**
     * Unsets the "Fares" element
     */
    void unsetFares();
    
    /**
     * Gets the "Legs" element
     */
    com.velnemex.ArrayOfLeg getLegs();
    
    /**
     * True if has "Legs" element
     */
    boolean isSetLegs();
    
    /**
     * Sets the "Legs" element
     */
    void setLegs(com.velnemex.ArrayOfLeg legs);
    
    /**
     * Appends and returns a new empty "Legs" element
     */
    com.velnemex.ArrayOfLeg addNewLegs();
    
    /**
     * Unsets the "Legs" element
     */
    void unsetLegs();
    
    /**
     * Gets the "PaxBags" element
     */
    com.velnemex.ArrayOfPaxBag getPaxBags();
    
    /**
     * True if has "PaxBags" element
     */
    boolean isSetPaxBags();
    
    /**
     * Sets the "PaxBags" element
     */
    void setPaxBags(com.velnemex.ArrayOfPaxBag paxBags);
    
    /**
     * Appends and returns a new empty "PaxBags" element
     */
    com.velnemex.ArrayOfPaxBag addNewPaxBags();
    
    /**
     * Unsets the "PaxBags" element
     */
    void unsetPaxBags();
    
    /**
     * Gets the "PaxSeats" element
     */
    com.velnemex.ArrayOfPaxSeat getPaxSeats();
    
    /**
     * True if has "PaxSeats" element
     */
    boolean isSetPaxSeats();
    
    /**
     * Sets the "PaxSeats" element
     */
    void setPaxSeats(com.velnemex.ArrayOfPaxSeat paxSeats);
    
    /**
     * Appends and returns a new empty "PaxSeats" element
     */
    com.velnemex.ArrayOfPaxSeat addNewPaxSeats();
    
    /**
     * Unsets the "PaxSeats" element
     */
    void unsetPaxSeats();
    
    /**
     * Gets the "PaxSSRs" element
     */
    com.velnemex.ArrayOfPaxSSR getPaxSSRs();
    
    /**
     * True if has "PaxSSRs" element
     */
    boolean isSetPaxSSRs();
    
    /**
     * Sets the "PaxSSRs" element
     */
    void setPaxSSRs(com.velnemex.ArrayOfPaxSSR paxSSRs);
    
    /**
     * Appends and returns a new empty "PaxSSRs" element
     */
    com.velnemex.ArrayOfPaxSSR addNewPaxSSRs();
    
    /**
     * Unsets the "PaxSSRs" element
     */
    void unsetPaxSSRs();
    
    /**
     * Gets the "PaxSegments" element
     */
    com.velnemex.ArrayOfPaxSegment getPaxSegments();
    
    /**
     * True if has "PaxSegments" element
     */
    boolean isSetPaxSegments();
    
    /**
     * Sets the "PaxSegments" element
     */
    void setPaxSegments(com.velnemex.ArrayOfPaxSegment paxSegments);
    
    /**
     * Appends and returns a new empty "PaxSegments" element
     */
    com.velnemex.ArrayOfPaxSegment addNewPaxSegments();
    
    /**
     * Unsets the "PaxSegments" element
     */
    void unsetPaxSegments();
    
    /**
     * Gets the "PaxTickets" element
     */
    com.velnemex.ArrayOfPaxTicket getPaxTickets();
    
    /**
     * True if has "PaxTickets" element
     */
    boolean isSetPaxTickets();
    
    /**
     * Sets the "PaxTickets" element
     */
    void setPaxTickets(com.velnemex.ArrayOfPaxTicket paxTickets);
    
    /**
     * Appends and returns a new empty "PaxTickets" element
     */
    com.velnemex.ArrayOfPaxTicket addNewPaxTickets();
    
    /**
     * Unsets the "PaxTickets" element
     */
    void unsetPaxTickets();
    
    /**
     * Gets the "PaxSeatPreferences" element
     */
    com.velnemex.ArrayOfPaxSeatPreference getPaxSeatPreferences();
    
    /**
     * True if has "PaxSeatPreferences" element
     */
    boolean isSetPaxSeatPreferences();
    
    /**
     * Sets the "PaxSeatPreferences" element
     */
    void setPaxSeatPreferences(com.velnemex.ArrayOfPaxSeatPreference paxSeatPreferences);
    
    /**
     * Appends and returns a new empty "PaxSeatPreferences" element
     */
    com.velnemex.ArrayOfPaxSeatPreference addNewPaxSeatPreferences();
    
    /**
     * Unsets the "PaxSeatPreferences" element
     */
    void unsetPaxSeatPreferences();
    
    /**
     * Gets the "SalesDate" element
     */
    java.util.Calendar getSalesDate();
    
    /**
     * Gets (as xml) the "SalesDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSalesDate();
    
    /**
     * Sets the "SalesDate" element
     */
    void setSalesDate(java.util.Calendar salesDate);
    
    /**
     * Sets (as xml) the "SalesDate" element
     */
    void xsetSalesDate(org.apache.xmlbeans.XmlDateTime salesDate);
    
    /**
     * Gets the "SegmentSellKey" element
     */
    java.lang.String getSegmentSellKey();
    
    /**
     * Gets (as xml) the "SegmentSellKey" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentSellKey();
    
    /**
     * True if has "SegmentSellKey" element
     */
    boolean isSetSegmentSellKey();
    
    /**
     * Sets the "SegmentSellKey" element
     */
    void setSegmentSellKey(java.lang.String segmentSellKey);
    
    /**
     * Sets (as xml) the "SegmentSellKey" element
     */
    void xsetSegmentSellKey(org.apache.xmlbeans.XmlString segmentSellKey);
    
    /**
     * Unsets the "SegmentSellKey" element
     */
    void unsetSegmentSellKey();
    
    /**
     * Gets the "PaxScores" element
     */
    com.velnemex.ArrayOfPaxScore getPaxScores();
    
    /**
     * True if has "PaxScores" element
     */
    boolean isSetPaxScores();
    
    /**
     * Sets the "PaxScores" element
     */
    void setPaxScores(com.velnemex.ArrayOfPaxScore paxScores);
    
    /**
     * Appends and returns a new empty "PaxScores" element
     */
    com.velnemex.ArrayOfPaxScore addNewPaxScores();
    
    /**
     * Unsets the "PaxScores" element
     */
    void unsetPaxScores();
    
    /**
     * Gets the "ChannelType" element
     */
    com.velnemex.ChannelType.Enum getChannelType();
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.velnemex.ChannelType xgetChannelType();
    
    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(com.velnemex.ChannelType.Enum channelType);
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(com.velnemex.ChannelType channelType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Returns an empty Segment with no child elements. There is no newValue here, because a
         * complex type carries elements rather than a single simple value.
         */
        public static com.velnemex.Segment newInstance() {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options in the overload above means library defaults. Options passed here apply
         * only to this one instance.
         */
        public static com.velnemex.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.Segment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to build a Segment, and the cast depends on that. Malformed XML
          // raises XmlException.
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options control how the loader reads the text for this call only.
         */
        public static com.velnemex.Segment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.Segment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening and reading the file. XmlException covers its content.
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.velnemex.Segment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Input is fetched from the URL, so connection and read failures arrive as IOException.
         */
        public static com.velnemex.Segment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.velnemex.Segment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream, so the document's own declaration decides the encoding.
         */
        public static com.velnemex.Segment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.velnemex.Segment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream, so the Reader has already done the decoding.
         */
        public static com.velnemex.Segment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.velnemex.Segment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, because the caller supplies an already open StAX reader.
         */
        public static com.velnemex.Segment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.velnemex.Segment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Segment from an existing DOM node rather than from serialized text.
         */
        public static com.velnemex.Segment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.velnemex.Segment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, not javax.xml.stream, hence the separate
         * XMLStreamException.
         */
        public static com.velnemex.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.velnemex.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a Segment. It returns a stream that validates events against type as the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
