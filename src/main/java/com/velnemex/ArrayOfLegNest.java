package com.velnemex;

/**
 * Typed view of a schema type that holds a repeating "LegNest" element. Positions run from 0 in
 * document order. A nilled element stays in the sequence, keeping its index and its place in
 * sizeOfLegNestArray, so isNilLegNestArray should be checked before its content is read.
 * insertNewLegNest(i) shifts the element at i and those after it up by one, and removeLegNest(i)
 * shifts them down by one.
 */
public interface ArrayOfLegNest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first use of this interface, from the compiled type system located
     * through the class loader that loaded this interface. The system name and handle have to
     * match the generated metadata shipped with it. If the system cannot be loaded, initialization
     * of the interface fails, and any further use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfLegNest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("arrayoflegnest5a60type");
    
    /**
     * Gets array of all "LegNest" elements
     */
    com.velnemex.LegNest[] getLegNestArray();
    
    /**
     * Gets ith "LegNest" element
     */
    com.velnemex.LegNest getLegNestArray(int i);
    
    /**
     * Tests if i'th "LegNest" element is nil
     */
    boolean isNilLegNestArray(int i);
    
    /**
     * Returns number of "LegNest" element
     */
    int sizeOfLegNestArray();
    
    /**
     * Sets array of all "LegNest" element
     */
    void setLegNestArray(com.velnemex.LegNest[] legNestArray);
    
    /**
     * Sets ith "LegNest" element
     */
    void setLegNestArray(int i, com.velnemex.LegNest legNest);
    
    /**
     * Nils the ith "LegNest" element
     */
    void setNilLegNestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegNest" element
     */
    com.velnemex.LegNest insertNewLegNest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegNest" element
     */
    com.velnemex.LegNest addNewLegNest();
    
    /**
     * Removes the ith "LegNest" element
     */
    void removeLegNest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. The factory methods go through the context type
         * loader, which is obtained anew on each call, so the result follows the calling thread's
         * context class loader, unlike type above.
         */
        public static com.velnemex.ArrayOfLegNest newInstance() {
          return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLegNest.type, null );
        }
        
        /**
         * Same as newInstance() with explicit options. The no-argument form supplies null for
         * defaults.
         */
        public static com.velnemex.ArrayOfLegNest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfLegNest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and returns the root as ArrayOfLegNest. The remaining
            // overloads vary only by input source. Those without options pass null.
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.ArrayOfLegNest.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ArrayOfLegNest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file is thrown as IOException, and malformed XML as
            // XmlException.
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ArrayOfLegNest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLegNest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method never closes the stream. The caller keeps ownership of it.
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.ArrayOfLegNest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.ArrayOfLegNest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so errors raised by the StAX reader reach the caller
            // through it.
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.ArrayOfLegNest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, not a javax.xml.stream type, which is why
            // its XMLStreamException is declared too.
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static com.velnemex.ArrayOfLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.ArrayOfLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /**
         * No object is built. The returned stream checks each event against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLegNest.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLegNest.type, options );
        }
        
        /**
         * Factory exists only for its static methods. It is final with a private constructor, so
         * it cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
