/*
 * Binds a Java view to one XML schema type through Apache XMLBeans. Instances expose an optional
 * ExtensionData child and a State child whose value comes from the MessageState enumeration. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so each object it creates or parses is typed to
 * this schema and then cast to this interface. State has plain and XML-level accessors, but unlike
 * ExtensionData it declares no isSet or unset methods.
 */
package com.velnemex;

/**
 * Because it extends XmlObject, each instance also carries the general XMLBeans operations, such
 * as cursors, copying and saving, on top of the typed accessors declared below.
 */
public interface StateMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the schema type, so the type system resources must be reachable from that loader.
     * Both strings are lookup keys used as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("statemessaged740type");
    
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
     * Gets the "State" element
     */
    com.velnemex.MessageState.Enum getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    com.velnemex.MessageState xgetState();
    
    /**
     * Sets the "State" element
     */
    void setState(com.velnemex.MessageState.Enum state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(com.velnemex.MessageState state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options to the loader means the library defaults apply, and the new
         * instance starts empty.
         */
        public static com.velnemex.StateMessage newInstance() {
          // The loader returns a plain XmlObject, and this cast is what gives callers the typed
          // State and ExtensionData accessors.
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.StateMessage.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.velnemex.StateMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.StateMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.StateMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException rather than producing null.
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.StateMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.StateMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // IOException reports a problem reading the file, while XmlException reports a problem
          // with its XML content, so callers can tell the two apart.
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.StateMessage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.StateMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The document is fetched through the URL, so depending on the scheme this call may
          // block on network I/O.
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.StateMessage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.StateMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.StateMessage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.StateMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not govern decoding here.
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.StateMessage.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.StateMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Pull-parser input: unlike the File, URL, stream and Reader overloads, this one
          // declares only XmlException.
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.StateMessage.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.StateMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.StateMessage.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type and may throw that package's XMLStreamException, which is
         * a different class from the javax.xml.stream one.
         */
        public static com.velnemex.StateMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.StateMessage.type, null );
        }
        
        public static com.velnemex.StateMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.StateMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.StateMessage.type, options );
        }
        
        /**
         * Returns a stream rather than a StateMessage, so no object tree is built. The returned
         * stream is tied to this type through the same handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.StateMessage.type, null );
        }
        
        /**
         * The options variant of the wrapper above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.StateMessage.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so Factory can be neither
         * instantiated nor subclassed and serves purely as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
