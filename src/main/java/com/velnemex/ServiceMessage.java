/*
 * Describes a complex XML type with two optional children, an extension-data object and a list of
 * other-service information, each handled through the same get, isSet, set, addNew and unset
 * pattern. Presence is tracked separately from value, so callers check isSet before relying on get
 * and use unset to remove a child rather than setting it to empty. The nested Factory builds new
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes,
 * always passing `type` to the current thread's context type loader so the result can be cast to
 * ServiceMessage.
 */
package com.velnemex;

/**
 * An XML ServiceMessage.
 *
 * This is a complex type.
 */
public interface ServiceMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the schema type system found through this
     * interface's class loader; every Factory call passes it so the loader builds or checks
     * documents against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("servicemessage55a4type");
    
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
     * Gets the "OtherServiceInfoList" element
     */
    com.velnemex.ArrayOfOtherServiceInformation getOtherServiceInfoList();
    
    /**
     * True if has "OtherServiceInfoList" element
     */
    boolean isSetOtherServiceInfoList();
    
    /**
     * Sets the "OtherServiceInfoList" element
     */
    void setOtherServiceInfoList(com.velnemex.ArrayOfOtherServiceInformation otherServiceInfoList);
    
    /**
     * Appends and returns a new empty "OtherServiceInfoList" element
     */
    com.velnemex.ArrayOfOtherServiceInformation addNewOtherServiceInfoList();
    
    /**
     * Unsets the "OtherServiceInfoList" element
     */
    void unsetOtherServiceInfoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options; both
         * children start unset.
         */
        public static com.velnemex.ServiceMessage newInstance() {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions that change how the
         * instance is created.
         */
        public static com.velnemex.ServiceMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ServiceMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of `type` with default options; malformed or
          // unsuitable input ends in XmlException.
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options overload lets callers adjust parsing, for example how validation or
         * whitespace is handled, without changing the target type.
         */
        public static com.velnemex.ServiceMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ServiceMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, XML problems XmlException.
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.velnemex.ServiceMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static com.velnemex.ServiceMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.velnemex.ServiceMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the byte stream; the caller opened the stream and remains responsible for
         * closing it.
         */
        public static com.velnemex.ServiceMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.velnemex.ServiceMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream overload, for input whose encoding has already
         * been decoded by the reader.
         */
        public static com.velnemex.ServiceMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.velnemex.ServiceMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the StAX reader's events; only XmlException is declared, since
         * the reader is already positioned on the input.
         */
        public static com.velnemex.ServiceMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.velnemex.ServiceMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, copying its content into a new ServiceMessage view
         * typed by `type`.
         */
        public static com.velnemex.ServiceMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.velnemex.ServiceMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static com.velnemex.ServiceMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.velnemex.ServiceMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against `type` as they pass, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
