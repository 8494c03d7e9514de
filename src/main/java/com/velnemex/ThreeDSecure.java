package com.velnemex;

/**
 * An XML ThreeDSecure.
 *
 * This is a complex type.
 */
public interface ThreeDSecure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema metadata visible to this
     * interface's class loader. A handle that is not found there leaves the type unusable. Most
     * elements here have get, xget, isSet, set, xset and unset methods. ValidationTDSApplicable
     * and ValidationTDSSuccessful have no isSet or unset, so their presence cannot be tested or
     * removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreeDSecure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("threedsecureef59type");
    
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
     * Gets the "BrowserUserAgent" element
     */
    java.lang.String getBrowserUserAgent();
    
    /**
     * Gets (as xml) the "BrowserUserAgent" element
     */
    org.apache.xmlbeans.XmlString xgetBrowserUserAgent();
    
    /**
     * True if has "BrowserUserAgent" element
     */
    boolean isSetBrowserUserAgent();
    
    /**
     * Sets the "BrowserUserAgent" element
     */
    void setBrowserUserAgent(java.lang.String browserUserAgent);
    
    /**
     * Sets (as xml) the "BrowserUserAgent" element
     */
    void xsetBrowserUserAgent(org.apache.xmlbeans.XmlString browserUserAgent);
    
    /**
     * Unsets the "BrowserUserAgent" element
     */
    void unsetBrowserUserAgent();
    
    /**
     * Gets the "BrowserAccept" element
     */
    java.lang.String getBrowserAccept();
    
    /**
     * Gets (as xml) the "BrowserAccept" element
     */
    org.apache.xmlbeans.XmlString xgetBrowserAccept();
    
    /**
     * True if has "BrowserAccept" element
     */
    boolean isSetBrowserAccept();
    
    /**
     * Sets the "BrowserAccept" element
     */
    void setBrowserAccept(java.lang.String browserAccept);
    
    /**
     * Sets (as xml) the "BrowserAccept" element
     */
    void xsetBrowserAccept(org.apache.xmlbeans.XmlString browserAccept);
    
    /**
     * Unsets the "BrowserAccept" element
     */
    void unsetBrowserAccept();
    
    /**
     * Gets the "RemoteIpAddress" element
     */
    java.lang.String getRemoteIpAddress();
    
    /**
     * Gets (as xml) the "RemoteIpAddress" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteIpAddress();
    
    /**
     * True if has "RemoteIpAddress" element
     */
    boolean isSetRemoteIpAddress();
    
    /**
     * Sets the "RemoteIpAddress" element
     */
    void setRemoteIpAddress(java.lang.String remoteIpAddress);
    
    /**
     * Sets (as xml) the "RemoteIpAddress" element
     */
    void xsetRemoteIpAddress(org.apache.xmlbeans.XmlString remoteIpAddress);
    
    /**
     * Unsets the "RemoteIpAddress" element
     */
    void unsetRemoteIpAddress();
    
    /**
     * Gets the "TermUrl" element
     */
    java.lang.String getTermUrl();
    
    /**
     * Gets (as xml) the "TermUrl" element
     */
    org.apache.xmlbeans.XmlString xgetTermUrl();
    
    /**
     * True if has "TermUrl" element
     */
    boolean isSetTermUrl();
    
    /**
     * Sets the "TermUrl" element
     */
    void setTermUrl(java.lang.String termUrl);
    
    /**
     * Sets (as xml) the "TermUrl" element
     */
    void xsetTermUrl(org.apache.xmlbeans.XmlString termUrl);
    
    /**
     * Unsets the "TermUrl" element
     */
    void unsetTermUrl();
    
    /**
     * Gets the "ProxyVia" element
     */
    java.lang.String getProxyVia();
    
    /**
     * Gets (as xml) the "ProxyVia" element
     */
    org.apache.xmlbeans.XmlString xgetProxyVia();
    
    /**
     * True if has "ProxyVia" element
     */
    boolean isSetProxyVia();
    
    /**
     * Sets the "ProxyVia" element
     */
    void setProxyVia(java.lang.String proxyVia);
    
    /**
     * Sets (as xml) the "ProxyVia" element
     */
    void xsetProxyVia(org.apache.xmlbeans.XmlString proxyVia);
    
    /**
     * Unsets the "ProxyVia" element
     */
    void unsetProxyVia();
    
    /**
     * Gets the "ValidationTDSApplicable" element
     */
    boolean getValidationTDSApplicable();
    
    /**
     * Gets (as xml) the "ValidationTDSApplicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidationTDSApplicable();
    
    /**
     * Sets the "ValidationTDSApplicable" element
     */
    void setValidationTDSApplicable(boolean validationTDSApplicable);
    
    /**
     * Sets (as xml) the "ValidationTDSApplicable" element
     */
    void xsetValidationTDSApplicable(org.apache.xmlbeans.XmlBoolean validationTDSApplicable);
    
    /**
     * Gets the "ValidationTDSPaReq" element
     */
    java.lang.String getValidationTDSPaReq();
    
    /**
     * Gets (as xml) the "ValidationTDSPaReq" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSPaReq();
    
    /**
     * True if has "ValidationTDSPaReq" element
     */
    boolean isSetValidationTDSPaReq();
    
    /**
     * Sets the "ValidationTDSPaReq" element
     */
    void setValidationTDSPaReq(java.lang.String validationTDSPaReq);
    
    /**
     * Sets (as xml) the "ValidationTDSPaReq" element
     */
    void xsetValidationTDSPaReq(org.apache.xmlbeans.XmlString validationTDSPaReq);
    
    /**
     * Unsets the "ValidationTDSPaReq" element
     */
    void unsetValidationTDSPaReq();
    
    /**
     * Gets the "ValidationTDSAcsUrl" element
     */
    java.lang.String getValidationTDSAcsUrl();
    
    /**
     * Gets (as xml) the "ValidationTDSAcsUrl" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSAcsUrl();
    
    /**
     * True if has "ValidationTDSAcsUrl" element
     */
    boolean isSetValidationTDSAcsUrl();
    
    /**
     * Sets the "ValidationTDSAcsUrl" element
     */
    void setValidationTDSAcsUrl(java.lang.String validationTDSAcsUrl);
    
    /**
     * Sets (as xml) the "ValidationTDSAcsUrl" element
     */
    void xsetValidationTDSAcsUrl(org.apache.xmlbeans.XmlString validationTDSAcsUrl);
    
    /**
     * Unsets the "ValidationTDSAcsUrl" element
     */
    void unsetValidationTDSAcsUrl();
    
    /**
     * Gets the "ValidationTDSPaRes" element
     */
    java.lang.String getValidationTDSPaRes();
    
    /**
     * Gets (as xml) the "ValidationTDSPaRes" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSPaRes();
    
    /**
     * True if has "ValidationTDSPaRes" element
     */
    boolean isSetValidationTDSPaRes();
    
    /**
     * Sets the "ValidationTDSPaRes" element
     */
    void setValidationTDSPaRes(java.lang.String validationTDSPaRes);
    
    /**
     * Sets (as xml) the "ValidationTDSPaRes" element
     */
    void xsetValidationTDSPaRes(org.apache.xmlbeans.XmlString validationTDSPaRes);
    
    /**
     * Unsets the "ValidationTDSPaRes" element
     */
    void unsetValidationTDSPaRes();
    
    /**
     * Gets the "ValidationTDSSuccessful" element
     */
    boolean getValidationTDSSuccessful();
    
    /**
     * Gets (as xml) the "ValidationTDSSuccessful" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidationTDSSuccessful();
    
    /**
     * Sets the "ValidationTDSSuccessful" element
     */
    void setValidationTDSSuccessful(boolean validationTDSSuccessful);
    
    /**
     * Sets (as xml) the "ValidationTDSSuccessful" element
     */
    void xsetValidationTDSSuccessful(org.apache.xmlbeans.XmlBoolean validationTDSSuccessful);
    
    /**
     * Gets the "ValidationTDSAuthResult" element
     */
    java.lang.String getValidationTDSAuthResult();
    
    /**
     * Gets (as xml) the "ValidationTDSAuthResult" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSAuthResult();
    
    /**
     * True if has "ValidationTDSAuthResult" element
     */
    boolean isSetValidationTDSAuthResult();
    
    /**
     * Sets the "ValidationTDSAuthResult" element
     */
    void setValidationTDSAuthResult(java.lang.String validationTDSAuthResult);
    
    /**
     * Sets (as xml) the "ValidationTDSAuthResult" element
     */
    void xsetValidationTDSAuthResult(org.apache.xmlbeans.XmlString validationTDSAuthResult);
    
    /**
     * Unsets the "ValidationTDSAuthResult" element
     */
    void unsetValidationTDSAuthResult();
    
    /**
     * Gets the "ValidationTDSCavv" element
     */
    java.lang.String getValidationTDSCavv();
    
    /**
     * Gets (as xml) the "ValidationTDSCavv" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSCavv();
    
    /**
     * True if has "ValidationTDSCavv" element
     */
    boolean isSetValidationTDSCavv();
    
    /**
     * Sets the "ValidationTDSCavv" element
     */
    void setValidationTDSCavv(java.lang.String validationTDSCavv);
    
    /**
     * Sets (as xml) the "ValidationTDSCavv" element
     */
    void xsetValidationTDSCavv(org.apache.xmlbeans.XmlString validationTDSCavv);
    
    /**
     * Unsets the "ValidationTDSCavv" element
     */
    void unsetValidationTDSCavv();
    
    /**
     * Gets the "ValidationTDSCavvAlgorithm" element
     */
    java.lang.String getValidationTDSCavvAlgorithm();
    
    /**
     * Gets (as xml) the "ValidationTDSCavvAlgorithm" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSCavvAlgorithm();
    
    /**
     * True if has "ValidationTDSCavvAlgorithm" element
     */
    boolean isSetValidationTDSCavvAlgorithm();
    
    /**
     * Sets the "ValidationTDSCavvAlgorithm" element
     */
    void setValidationTDSCavvAlgorithm(java.lang.String validationTDSCavvAlgorithm);
    
    /**
     * Sets (as xml) the "ValidationTDSCavvAlgorithm" element
     */
    void xsetValidationTDSCavvAlgorithm(org.apache.xmlbeans.XmlString validationTDSCavvAlgorithm);
    
    /**
     * Unsets the "ValidationTDSCavvAlgorithm" element
     */
    void unsetValidationTDSCavvAlgorithm();
    
    /**
     * Gets the "ValidationTDSEci" element
     */
    java.lang.String getValidationTDSEci();
    
    /**
     * Gets (as xml) the "ValidationTDSEci" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSEci();
    
    /**
     * True if has "ValidationTDSEci" element
     */
    boolean isSetValidationTDSEci();
    
    /**
     * Sets the "ValidationTDSEci" element
     */
    void setValidationTDSEci(java.lang.String validationTDSEci);
    
    /**
     * Sets (as xml) the "ValidationTDSEci" element
     */
    void xsetValidationTDSEci(org.apache.xmlbeans.XmlString validationTDSEci);
    
    /**
     * Unsets the "ValidationTDSEci" element
     */
    void unsetValidationTDSEci();
    
    /**
     * Gets the "ValidationTDSXid" element
     */
    java.lang.String getValidationTDSXid();
    
    /**
     * Gets (as xml) the "ValidationTDSXid" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSXid();
    
    /**
     * True if has "ValidationTDSXid" element
     */
    boolean isSetValidationTDSXid();
    
    /**
     * Sets the "ValidationTDSXid" element
     */
    void setValidationTDSXid(java.lang.String validationTDSXid);
    
    /**
     * Sets (as xml) the "ValidationTDSXid" element
     */
    void xsetValidationTDSXid(org.apache.xmlbeans.XmlString validationTDSXid);
    
    /**
     * Unsets the "ValidationTDSXid" element
     */
    void unsetValidationTDSXid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, and every element
         * starts absent. While absent, the string getters give null and the xget methods give
         * null. The two boolean getters give false, which cannot be told apart from an explicit
         * false, so set both booleans explicitly whenever their value matters.
         */
        public static com.velnemex.ThreeDSecure newInstance() {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ThreeDSecure.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options instead of null, where
         * null means library defaults.
         */
        public static com.velnemex.ThreeDSecure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ThreeDSecure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ThreeDSecure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as this type, and malformed XML surfaces as XmlException. The result
          // is cast to ThreeDSecure, so the loader must return an instance of this type. Every
          // overload without options passes null, and each one with options passes the caller's
          // XmlOptions unchanged.
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.ThreeDSecure.type, null );
        }
        
        /**
         * Options reach the parser unchanged, and null in the single-argument overload means
         * defaults.
         */
        public static com.velnemex.ThreeDSecure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.ThreeDSecure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ThreeDSecure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ThreeDSecure.type, null );
        }
        
        public static com.velnemex.ThreeDSecure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ThreeDSecure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ThreeDSecure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ThreeDSecure.type, null );
        }
        
        public static com.velnemex.ThreeDSecure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ThreeDSecure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.ThreeDSecure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes, so decoding follows the encoding the XML declares or the parser detects.
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ThreeDSecure.type, null );
        }
        
        public static com.velnemex.ThreeDSecure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ThreeDSecure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.ThreeDSecure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ThreeDSecure.type, null );
        }
        
        public static com.velnemex.ThreeDSecure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ThreeDSecure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.ThreeDSecure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // No IOException is declared for this source, unlike the file, URL, stream and reader
          // forms.
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ThreeDSecure.type, null );
        }
        
        public static com.velnemex.ThreeDSecure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ThreeDSecure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.ThreeDSecure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node instead of text, and no IOException is
          // declared.
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ThreeDSecure.type, null );
        }
        
        public static com.velnemex.ThreeDSecure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ThreeDSecure.type, options );
        }
        
        /**
         * This is the same parse for the library's own XMLInputStream, and stream faults surface
         * as XMLStreamException.
         */
        public static com.velnemex.ThreeDSecure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ThreeDSecure.type, null );
        }
        
        public static com.velnemex.ThreeDSecure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ThreeDSecure.type, options );
        }
        
        /**
         * Builds no ThreeDSecure. It returns a stream that checks the events of xis against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ThreeDSecure.type, null );
        }
        
        /**
         * Works like the overload above, with options passed through. Null in the other overload
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ThreeDSecure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
