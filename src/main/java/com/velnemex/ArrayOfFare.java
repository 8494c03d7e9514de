package com.velnemex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfFare.
 *
 * This is a complex type.
 */
public interface ArrayOfFare extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded ArrayOfFare. The named type system must be reachable from that loader, or this
     * interface cannot be initialized. Every Factory method passes this value, so it fixes the
     * schema type they all produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("arrayoffare1e0atype");
    
    /**
     * Gets array of all "Fare" elements
     */
    com.velnemex.Fare[] getFareArray();
    
    /**
     * Gets ith "Fare" element
     */
    com.velnemex.Fare getFareArray(int i);
    
    /**
     * Tests for nil ith "Fare" element
     */
    boolean isNilFareArray(int i);
    
    /**
     * Returns number of "Fare" element
     */
    int sizeOfFareArray();
    
    /**
     * Sets array of all "Fare" element
     */
    void setFareArray(com.velnemex.Fare[] fareArray);
    
    /**
     * Sets ith "Fare" element
     */
    void setFareArray(int i, com.velnemex.Fare fare);
    
    /**
     * Nils the ith "Fare" element
     */
    void setNilFareArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fare" element
     */
    com.velnemex.Fare insertNewFare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fare" element
     */
    com.velnemex.Fare addNewFare();
    
    /**
     * Removes the ith "Fare" element
     */
    void removeFare(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is looked up through the calling thread's context class loader on each call.
         * The null argument means default XmlOptions, so the result is an empty ArrayOfFare
         * holding no Fare elements.
         */
        public static com.velnemex.ArrayOfFare newInstance() {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options. Null is accepted and behaves like
         * the no-argument form.
         */
        public static com.velnemex.ArrayOfFare newInstance(XmlOptions options) {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfFare parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an instance of type. Malformed XML surfaces as
          // XmlException, never as a null result.
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfFare parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ArrayOfFare parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and failures to parse its content
          // surface as XmlException.
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnemex.ArrayOfFare parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ArrayOfFare parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access errors come back as IOException,
          // apart from parse errors.
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnemex.ArrayOfFare parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.velnemex.ArrayOfFare parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the character encoding is taken from the XML
          // itself.
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnemex.ArrayOfFare parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.velnemex.ArrayOfFare parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the document cannot
          // change how they are read.
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnemex.ArrayOfFare parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the stream, file and URL forms.
         */
        public static com.velnemex.ArrayOfFare parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnemex.ArrayOfFare parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.velnemex.ArrayOfFare parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnemex.ArrayOfFare parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Adds XMLStreamException to the declared failures, because input comes from the XMLBeans
         * stream interface.
         */
        public static com.velnemex.ArrayOfFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnemex.ArrayOfFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ArrayOfFare) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: returns a stream that checks events against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory offers only static methods, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
