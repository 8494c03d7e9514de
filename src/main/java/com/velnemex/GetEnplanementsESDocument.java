package com.velnemex;

/**
 * A document containing one getEnplanementsES element.
 *
 * This is a complex type.
 */
public interface GetEnplanementsESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must match an entry in the named type system, or no schema type is
     * available for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("getenplanementsesfc32doctype");
    
    /**
     * Gets the "getEnplanementsES" element
     */
    com.velnemex.GetEnplanementsESDocument.GetEnplanementsES getGetEnplanementsES();
    
    /**
     * Sets the "getEnplanementsES" element
     */
    void setGetEnplanementsES(com.velnemex.GetEnplanementsESDocument.GetEnplanementsES getEnplanementsES);
    
    /**
     * Appends and returns a new empty "getEnplanementsES" element
     */
    com.velnemex.GetEnplanementsESDocument.GetEnplanementsES addNewGetEnplanementsES();
    
    /**
     * An XML getEnplanementsES element.
     *
     * This is a complex type.
     */
    public interface GetEnplanementsES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type for the inner element. It has four optional string children: sFromDate,
         * sToDate, sCityCode and sWcWoc. Each has the same six accessors, and each child can be
         * absent, present but empty, or present with text. Use the isSet method to tell the first
         * two cases apart. The schema types the dates as plain strings, so nothing here checks
         * their format or that sFromDate comes before sToDate. Unsetting one child leaves the
         * other three as they are.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("getenplanementses3ba0elemtype");
        
        /**
         * Gets the "sFromDate" element
         */
        java.lang.String getSFromDate();
        
        /**
         * Gets (as xml) the "sFromDate" element
         */
        org.apache.xmlbeans.XmlString xgetSFromDate();
        
        /**
         * True if has "sFromDate" element
         */
        boolean isSetSFromDate();
        
        /**
         * Sets the "sFromDate" element
         */
        void setSFromDate(java.lang.String sFromDate);
        
        /**
         * Sets (as xml) the "sFromDate" element
         */
        void xsetSFromDate(org.apache.xmlbeans.XmlString sFromDate);
        
        /**
         * Unsets the "sFromDate" element
         */
        void unsetSFromDate();
        
        /**
         * Gets the "sToDate" element
         */
        java.lang.String getSToDate();
        
        /**
         * Gets (as xml) the "sToDate" element
         */
        org.apache.xmlbeans.XmlString xgetSToDate();
        
        /**
         * True if has "sToDate" element
         */
        boolean isSetSToDate();
        
        /**
         * Sets the "sToDate" element
         */
        void setSToDate(java.lang.String sToDate);
        
        /**
         * Sets (as xml) the "sToDate" element
         */
        void xsetSToDate(org.apache.xmlbeans.XmlString sToDate);
        
        /**
         * Unsets the "sToDate" element
         */
        void unsetSToDate();
        
        /**
         * Gets the "sCityCode" element
         */
        java.lang.String getSCityCode();
        
        /**
         * Gets (as xml) the "sCityCode" element
         */
        org.apache.xmlbeans.XmlString xgetSCityCode();
        
        /**
         * True if has "sCityCode" element
         */
        boolean isSetSCityCode();
        
        /**
         * Sets the "sCityCode" element
         */
        void setSCityCode(java.lang.String sCityCode);
        
        /**
         * Sets (as xml) the "sCityCode" element
         */
        void xsetSCityCode(org.apache.xmlbeans.XmlString sCityCode);
        
        /**
         * Unsets the "sCityCode" element
         */
        void unsetSCityCode();
        
        /**
         * Gets the "sWcWoc" element
         */
        java.lang.String getSWcWoc();
        
        /**
         * Gets (as xml) the "sWcWoc" element
         */
        org.apache.xmlbeans.XmlString xgetSWcWoc();
        
        /**
         * True if has "sWcWoc" element
         */
        boolean isSetSWcWoc();
        
        /**
         * Sets the "sWcWoc" element
         */
        void setSWcWoc(java.lang.String sWcWoc);
        
        /**
         * Sets (as xml) the "sWcWoc" element
         */
        void xsetSWcWoc(org.apache.xmlbeans.XmlString sWcWoc);
        
        /**
         * Unsets the "sWcWoc" element
         */
        void unsetSWcWoc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new element of the inner type with default options and none of the four
             * children. It is not part of any document until used with one.
             */
            public static com.velnemex.GetEnplanementsESDocument.GetEnplanementsES newInstance() {
              return (com.velnemex.GetEnplanementsESDocument.GetEnplanementsES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.GetEnplanementsES.type, null );
            }
            
            /**
             * Takes caller options. Passing null gives the same result as the no-argument form.
             */
            public static com.velnemex.GetEnplanementsESDocument.GetEnplanementsES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.GetEnplanementsESDocument.GetEnplanementsES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.GetEnplanementsES.type, options );
            }
            
            /**
             * Private, so this class only holds the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. It has no getEnplanementsES element until one is set or added
         * with addNewGetEnplanementsES.
         */
        public static com.velnemex.GetEnplanementsESDocument newInstance() {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        /**
         * Takes caller options. Passing null gives the same result as the no-argument form.
         */
        public static com.velnemex.GetEnplanementsESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetEnplanementsESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, while type was resolved through
          // this interface's class loader. Both must reach the same schema type system for this
          // cast to hold. A root element that does not match this document type is reported as
          // XmlException. Parsing does not enforce any format on the string children beyond the
          // schema.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come out as IOException. Content that does not parse or fit
          // the type comes out as XmlException.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.GetEnplanementsESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream and checks it against this document type in the
          // same way as the String overload.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.GetEnplanementsESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.GetEnplanementsESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not the StAX reader taken by
          // the overloads above. Its read errors come out as XMLStreamException.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static com.velnemex.GetEnplanementsESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read.
          // Validation errors appear while the returned stream is consumed, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetEnplanementsESDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetEnplanementsESDocument.type, options );
        }
        
        /**
         * Private, so this class only holds the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
