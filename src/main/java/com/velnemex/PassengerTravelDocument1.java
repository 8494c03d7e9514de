package com.velnemex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PassengerTravelDocument1.
 *
 * This is a complex type.
 */
public interface PassengerTravelDocument1 extends com.velnemex.StateMessage
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader and the same type system as the other types here. The handle must match this type's
     * entry, or later Factory calls cannot work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerTravelDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("passengertraveldocument18f9type")
            ;
    
    /**
     * Gets the "DocTypeCode" element
     */
    java.lang.String getDocTypeCode();
    
    /**
     * Gets (as xml) the "DocTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocTypeCode();
    
    /**
     * True if has "DocTypeCode" element
     */
    boolean isSetDocTypeCode();
    
    /**
     * Sets the "DocTypeCode" element
     */
    void setDocTypeCode(java.lang.String docTypeCode);
    
    /**
     * Sets (as xml) the "DocTypeCode" element
     */
    void xsetDocTypeCode(org.apache.xmlbeans.XmlString docTypeCode);
    
    /**
     * Unsets the "DocTypeCode" element
     */
    void unsetDocTypeCode();
    
    /**
     * Gets the "IssuedByCode" element
     */
    java.lang.String getIssuedByCode();
    
    /**
     * Gets (as xml) the "IssuedByCode" element
     */
    org.apache.xmlbeans.XmlString xgetIssuedByCode();
    
    /**
     * True if has "IssuedByCode" element
     */
    boolean isSetIssuedByCode();
    
    /**
     * Sets the "IssuedByCode" element
     */
    void setIssuedByCode(java.lang.String issuedByCode);
    
    /**
     * Sets (as xml) the "IssuedByCode" element
     */
    void xsetIssuedByCode(org.apache.xmlbeans.XmlString issuedByCode);
    
    /**
     * Unsets the "IssuedByCode" element
     */
    void unsetIssuedByCode();
    
    /**
     * Gets the "DocSuffix" element
     */
    java.lang.String getDocSuffix();
    
    /**
     * Gets (as xml) the "DocSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetDocSuffix();
    
    /**
     * True if has "DocSuffix" element
     */
    boolean isSetDocSuffix();
    
    /**
     * Sets the "DocSuffix" element
     */
    void setDocSuffix(java.lang.String docSuffix);
    
    /**
     * Sets (as xml) the "DocSuffix" element
     */
    void xsetDocSuffix(org.apache.xmlbeans.XmlString docSuffix);
    
    /**
     * Unsets the "DocSuffix" element
     */
    void unsetDocSuffix();
    
    /**
     * Gets the "DocNumber" element
     */
    java.lang.String getDocNumber();
    
    /**
     * Gets (as xml) the "DocNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocNumber();
    
    /**
     * True if has "DocNumber" element
     */
    boolean isSetDocNumber();
    
    /**
     * Sets the "DocNumber" element
     */
    void setDocNumber(java.lang.String docNumber);
    
    /**
     * Sets (as xml) the "DocNumber" element
     */
    void xsetDocNumber(org.apache.xmlbeans.XmlString docNumber);
    
    /**
     * Unsets the "DocNumber" element
     */
    void unsetDocNumber();
    
    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDateTime dob);
    
    /**
     * Gets the "Gender" element
     */
    com.velnemex.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    com.velnemex.Gender xgetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(com.velnemex.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(com.velnemex.Gender gender);
    
    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    org.apache.xmlbeans.XmlString xgetNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(org.apache.xmlbeans.XmlString nationality);
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "ExpirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
    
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
     * Gets the "BirthCountry" element
     */
    java.lang.String getBirthCountry();
    
    /**
     * Gets (as xml) the "BirthCountry" element
     */
    org.apache.xmlbeans.XmlString xgetBirthCountry();
    
    /**
     * True if has "BirthCountry" element
     */
    boolean isSetBirthCountry();
    
    /**
     * Sets the "BirthCountry" element
     */
    void setBirthCountry(java.lang.String birthCountry);
    
    /**
     * Sets (as xml) the "BirthCountry" element
     */
    void xsetBirthCountry(org.apache.xmlbeans.XmlString birthCountry);
    
    /**
     * Unsets the "BirthCountry" element
     */
    void unsetBirthCountry();
    
    /**
     * Gets the "IssuedDate" element
     */
    java.util.Calendar getIssuedDate();
    
    /**
     * Gets (as xml) the "IssuedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIssuedDate();
    
    /**
     * Sets the "IssuedDate" element
     */
    void setIssuedDate(java.util.Calendar issuedDate);
    
    /**
     * Sets (as xml) the "IssuedDate" element
     */
    void xsetIssuedDate(org.apache.xmlbeans.XmlDateTime issuedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no elements set. DOB, Gender, ExpirationDate and IssuedDate
         * have no isSet or unset accessor, so they are treated as always present and must be set
         * before the object is complete. The string elements and Names can be left out and later
         * removed with their unset methods.
         */
        public static com.velnemex.PassengerTravelDocument1 newInstance() {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        /**
         * Null options, as used by the one-argument overloads, means default options.
         */
        public static com.velnemex.PassengerTravelDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.PassengerTravelDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. The cast relies on the
          // loader returning an instance of the type passed in. The date elements come back as
          // Calendar values, and Gender comes back as a Gender.Enum constant.
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.PassengerTravelDocument1 parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading the source, separate from XmlException for bad content.
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or built by the caller, so only
         * XmlException is declared.
         */
        public static com.velnemex.PassengerTravelDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream can also throw XMLStreamException while events are pulled
         * from it.
         */
        public static com.velnemex.PassengerTravelDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static com.velnemex.PassengerTravelDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * a PassengerTravelDocument1. A document missing one of the always-present elements would
         * be reported through this check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PassengerTravelDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PassengerTravelDocument1.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
