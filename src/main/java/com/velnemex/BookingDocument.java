/*
 * Declares the typed XmlBeans view of a document whose root is one Booking element, plus a Factory
 * that creates or parses such documents. Each Factory method hands the static type field to the
 * context type loader and casts what comes back to this interface, so a loader result of some
 * other type ends in a ClassCastException. The type field is resolved once, during interface
 * initialization, before any Factory method can run. The Booking element can be marked nil through
 * isNilBooking and setNilBooking, which is a separate state from replacing it with setBooking or
 * addNewBooking.
 */
package com.velnemex;

/**
 * A document containing one Booking element.
 *
 * This is a complex type.
 */
public interface BookingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system tied to this interface's class loader and resolves this
     * document type's handle in it. Every Factory method below passes this value, so the loader
     * knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookingf67fdoctype");
    
    /**
     * Gets the "Booking" element
     */
    com.velnemex.Booking getBooking();
    
    /**
     * True if nil "Booking" element
     */
    boolean isNilBooking();
    
    /**
     * Sets the "Booking" element
     */
    void setBooking(com.velnemex.Booking booking);
    
    /**
     * Appends and returns a new empty "Booking" element
     */
    com.velnemex.Booking addNewBooking();
    
    /**
     * Nils the "Booking" element
     */
    void setNilBooking();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument leaves the loader on
         * its default settings.
         */
        public static com.velnemex.BookingDocument newInstance() {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like newInstance().
         */
        public static com.velnemex.BookingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.BookingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // is reported as XmlException.
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * Options given here reach the parser. Null means defaults, matching the one-argument
         * overload.
         */
        public static com.velnemex.BookingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.BookingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures opening or reading it surface as IOException, kept
          // apart from XML problems, which surface as XmlException.
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * File overload that also passes the caller's parse options.
         */
        public static com.velnemex.BookingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.BookingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so an access or transfer failure appears as
          // IOException rather than XmlException.
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * URL overload with explicit options. Null gives the defaults.
         */
        public static com.velnemex.BookingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.BookingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character decoding to the XML parser.
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * Byte-stream overload that carries caller options through to the parse.
         */
        public static com.velnemex.BookingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.velnemex.BookingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding happens in
          // the parser.
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * Reader overload with explicit options.
         */
        public static com.velnemex.BookingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnemex.BookingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // this overload has no IOException path.
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * StAX overload that also passes parse options.
         */
        public static com.velnemex.BookingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.velnemex.BookingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * DOM overload with explicit options. Null means defaults.
         */
        public static com.velnemex.BookingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors are declared separately
         * as XMLStreamException.
         */
        public static com.velnemex.BookingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with the caller's options passed along.
         */
        public static com.velnemex.BookingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingDocument.type, options );
        }
        
        /**
         * Wraps the given stream, so events read through the returned stream are validated against
         * this document type. This method does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingDocument.type, null );
        }
        
        /**
         * Validating wrapper that also uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingDocument.type, options );
        }
        
        /**
         * Factory is final and this private constructor is its only one, so it can be neither
         * subclassed nor created outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
