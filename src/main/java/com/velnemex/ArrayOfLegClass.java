package com.velnemex;

/**
 * Typed view of a schema type that holds a repeating "LegClass" element. Indices count those
 * elements in document order from 0. A nilled entry is still present: it keeps its index and is
 * included in sizeOfLegClassArray, so isNilLegClassArray should be tested before its content is
 * used. insertNewLegClass(i) pushes the element at i and all later ones one place up, and
 * removeLegClass(i) pulls them one place down.
 */
public interface ArrayOfLegClass extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when this interface is initialized, from the compiled type system
     * reached through this interface's class loader. Both the system name and the handle must
     * agree with the generated schema metadata packaged alongside. If that system cannot be
     * loaded, the interface fails to initialize, and every later reference to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfLegClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("arrayoflegclass172etype");
    
    /**
     * Gets array of all "LegClass" elements
     */
    com.velnemex.LegClass[] getLegClassArray();
    
    /**
     * Gets ith "LegClass" element
     */
    com.velnemex.LegClass getLegClassArray(int i);
    
    /**
     * Tests if i'th "LegClass" element is nil
     */
    boolean isNilLegClassArray(int i);
    
    /**
     * Returns number of "LegClass" element
     */
    int sizeOfLegClassArray();
    
    /**
     * Sets array of all "LegClass" element
     */
    void setLegClassArray(com.velnemex.LegClass[] legClassArray);
    
    /**
     * Sets ith "LegClass" element
     */
    void setLegClassArray(int i, com.velnemex.LegClass legClass);
    
    /**
     * Nils the ith "LegClass" element
     */
    void setNilLegClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegClass" element
     */
    com.velnemex.LegClass insertNewLegClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegClass" element
     */
    com.velnemex.LegClass addNewLegClass();
    
    /**
     * Removes the ith "LegClass" element
     */
    void removeLegClass(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with no owning document. These factory methods use the
         * context type loader, fetched again on every call, so which classes resolve depends on
         * the current thread's context class loader, not on the loader used for type.
         */
        public static com.velnemex.ArrayOfLegClass newInstance() {
          return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLegClass.type, null );
        }
        
        /**
         * Options variant of newInstance(). The plain form passes null, meaning the defaults.
         */
        public static com.velnemex.ArrayOfLegClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfLegClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and returns its root typed as ArrayOfLegClass. The
            // overloads that follow change only the input source. Each one without options passes
            // null.
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.ArrayOfLegClass.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ArrayOfLegClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException, and malformed content as XmlException.
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ArrayOfLegClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLegClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed by this method. Ownership stays with the caller.
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.ArrayOfLegClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.ArrayOfLegClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so problems from the StAX reader are reported
            // through it.
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.ArrayOfLegClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnemex.ArrayOfLegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's own XMLInputStream rather than a javax.xml.stream
            // reader, and so also declare its XMLStreamException.
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static com.velnemex.ArrayOfLegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnemex.ArrayOfLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /**
         * Produces no object. It returns a wrapper whose events are validated against this type
         * while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLegClass.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.ArrayOfLegClass.type, options );
        }
        
        /**
         * Factory is a static-method holder. It is final and has a private constructor, so no
         * instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
