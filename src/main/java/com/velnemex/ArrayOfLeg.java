package com.velnemex;

/**
 * Typed view of a schema type that holds a repeating "Leg" element. The int index in the accessors
 * is a position among those elements in document order, starting at 0. A nilled element still
 * takes up its index and is counted by sizeOfLegArray, so check isNilLegArray before reading its
 * content. insertNewLeg(i) moves the element at i and everything after it up by one, and
 * removeLeg(i) moves them down by one.
 */
public interface ArrayOfLeg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must match the
     * generated schema metadata on that class path. If the system cannot be loaded, initializing
     * the interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("arrayoflegda58type");
    
    /**
     * Gets array of all "Leg" elements
     */
    com.velnemex.Leg[] getLegArray();
    
    /**
     * Gets ith "Leg" element
     */
    com.velnemex.Leg getLegArray(int i);
    
    /**
     * Tests if i'th "Leg" element is nil
     */
    boolean isNilLegArray(int i);
    
    /**
     * Returns number of "Leg" element
     */
    int sizeOfLegArray();
    
    /**
     * Sets array of all "Leg" element
     */
    void setLegArray(com.velnemex.Leg[] legArray);
    
    /**
     * Sets ith "Leg" element
     */
    void setLegArray(int i, com.velnemex.Leg leg);
    
    /**
     * Nils the ith "Leg" element
     */
    void setNilLegArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Leg" element
     */
    com.velnemex.Leg insertNewLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Leg" element
     */
    com.velnemex.Leg addNewLeg();
    
    /**
     * Removes the ith "Leg" element
     */
    void removeLeg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any existing document. Unlike type,
         * the loader here is the context type loader, looked up on each call, so the result
         * depends on the calling thread's context class loader.
         */
        public static com.velnemex.ArrayOfLeg newInstance() {
          return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLeg.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. The no-argument form passes
         * null, which means default options.
         */
        public static com.velnemex.ArrayOfLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its root as this type. The parse overloads below
            // differ only in their input source, and each single-argument form passes null
            // options.
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.ArrayOfLeg.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ArrayOfLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file is reported as IOException, and malformed XML as
            // XmlException.
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ArrayOfLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing here closes the stream. The caller opens it and remains responsible for it.
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.ArrayOfLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.ArrayOfLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read errors from the StAX reader come back through
            // it.
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.ArrayOfLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms use the library's own streaming interface, not
            // javax.xml.stream, and also declare that interface's XMLStreamException.
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLeg.type, null );
        }
        public static com.velnemex.ArrayOfLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.ArrayOfLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /**
         * Builds no object. It wraps the input so that its events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLeg.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLeg.type, options );
        }
        
        /**
         * Factory only holds static methods. It is final and its constructor is private, so it can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
