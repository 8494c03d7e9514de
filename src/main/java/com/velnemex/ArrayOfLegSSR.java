package com.velnemex;

/**
 * Typed view of a schema type that holds a repeating "LegSSR" element. Indices are 0-based
 * positions in document order. A nilled element is still an element: it holds its index and counts
 * toward sizeOfLegSSRArray, so test isNilLegSSRArray before reading it. insertNewLegSSR(i) moves
 * the element at i and all that follow up by one, and removeLegSSR(i) moves them down by one.
 */
public interface ArrayOfLegSSR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at initialization of this interface, from the compiled type system found via
     * this interface's class loader. The system name and the handle must both match the generated
     * schema metadata on that class path. If the system cannot be loaded, the interface cannot
     * initialize, and every later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfLegSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("arrayoflegssr0694type");
    
    /**
     * Gets array of all "LegSSR" elements
     */
    com.velnemex.LegSSR[] getLegSSRArray();
    
    /**
     * Gets ith "LegSSR" element
     */
    com.velnemex.LegSSR getLegSSRArray(int i);
    
    /**
     * Tests if i'th "LegSSR" element is nil
     */
    boolean isNilLegSSRArray(int i);
    
    /**
     * Returns number of "LegSSR" element
     */
    int sizeOfLegSSRArray();
    
    /**
     * Sets array of all "LegSSR" element
     */
    void setLegSSRArray(com.velnemex.LegSSR[] legSSRArray);
    
    /**
     * Sets ith "LegSSR" element
     */
    void setLegSSRArray(int i, com.velnemex.LegSSR legSSR);
    
    /**
     * Nils the ith "LegSSR" element
     */
    void setNilLegSSRArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegSSR" element
     */
    com.velnemex.LegSSR insertNewLegSSR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegSSR" element
     */
    com.velnemex.LegSSR addNewLegSSR();
    
    /**
     * Removes the ith "LegSSR" element
     */
    void removeLegSSR(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance belonging to no existing document. The context type loader
         * used here is fetched on each call, so the outcome depends on the calling thread's
         * context class loader rather than on the loader behind type.
         */
        public static com.velnemex.ArrayOfLegSSR newInstance() {
          return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLegSSR.type, null );
        }
        
        /**
         * Variant of newInstance() with options. The plain form passes null, giving the defaults.
         */
        public static com.velnemex.ArrayOfLegSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfLegSSR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and returns its root as ArrayOfLegSSR. The overloads
            // below differ only in where the XML comes from. Each without options passes null.
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.ArrayOfLegSSR.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ArrayOfLegSSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A problem reading the file is raised as IOException, and malformed XML as
            // XmlException.
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ArrayOfLegSSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLegSSR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is left open by this method. The caller owns and closes it.
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.ArrayOfLegSSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.ArrayOfLegSSR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures in the StAX reader come back wrapped in
            // it.
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.ArrayOfLegSSR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream instead of javax.xml.stream, and therefore
            // also declares its XMLStreamException.
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static com.velnemex.ArrayOfLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.ArrayOfLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /**
         * Creates no object. It wraps the input so that its events are validated against this type
         * as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLegSSR.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLegSSR.type, options );
        }
        
        /**
         * Factory only holds static methods. Being final with a private constructor, it can be
         * neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
