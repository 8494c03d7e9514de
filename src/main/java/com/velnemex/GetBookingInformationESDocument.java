/*
 * Gives a typed XMLBeans view of a request document whose one root element holds a single string
 * child, sRecordLocator, which may be present or absent, and supplies factories that create or
 * parse such documents. The document and its root element are separate schema types, each resolved
 * once when its interface is initialized. Every factory method passes the matching type to the
 * context type loader and casts the object it returns to the interface. A caller creates or parses
 * the document, reaches the root through getGetBookingInformationES or
 * addNewGetBookingInformationES, and then reads, sets or unsets the locator on that root. Only the
 * document-level Factory can parse; the root's Factory can only create.
 */
package com.velnemex;

/**
 * A document containing one getBookingInformationES element.
 *
 * This is a complex type.
 */
public interface GetBookingInformationESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * If that lookup throws, the interface fails to initialize and every later use of it fails as
     * well. Each Factory method below passes this value so the loader knows which schema type to
     * build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("getbookinginformationesce21doctype");
    
    /**
     * Gets the "getBookingInformationES" element
     */
    com.velnemex.GetBookingInformationESDocument.GetBookingInformationES getGetBookingInformationES();
    
    /**
     * Sets the "getBookingInformationES" element
     */
    void setGetBookingInformationES(com.velnemex.GetBookingInformationESDocument.GetBookingInformationES getBookingInformationES);
    
    /**
     * Appends and returns a new empty "getBookingInformationES" element
     */
    com.velnemex.GetBookingInformationESDocument.GetBookingInformationES addNewGetBookingInformationES();
    
    /**
     * An XML getBookingInformationES element.
     *
     * This is a complex type.
     */
    public interface GetBookingInformationES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document type but with a different
         * handle. The root element and the document that wraps it are therefore distinct schema
         * types, and code that creates the root on its own must use this type, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("getbookinginformationes64feelemtype");
        
        /**
         * Gets the "sRecordLocator" element
         */
        java.lang.String getSRecordLocator();
        
        /**
         * Gets (as xml) the "sRecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetSRecordLocator();
        
        /**
         * True if has "sRecordLocator" element
         */
        boolean isSetSRecordLocator();
        
        /**
         * Sets the "sRecordLocator" element
         */
        void setSRecordLocator(java.lang.String sRecordLocator);
        
        /**
         * Sets (as xml) the "sRecordLocator" element
         */
        void xsetSRecordLocator(org.apache.xmlbeans.XmlString sRecordLocator);
        
        /**
         * Unsets the "sRecordLocator" element
         */
        void unsetSRecordLocator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document; to get a root inside a document,
             * call addNewGetBookingInformationES on a document instead. Passing null options makes
             * the loader use its default settings.
             */
            public static com.velnemex.GetBookingInformationESDocument.GetBookingInformationES newInstance() {
              return (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.GetBookingInformationES.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader unchanged, so passing null here behaves
             * the same as the no-argument form.
             */
            public static com.velnemex.GetBookingInformationESDocument.GetBookingInformationES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.GetBookingInformationES.type, options );
            }
            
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
         * Creates a document with no root element yet, so there is nowhere to put a locator until
         * addNewGetBookingInformationES or setGetBookingInformationES has been called on it.
         */
        public static com.velnemex.GetBookingInformationESDocument newInstance() {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied to this
         * creation.
         */
        public static com.velnemex.GetBookingInformationESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetBookingInformationESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and types it as this document. Malformed
          // XML, or content the loader cannot accept as this document type, is reported through
          // XmlException.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        /**
         * Every parse overload that takes options forwards them to the loader as given, and every
         * overload without options passes null. The two forms of each pair differ only in the
         * settings the loader uses.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so in addition to XmlException for bad content it
          // declares IOException for a file that cannot be opened or read.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.GetBookingInformationESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures to reach or read that
          // resource surface as IOException.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; a failure while reading surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, rather than bytes.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.GetBookingInformationESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. This overload declares only
          // XmlException, because it receives an already open reader.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.GetBookingInformationESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a wrapper around the given stream whose events
          // are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
