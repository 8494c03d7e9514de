/*
 * Describes a service charge on a booking as an XMLBeans-bound object that extends StateMessage.
 * It holds two enum-valued fields for charge type and collect type, a decimal amount and foreign
 * amount, and optional strings for charge code, ticket code, currency codes and a detail text.
 * Each field can be read or written as a plain Java value through get/set or as an XMLBeans typed
 * object through xget/xset. Only the string fields carry isSet and unset methods. The Factory
 * builds and parses instances through the context type loader, always against the shared type
 * field.
 */
package com.velnemex;

import org.apache.xmlbeans.XmlBeans;

/**
 * As a StateMessage subtype, an instance can be passed anywhere a StateMessage is accepted.
 */
public interface BookingServiceCharge extends StateMessage
{
    /**
     * Resolved from the package's shared compiled type system identifier under this type's own
     * handle, and used by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingServiceCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookingservicechargef2c6type");
    
    /**
     * getChargeType returns the enum value, and xgetChargeType returns the XML object holding it;
     * there is no unset method for this field.
     */
    ChargeType.Enum getChargeType();
    ChargeType xgetChargeType();
    void setChargeType(ChargeType.Enum e);
    void xsetChargeType(ChargeType e);
    
    /**
     * The collect type uses the same enum accessor pattern as the charge type.
     */
    CollectType.Enum getCollectType();
    CollectType xgetCollectType();
    void setCollectType(CollectType.Enum e);
    void xsetCollectType(CollectType e);
    
    /**
     * Optional: isSetChargeCode reports whether the element is present, and after unsetChargeCode
     * it returns false.
     */
    java.lang.String getChargeCode();
    org.apache.xmlbeans.XmlString xgetChargeCode();
    boolean isSetChargeCode();
    void setChargeCode(java.lang.String s);
    void xsetChargeCode(org.apache.xmlbeans.XmlString s);
    void unsetChargeCode();
    
    /**
     * The ticket code is optional in the same way as the charge code.
     */
    java.lang.String getTicketCode();
    org.apache.xmlbeans.XmlString xgetTicketCode();
    boolean isSetTicketCode();
    void setTicketCode(java.lang.String s);
    void xsetTicketCode(org.apache.xmlbeans.XmlString s);
    void unsetTicketCode();
    
    /**
     * The currency code is an optional string with isSet and unset methods.
     */
    java.lang.String getCurrencyCode();
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    boolean isSetCurrencyCode();
    void setCurrencyCode(java.lang.String s);
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString s);
    void unsetCurrencyCode();
    
    /**
     * The amount is a BigDecimal, so decimal digits are kept exactly rather than rounded to binary
     * floating point; there is no unset method for it.
     */
    java.math.BigDecimal getAmount();
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    void setAmount(java.math.BigDecimal bigDecimal);
    void xsetAmount(org.apache.xmlbeans.XmlDecimal xmlDecimal);
    
    /**
     * The charge detail is optional in the same way as the codes.
     */
    java.lang.String getChargeDetail();
    org.apache.xmlbeans.XmlString xgetChargeDetail();
    boolean isSetChargeDetail();
    void setChargeDetail(java.lang.String s);
    void xsetChargeDetail(org.apache.xmlbeans.XmlString s);
    void unsetChargeDetail();
    
    /**
     * The foreign currency code is optional and is stored apart from the main currency code.
     */
    java.lang.String getForeignCurrencyCode();
    org.apache.xmlbeans.XmlString xgetForeignCurrencyCode();
    boolean isSetForeignCurrencyCode();
    void setForeignCurrencyCode(java.lang.String s);
    void xsetForeignCurrencyCode(org.apache.xmlbeans.XmlString s);
    void unsetForeignCurrencyCode();
    
    /**
     * Like the main amount, the foreign amount is a BigDecimal with no unset method.
     */
    java.math.BigDecimal getForeignAmount();
    org.apache.xmlbeans.XmlDecimal xgetForeignAmount();
    void setForeignAmount(java.math.BigDecimal bigDecimal);
    void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal xmlDecimal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.velnemex.BookingServiceCharge newInstance() {
          // Creates an empty instance through the context class loader's type loader, using
          // default options.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnemex.BookingServiceCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied options.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.BookingServiceCharge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options, and throws XmlException if it
          // can't be parsed.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.BookingServiceCharge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character decoding to the XML parser.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnemex.BookingServiceCharge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnemex.BookingServiceCharge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnemex.BookingServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XML input stream, which can also throw its own stream
          // exception.
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnemex.BookingServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingServiceCharge) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of the given stream against this type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
