package com.velnemex;

/**
 * An XML BookingContact.
 * 
 * This is a complex type.
 */
public interface BookingContact extends com.velnemex.StateMessage
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * resource name and the handle must name a type system entry that loader can see, or no
     * factory call below has a type to work with. Every Factory method passes this value, so each
     * instance made here has this schema type. DistributionOption and NotificationPreference have
     * no isSet or unset accessors, unlike the other elements, so the schema treats them as always
     * present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookingcontact69cftype");
    
    /**
     * Gets the "TypeCode" element
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
    /**
     * Gets the "Names" element
     */
    com.velnemex.ArrayOfBookingName getNames();
    
    /**
     * True if has "Names" element
     */
    boolean isSetNames();
    
    /**
     * Sets the "Names" element
     */
    void setNames(com.velnemex.ArrayOfBookingName names);
    
    /**
     * Appends and returns a new empty "Names" element
     */
    com.velnemex.ArrayOfBookingName addNewNames();
    
    /**
     * Unsets the "Names" element
     */
    void unsetNames();
    
    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "HomePhone" element
     */
    java.lang.String getHomePhone();
    
    /**
     * Gets (as xml) the "HomePhone" element
     */
    org.apache.xmlbeans.XmlString xgetHomePhone();
    
    /**
     * True if has "HomePhone" element
     */
    boolean isSetHomePhone();
    
    /**
     * Sets the "HomePhone" element
     */
    void setHomePhone(java.lang.String homePhone);
    
    /**
     * Sets (as xml) the "HomePhone" element
     */
    void xsetHomePhone(org.apache.xmlbeans.XmlString homePhone);
    
    /**
     * Unsets the "HomePhone" element
     */
    void unsetHomePhone();
    
    /**
     * Gets the "WorkPhone" element
     */
    java.lang.String getWorkPhone();
    
    /**
     * Gets (as xml) the "WorkPhone" element
     */
    org.apache.xmlbeans.XmlString xgetWorkPhone();
    
    /**
     * True if has "WorkPhone" element
     */
    boolean isSetWorkPhone();
    
    /**
     * Sets the "WorkPhone" element
     */
    void setWorkPhone(java.lang.String workPhone);
    
    /**
     * Sets (as xml) the "WorkPhone" element
     */
    void xsetWorkPhone(org.apache.xmlbeans.XmlString workPhone);
    
    /**
     * Unsets the "WorkPhone" element
     */
    void unsetWorkPhone();
    
    /**
     * Gets the "OtherPhone" element
     */
    java.lang.String getOtherPhone();
    
    /**
     * Gets (as xml) the "OtherPhone" element
     */
    org.apache.xmlbeans.XmlString xgetOtherPhone();
    
    /**
     * True if has "OtherPhone" element
     */
    boolean isSetOtherPhone();
    
    /**
     * Sets the "OtherPhone" element
     */
    void setOtherPhone(java.lang.String otherPhone);
    
    /**
     * Sets (as xml) the "OtherPhone" element
     */
    void xsetOtherPhone(org.apache.xmlbeans.XmlString otherPhone);
    
    /**
     * Unsets the "OtherPhone" element
     */
    void unsetOtherPhone();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "AddressLine1" element
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    
    /**
     * True if has "AddressLine1" element
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    
    /**
     * Unsets the "AddressLine1" element
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" element
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    
    /**
     * True if has "AddressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    
    /**
     * Unsets the "AddressLine2" element
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "AddressLine3" element
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine3();
    
    /**
     * True if has "AddressLine3" element
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "AddressLine3" element
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3);
    
    /**
     * Unsets the "AddressLine3" element
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "ProvinceState" element
     */
    java.lang.String getProvinceState();
    
    /**
     * Gets (as xml) the "ProvinceState" element
     */
    org.apache.xmlbeans.XmlString xgetProvinceState();
    
    /**
     * True if has "ProvinceState" element
     */
    boolean isSetProvinceState();
    
    /**
     * Sets the "ProvinceState" element
     */
    void setProvinceState(java.lang.String provinceState);
    
    /**
     * Sets (as xml) the "ProvinceState" element
     */
    void xsetProvinceState(org.apache.xmlbeans.XmlString provinceState);
    
    /**
     * Unsets the "ProvinceState" element
     */
    void unsetProvinceState();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "CultureCode" element
     */
    java.lang.String getCultureCode();
    
    /**
     * Gets (as xml) the "CultureCode" element
     */
    org.apache.xmlbeans.XmlString xgetCultureCode();
    
    /**
     * True if has "CultureCode" element
     */
    boolean isSetCultureCode();
    
    /**
     * Sets the "CultureCode" element
     */
    void setCultureCode(java.lang.String cultureCode);
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode);
    
    /**
     * Unsets the "CultureCode" element
     */
    void unsetCultureCode();
    
    /**
     * Gets the "DistributionOption" element
     */
    com.velnemex.DistributionOption.Enum getDistributionOption();
    
    /**
     * Gets (as xml) the "DistributionOption" element
     */
    com.velnemex.DistributionOption xgetDistributionOption();
    
    /**
     * Sets the "DistributionOption" element
     */
    void setDistributionOption(com.velnemex.DistributionOption.Enum distributionOption);
    
    /**
     * Sets (as xml) the "DistributionOption" element
     */
    void xsetDistributionOption(com.velnemex.DistributionOption distributionOption);
    
    /**
     * Gets the "CustomerNumber" element
     */
    java.lang.String getCustomerNumber();
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerNumber();
    
    /**
     * True if has "CustomerNumber" element
     */
    boolean isSetCustomerNumber();
    
    /**
     * Sets the "CustomerNumber" element
     */
    void setCustomerNumber(java.lang.String customerNumber);
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);
    
    /**
     * Unsets the "CustomerNumber" element
     */
    void unsetCustomerNumber();
    
    /**
     * Gets the "NotificationPreference" element
     */
    com.velnemex.NotificationPreference.Enum getNotificationPreference();
    
    /**
     * Gets (as xml) the "NotificationPreference" element
     */
    com.velnemex.NotificationPreference xgetNotificationPreference();
    
    /**
     * Sets the "NotificationPreference" element
     */
    void setNotificationPreference(com.velnemex.NotificationPreference.Enum notificationPreference);
    
    /**
     * Sets (as xml) the "NotificationPreference" element
     */
    void xsetNotificationPreference(com.velnemex.NotificationPreference notificationPreference);
    
    /**
     * Gets the "SourceOrganization" element
     */
    java.lang.String getSourceOrganization();
    
    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetSourceOrganization();
    
    /**
     * True if has "SourceOrganization" element
     */
    boolean isSetSourceOrganization();
    
    /**
     * Sets the "SourceOrganization" element
     */
    void setSourceOrganization(java.lang.String sourceOrganization);
    
    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization);
    
    /**
     * Unsets the "SourceOrganization" element
     */
    void unsetSourceOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. DistributionOption and
         * NotificationPreference are not filled in here, so the result does not match the schema
         * until both are set.
         */
        public static com.velnemex.BookingContact newInstance() {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.velnemex.BookingContact newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingContact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.BookingContact parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed or does not fit the type. Parsing does not run full schema validation, so
          // call validate() on the result when that matters.
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.velnemex.BookingContact parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingContact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.BookingContact parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a missing or unreadable file, and XmlException reports content
          // that cannot be read as this type.
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Same as the File overload; options can change parsing, such as which type the root is
         * loaded as.
         */
        public static com.velnemex.BookingContact parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingContact.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.BookingContact parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can block on network access.
          // A failed fetch surfaces as IOException.
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static com.velnemex.BookingContact parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingContact.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.BookingContact parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark.
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static com.velnemex.BookingContact parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingContact.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.velnemex.BookingContact parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static com.velnemex.BookingContact parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingContact.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnemex.BookingContact parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances that shared reader.
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static com.velnemex.BookingContact parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingContact.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.velnemex.BookingContact parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from text. XmlException means
          // the node's content does not fit this type.
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Same as the Node overload, with caller-supplied options.
         */
        public static com.velnemex.BookingContact parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingContact.type, options );
        }
        
        /**
         * Uses the library's own older stream interface. XMLStreamException comes from the stream,
         * and XmlException comes from content that does not fit this type.
         */
        public static com.velnemex.BookingContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingContact.type, null );
        }
        
        public static com.velnemex.BookingContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingContact.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building an object. Errors show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingContact.type, null );
        }
        
        /**
         * Same as the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingContact.type, options );
        }
        
        /**
         * Every member is static and bound to BookingContact.type, so an instance would carry no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
