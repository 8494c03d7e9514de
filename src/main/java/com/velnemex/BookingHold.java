/*
 * Declares the typed XmlBeans view of a BookingHold, a StateMessage subtype that adds a single
 * HoldDateTime element, plus a Factory that creates or parses instances. HoldDateTime can be read
 * and written as a java.util.Calendar or as the schema-level XmlDateTime. No isSet or unset
 * accessor is declared for it, so this interface offers no way to test whether it is present or to
 * remove it. Each Factory method passes the static type field to the context type loader and casts
 * the result, and that field is resolved once when the interface is initialized.
 */
package com.velnemex;

/**
 * An XML BookingHold.
 * 
 * This is a complex type.
 */
public interface BookingHold extends com.velnemex.StateMessage
{
    /**
     * Resolves this complex type's handle inside the type system bound to this interface's class
     * loader. All creation, parsing and validation below are keyed on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingHold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookinghold31f0type");
    
    /**
     * Gets the "HoldDateTime" element
     */
    java.util.Calendar getHoldDateTime();
    
    /**
     * Gets (as xml) the "HoldDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetHoldDateTime();
    
    /**
     * Sets the "HoldDateTime" element
     */
    void setHoldDateTime(java.util.Calendar holdDateTime);
    
    /**
     * Sets (as xml) the "HoldDateTime" element
     */
    void xsetHoldDateTime(org.apache.xmlbeans.XmlDateTime holdDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Passing null options means the loader
         * applies its defaults.
         */
        public static com.velnemex.BookingHold newInstance() {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingHold.type, null );
        }
        
        /**
         * Passes caller options to the loader. A null argument makes this behave like the
         * no-argument form.
         */
        public static com.velnemex.BookingHold newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingHold.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.BookingHold parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result cast to this interface. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * String overload that also carries parse options. Null means defaults.
         */
        public static com.velnemex.BookingHold parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingHold.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.BookingHold parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read failures come back as IOException, distinct from
          // XmlException for XML content problems.
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * File overload with the caller's options.
         */
        public static com.velnemex.BookingHold parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingHold.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.BookingHold parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so connection or read failures surface as
          // IOException.
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * URL overload with explicit options.
         */
        public static com.velnemex.BookingHold parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingHold.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.BookingHold parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser itself handles character decoding.
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * Byte-stream overload with the caller's options.
         */
        public static com.velnemex.BookingHold parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingHold.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.velnemex.BookingHold parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing.
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * Reader overload that also passes parse options.
         */
        public static com.velnemex.BookingHold parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingHold.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnemex.BookingHold parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here.
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * StAX overload with explicit options.
         */
        public static com.velnemex.BookingHold parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingHold.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.velnemex.BookingHold parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static com.velnemex.BookingHold parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingHold.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream. Its read errors are declared as XMLStreamException,
         * alongside XmlException.
         */
        public static com.velnemex.BookingHold parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * XMLInputStream overload with explicit options.
         */
        public static com.velnemex.BookingHold parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingHold.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this type as they are read.
         * It does not create a BookingHold.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingHold.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingHold.type, options );
        }
        
        /**
         * As the only constructor of this final class, it keeps Factory limited to static use
         * within this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
