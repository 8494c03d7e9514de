package com.velnemex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Fare.
 *
 * This is a complex type.
 */
public interface Fare extends StateMessage
{
    /**
     * Schema type behind every Fare instance. It is resolved once, when this interface is first
     * initialized, through the class loader that loaded Fare. Both the type-system name and the
     * handle must match schema resources visible to that loader. If either lookup fails,
     * initialization throws and every later use of Fare fails too. FareSequence, FareStatus,
     * FareApplicationType, IsAllotmentMarketFare and InboundOutbound have no isSet or unset
     * accessors, so through this interface they can be read and replaced but never removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Fare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("fare3748type");
    
    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "ClassType" element
     */
    java.lang.String getClassType();
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    org.apache.xmlbeans.XmlString xgetClassType();
    
    /**
     * True if has "ClassType" element
     */
    boolean isSetClassType();
    
    /**
     * Sets the "ClassType" element
     */
    void setClassType(java.lang.String classType);
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    void xsetClassType(org.apache.xmlbeans.XmlString classType);
    
    /**
     * Unsets the "ClassType" element
     */
    void unsetClassType();
    
    /**
     * Gets the "RuleTariff" element
     */
    java.lang.String getRuleTariff();
    
    /**
     * Gets (as xml) the "RuleTariff" element
     */
    org.apache.xmlbeans.XmlString xgetRuleTariff();
    
    /**
     * True if has "RuleTariff" element
     */
    boolean isSetRuleTariff();
    
    /**
     * Sets the "RuleTariff" element
     */
    void setRuleTariff(java.lang.String ruleTariff);
    
    /**
     * Sets (as xml) the "RuleTariff" element
     */
    void xsetRuleTariff(org.apache.xmlbeans.XmlString ruleTariff);
    
    /**
     * Unsets the "RuleTariff" element
     */
    void unsetRuleTariff();
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "RuleNumber" element
     */
    java.lang.String getRuleNumber();
    
    /**
     * Gets (as xml) the "RuleNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRuleNumber();
    
    /**
     * True if has "RuleNumber" element
     */
    boolean isSetRuleNumber();
    
    /**
     * Sets the "RuleNumber" element
     */
    void setRuleNumber(java.lang.String ruleNumber);
    
    /**
     * Sets (as xml) the "RuleNumber" element
     */
    void xsetRuleNumber(org.apache.xmlbeans.XmlString ruleNumber);
    
    /**
     * Unsets the "RuleNumber" element
     */
    void unsetRuleNumber();
    
    /**
     * Gets the "FareBasisCode" element
     */
    java.lang.String getFareBasisCode();
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();
    
    /**
     * True if has "FareBasisCode" element
     */
    boolean isSetFareBasisCode();
    
    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(java.lang.String fareBasisCode);
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);
    
    /**
     * Unsets the "FareBasisCode" element
     */
    void unsetFareBasisCode();
    
    /**
     * Gets the "FareSequence" element
     */
    short getFareSequence();
    
    /**
     * Gets (as xml) the "FareSequence" element
     */
    org.apache.xmlbeans.XmlShort xgetFareSequence();
    
    /**
     * Sets the "FareSequence" element
     */
    void setFareSequence(short fareSequence);
    
    /**
     * Sets (as xml) the "FareSequence" element
     */
    void xsetFareSequence(org.apache.xmlbeans.XmlShort fareSequence);
    
    /**
     * Gets the "FareClassOfService" element
     */
    java.lang.String getFareClassOfService();
    
    /**
     * Gets (as xml) the "FareClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetFareClassOfService();
    
    /**
     * True if has "FareClassOfService" element
     */
    boolean isSetFareClassOfService();
    
    /**
     * Sets the "FareClassOfService" element
     */
    void setFareClassOfService(java.lang.String fareClassOfService);
    
    /**
     * Sets (as xml) the "FareClassOfService" element
     */
    void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService);
    
    /**
     * Unsets the "FareClassOfService" element
     */
    void unsetFareClassOfService();
    
    /**
     * Gets the "FareStatus" element
     */
    com.velnemex.FareStatus.Enum getFareStatus();
    
    /**
     * Gets (as xml) the "FareStatus" element
     */
    com.velnemex.FareStatus xgetFareStatus();
    
    /**
     * Sets the "FareStatus" element
     */
    void setFareStatus(com.velnemex.FareStatus.Enum fareStatus);
    
    /**
     * Sets (as xml) the "FareStatus" element
     */
    void xsetFareStatus(com.velnemex.FareStatus fareStatus);
    
    /**
     * Gets the "FareApplicationType" element
     */
    com.velnemex.FareApplicationType.Enum getFareApplicationType();
    
    /**
     * Gets (as xml) the "FareApplicationType" element
     */
    com.velnemex.FareApplicationType xgetFareApplicationType();
    
    /**
     * Sets the "FareApplicationType" element
     */
    void setFareApplicationType(com.velnemex.FareApplicationType.Enum fareApplicationType);
    
    /**
     * Sets (as xml) the "FareApplicationType" element
     */
    void xsetFareApplicationType(com.velnemex.FareApplicationType fareApplicationType);
    
    /**
     * Gets the "OriginalClassOfService" element
     */
    java.lang.String getOriginalClassOfService();
    
    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalClassOfService();
    
    /**
     * True if has "OriginalClassOfService" element
     */
    boolean isSetOriginalClassOfService();
    
    /**
     * Sets the "OriginalClassOfService" element
     */
    void setOriginalClassOfService(java.lang.String originalClassOfService);
    
    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService);
    
    /**
     * Unsets the "OriginalClassOfService" element
     */
    void unsetOriginalClassOfService();
    
    /**
     * Gets the "XrefClassOfService" element
     */
    java.lang.String getXrefClassOfService();
    
    /**
     * Gets (as xml) the "XrefClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetXrefClassOfService();
    
    /**
     * True if has "XrefClassOfService" element
     */
    boolean isSetXrefClassOfService();
    
    /**
     * Sets the "XrefClassOfService" element
     */
    void setXrefClassOfService(java.lang.String xrefClassOfService);
    
    /**
     * Sets (as xml) the "XrefClassOfService" element
     */
    void xsetXrefClassOfService(org.apache.xmlbeans.XmlString xrefClassOfService);
    
    /**
     * Unsets the "XrefClassOfService" element
     */
    void unsetXrefClassOfService();
    
    /**
     * Gets the "PaxFares" element
     */
    com.velnemex.ArrayOfPaxFare getPaxFares();
    
    /**
     * True if has "PaxFares" element
     */
    boolean isSetPaxFares();
    
    /**
     * Sets the "PaxFares" element
     */
    void setPaxFares(com.velnemex.ArrayOfPaxFare paxFares);
    
    /**
     * Appends and returns a new empty "PaxFares" element
     */
    com.velnemex.ArrayOfPaxFare addNewPaxFares();
    
    /**
     * Unsets the "PaxFares" element
     */
    void unsetPaxFares();
    
    /**
     * Gets the "ProductClass" element
     */
    java.lang.String getProductClass();
    
    /**
     * Gets (as xml) the "ProductClass" element
     */
    org.apache.xmlbeans.XmlString xgetProductClass();
    
    /**
     * True if has "ProductClass" element
     */
    boolean isSetProductClass();
    
    /**
     * Sets the "ProductClass" element
     */
    void setProductClass(java.lang.String productClass);
    
    /**
     * Sets (as xml) the "ProductClass" element
     */
    void xsetProductClass(org.apache.xmlbeans.XmlString productClass);
    
    /**
     * Unsets the "ProductClass" element
     */
    void unsetProductClass();
    
    /**
     * Gets the "IsAllotmentMarketFare" element
     */
    boolean getIsAllotmentMarketFare();
    
    /**
     * Gets (as xml) the "IsAllotmentMarketFare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAllotmentMarketFare();
    
    /**
     * Sets the "IsAllotmentMarketFare" element
     */
    void setIsAllotmentMarketFare(boolean isAllotmentMarketFare);
    
    /**
     * Sets (as xml) the "IsAllotmentMarketFare" element
     */
    void xsetIsAllotmentMarketFare(org.apache.xmlbeans.XmlBoolean isAllotmentMarketFare);
    
    /**
     * Gets the "TravelClassCode" element
     */
    java.lang.String getTravelClassCode();
    
    /**
     * Gets (as xml) the "TravelClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetTravelClassCode();
    
    /**
     * True if has "TravelClassCode" element
     */
    boolean isSetTravelClassCode();
    
    /**
     * Sets the "TravelClassCode" element
     */
    void setTravelClassCode(java.lang.String travelClassCode);
    
    /**
     * Sets (as xml) the "TravelClassCode" element
     */
    void xsetTravelClassCode(org.apache.xmlbeans.XmlString travelClassCode);
    
    /**
     * Unsets the "TravelClassCode" element
     */
    void unsetTravelClassCode();
    
    /**
     * Gets the "FareSellKey" element
     */
    java.lang.String getFareSellKey();
    
    /**
     * Gets (as xml) the "FareSellKey" element
     */
    org.apache.xmlbeans.XmlString xgetFareSellKey();
    
    /**
     * True if has "FareSellKey" element
     */
    boolean isSetFareSellKey();
    
    /**
     * Sets the "FareSellKey" element
     */
    void setFareSellKey(java.lang.String fareSellKey);
    
    /**
     * Sets (as xml) the "FareSellKey" element
     */
    void xsetFareSellKey(org.apache.xmlbeans.XmlString fareSellKey);
    
    /**
     * Unsets the "FareSellKey" element
     */
    void unsetFareSellKey();
    
    /**
     * Gets the "InboundOutbound" element
     */
    com.velnemex.InboundOutbound.Enum getInboundOutbound();
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    com.velnemex.InboundOutbound xgetInboundOutbound();
    
    /**
     * Sets the "InboundOutbound" element
     */
    void setInboundOutbound(com.velnemex.InboundOutbound.Enum inboundOutbound);
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    void xsetInboundOutbound(com.velnemex.InboundOutbound inboundOutbound);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Fare with no elements present; each element exists only after its
         * setter or addNew method is called.
         */
        public static com.velnemex.Fare newInstance() {
          // The cast holds because the loader is asked for an instance of exactly Fare.type.
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.Fare.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader; passing null behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static com.velnemex.Fare newInstance(XmlOptions options) {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.Fare.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.Fare parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. Parsing performs no schema validation, so a Fare
          // returned here may still lack elements or hold out-of-range values; call validate()
          // when that matters.
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same result as the form
         * above.
         */
        public static com.velnemex.Fare parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.Fare.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.Fare parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, malformed content as XmlException;
          // the two are reported separately.
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the file parse; null options match the single-argument form.
         */
        public static com.velnemex.Fare parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.Fare.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so connection or read failures
         * surface here as IOException.
         */
        public static com.velnemex.Fare parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options match the single-argument form.
         */
        public static com.velnemex.Fare parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.Fare.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML itself,
         * following the usual XML rules.
         */
        public static com.velnemex.Fare parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the stream parse; null options match the single-argument form.
         */
        public static com.velnemex.Fare parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.Fare.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static com.velnemex.Fare parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the reader parse; null options match the single-argument form.
         */
        public static com.velnemex.Fare parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.Fare.type, options );
        }
        
        /**
         * Only XmlException is declared here. A read failure from the StAX reader can therefore
         * reach the caller only as XmlException or as an unchecked exception.
         */
        public static com.velnemex.Fare parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the StAX parse; null options match the single-argument form.
         */
        public static com.velnemex.Fare parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.Fare.type, options );
        }
        
        /**
         * Builds a Fare from a DOM node. As with the StAX form, XmlException is the only checked
         * exception.
         */
        public static com.velnemex.Fare parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options match the single-argument form.
         */
        public static com.velnemex.Fare parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.Fare.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, not the StAX one. Its read failures are the XmlBeans
         * XMLStreamException, not the javax.xml.stream exception.
         */
        public static com.velnemex.Fare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; null options match the single-argument
         * form.
         */
        public static com.velnemex.Fare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.Fare) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.Fare.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against Fare.type while the returned stream is
         * read. Problems are therefore reported during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.Fare.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.Fare.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
