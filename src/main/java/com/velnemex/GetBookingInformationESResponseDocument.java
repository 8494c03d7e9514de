/*
 * Gives a typed XMLBeans view of a response document whose root element holds one child of type
 * Booking, which may be absent, and supplies factories that create or parse it. The document type
 * and the root element type are each resolved once, during class initialization, from the same
 * named type system that GetBookingInformationESDocument uses. Every factory call passes the
 * matching type to the context type loader and casts the object it returns. To read a response,
 * parse the document, take its root through getGetBookingInformationESResponse, and check
 * isSetGetBookingInformationESResult before reading the Booking. To build one, create the
 * document, add the root, then add or set the result.
 */
package com.velnemex;

/**
 * A document containing one getBookingInformationESResponse element.
 *
 * This is a complex type.
 */
public interface GetBookingInformationESResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when this interface is first initialized, using this interface's class loader and
     * the same type-system name as the request document, so both must be loadable from one class
     * path. If the lookup throws, initialization fails and every later use of the interface fails
     * as well. Every document-level Factory method passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationESResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("getbookinginformationesresponse9960doctype");
    
    /**
     * Gets the "getBookingInformationESResponse" element
     */
    com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse getGetBookingInformationESResponse();
    
    /**
     * Sets the "getBookingInformationESResponse" element
     */
    void setGetBookingInformationESResponse(com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse getBookingInformationESResponse);
    
    /**
     * Appends and returns a new empty "getBookingInformationESResponse" element
     */
    com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse addNewGetBookingInformationESResponse();
    
    /**
     * An XML getBookingInformationESResponse element.
     *
     * This is a complex type.
     */
    public interface GetBookingInformationESResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type from the document type above. It is used when the response root
         * is created on its own through its Factory, and the document Factory's parse methods
         * never expect it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationESResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("getbookinginformationesresponseefbcelemtype");
        
        /**
         * Gets the "getBookingInformationESResult" element
         */
        com.velnemex.Booking getGetBookingInformationESResult();
        
        /**
         * True if has "getBookingInformationESResult" element
         */
        boolean isSetGetBookingInformationESResult();
        
        /**
         * Sets the "getBookingInformationESResult" element
         */
        void setGetBookingInformationESResult(com.velnemex.Booking getBookingInformationESResult);
        
        /**
         * Appends and returns a new empty "getBookingInformationESResult" element
         */
        com.velnemex.Booking addNewGetBookingInformationESResult();
        
        /**
         * Unsets the "getBookingInformationESResult" element
         */
        void unsetGetBookingInformationESResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response root that belongs to no document. This lets a Booking result be
             * built on the root before the root is placed into a document through
             * setGetBookingInformationESResponse.
             */
            public static com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse newInstance() {
              return (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse.type, null );
            }
            
            /**
             * Passes the caller's options to the loader as given; null means default settings, the
             * same as the no-argument form.
             */
            public static com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse.type, options );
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
         * Starts a response document with no root. Until addNewGetBookingInformationESResponse is
         * called, the document has no place to hold a Booking result.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument newInstance() {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument creation, except that the given options apply to this call.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text, such as a reply body, into the typed response. A parse failure arrives as
          // XmlException, while a reply that parses but carries no result shows up as
          // isSetGetBookingInformationESResult returning false, so callers can tell the two cases
          // apart.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        /**
         * Every overload in this Factory that ends with an options parameter forwards it to the
         * loader unchanged, and its counterpart without options passes null.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file raises IOException, and
          // content that does not fit the document type raises XmlException.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failure to reach or read the
          // resource surfaces as IOException rather than XmlException.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response as raw bytes from the stream. Read failures surface as IOException,
          // and malformed or mismatched content surfaces as XmlException.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded, for callers that hold the
          // reply as text instead of bytes.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an already open StAX reader, which is why this overload declares
          // no IOException.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed response without reserializing it to text
          // first.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type, whose stream errors are raised as that
          // package's XMLStreamException.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the response
          // document type as they pass through, instead of building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
