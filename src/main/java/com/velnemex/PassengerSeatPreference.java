/*
 * Gives typed access to an XML value of the PassengerSeatPreference schema type, extending
 * XmlObject directly rather than StateMessage as PassengerProgram does. It has an ExtensionData
 * child of type ExtensionDataObject, which addNewExtensionData hands back for filling in place. It
 * also has three optional string elements, ActionStatusCode, PropertyTypeCode and PropertyCode,
 * each with isSet and unset. UnitPreferenceID is read and written as a Java long or as XmlLong but
 * has no isSet or unset pair, so through this interface it can be overwritten but neither tested
 * for presence nor removed. Factory routes every call through this type's constant, as the
 * PassengerProgram one does.
 */
package com.velnemex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PassengerSeatPreference.
 *
 * This is a complex type.
 */
public interface PassengerSeatPreference extends XmlObject
{
    /**
     * Uses the same type-system name as PassengerProgram and PassengerTravelDocument1, so all
     * three resolve their handles from one compiled type system, with the handle picking this
     * type's entry within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerSeatPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("passengerseatpreference346etype")
            ;
    
    /**
     * Gets the "ExtensionData" element
     */
    ExtensionDataObject getExtensionData();
    
    /**
     * True if has "ExtensionData" element
     */
    boolean isSetExtensionData();
    
    /**
     * Sets the "ExtensionData" element
     */
    void setExtensionData(ExtensionDataObject extensionData);
    
    /**
     * Appends and returns a new empty "ExtensionData" element
     */
    ExtensionDataObject addNewExtensionData();
    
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
     * Gets the "UnitPreferenceID" element
     */
    long getUnitPreferenceID();
    
    /**
     * Gets (as xml) the "UnitPreferenceID" element
     */
    org.apache.xmlbeans.XmlLong xgetUnitPreferenceID();
    
    /**
     * Sets the "UnitPreferenceID" element
     */
    void setUnitPreferenceID(long unitPreferenceID);
    
    /**
     * Sets (as xml) the "UnitPreferenceID" element
     */
    void xsetUnitPreferenceID(org.apache.xmlbeans.XmlLong unitPreferenceID);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; because UnitPreferenceID has no isSet test, this interface
         * cannot report whether it has been given a value, so a caller that needs the element
         * present must call setUnitPreferenceID itself.
         */
        public static com.velnemex.PassengerSeatPreference newInstance() {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PassengerSeatPreference.type, null );
        }
        
        /**
         * The options are forwarded unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static com.velnemex.PassengerSeatPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PassengerSeatPreference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.PassengerSeatPreference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a path. For example, content whose UnitPreferenceID
          // element reads 42 yields getUnitPreferenceID() == 42L, while xgetUnitPreferenceID()
          // returns the same value as an XmlLong, limited to the signed 64-bit range of a Java
          // long.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.PassengerSeatPreference parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures come back as IOException and malformed XML as
          // XmlException, and in either case no object is returned.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a network failure appears here as
          // IOException.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser using the encoding the XML itself declares or
          // signals with a byte order mark, not the platform default.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the charset was fixed when the
          // caller created it.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current event and advances it, so the reader's
          // position changes as a side effect of this call.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input; no stream is opened, which is why IOException is absent
          // from the throws clause.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the XmlBeans XMLInputStream; failures of that stream itself surface
          // as XMLStreamException.
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static com.velnemex.PassengerSeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.PassengerSeatPreference) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are pulled, not a parsed
          // object. For example, a UnitPreferenceID text of 9223372036854775808 is one past the
          // largest long and is a value XmlLong cannot hold.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PassengerSeatPreference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PassengerSeatPreference.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory keeps no state beyond the
         * interface's type constant it reads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
