/*
 * Gives XmlBeans-based Java access to an XML complex type whose content is a repeated
 * KeyValuePairOfStringString element. The static type handle is resolved once, when the interface
 * is initialized, and every Factory method hands that same handle to the context type loader, so
 * each created or parsed object is typed as this array. Callers get an instance from Factory,
 * either empty through newInstance or filled through a parse overload, then read, replace, insert
 * or remove the repeated elements by index with the accessor methods, which XmlBeans implements
 * for the compiled schema.
 */
package com.velnemex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfKeyValuePairOfStringString.
 *
 * This is a complex type.
 */
public interface ArrayOfKeyValuePairOfStringString extends XmlObject
{
    /**
     * Looked up from the compiled schema type system visible to this interface's class loader, so
     * the schema resources must be on that loader's classpath; the resolved SchemaType is shared
     * by every Factory overload below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfKeyValuePairOfStringString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("arrayofkeyvaluepairofstringstring4073type");
    
    /**
     * Gets array of all "KeyValuePairOfStringString" elements
     */
    com.velnemex.KeyValuePairOfStringString[] getKeyValuePairOfStringStringArray();
    
    /**
     * Gets ith "KeyValuePairOfStringString" element
     */
    com.velnemex.KeyValuePairOfStringString getKeyValuePairOfStringStringArray(int i);
    
    /**
     * Returns number of "KeyValuePairOfStringString" element
     */
    int sizeOfKeyValuePairOfStringStringArray();
    
    /**
     * Sets array of all "KeyValuePairOfStringString" element
     */
    void setKeyValuePairOfStringStringArray(com.velnemex.KeyValuePairOfStringString[] keyValuePairOfStringStringArray);
    
    /**
     * Sets ith "KeyValuePairOfStringString" element
     */
    void setKeyValuePairOfStringStringArray(int i, com.velnemex.KeyValuePairOfStringString keyValuePairOfStringString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValuePairOfStringString" element
     */
    com.velnemex.KeyValuePairOfStringString insertNewKeyValuePairOfStringString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValuePairOfStringString" element
     */
    com.velnemex.KeyValuePairOfStringString addNewKeyValuePairOfStringString();
    
    /**
     * Removes the ith "KeyValuePairOfStringString" element
     */
    void removeKeyValuePairOfStringString(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast to this interface holds because
         * the loader is asked for an object of exactly this type.
         */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString newInstance() {
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload above.
         */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString newInstance(XmlOptions options) {
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed as this array; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader, so any parse behaviour they set applies only to
          // this call.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the given options applied to this single parse.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors come
          // back as IOException.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the byte stream as XML, leaving character decoding to the parser rather than the
          // caller.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, but the given options control this parse.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML text is not
          // used to decode the input.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload above, with caller options passed through to the loader.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX events the reader supplies; only XmlException is
          // declared, so stream errors reach the caller as that type.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, applying the given options.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new typed object rather than wrapping
          // the node.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with caller options.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream type, which can also fail with its
          // XMLStreamException while events are being read.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnemex.ArrayOfKeyValuePairOfStringString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XmlBeans stream overload above, with the given options applied.
          return (com.velnemex.ArrayOfKeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events are checked against this type as
          // the caller pulls them, so errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
