package com.velnemex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfJourney.
 *
 * This is a complex type.
 */
public interface ArrayOfJourney extends XmlObject
{
    /**
     * Resolved once, when ArrayOfJourney is first initialized, through the class loader that
     * loaded this interface. The named type system has to be reachable from that loader, or the
     * interface cannot be initialized. All Factory methods below pass this value as the target
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("arrayofjourney0266type");
    
    /**
     * Gets array of all "Journey" elements
     */
    com.velnemex.Journey[] getJourneyArray();
    
    /**
     * Gets ith "Journey" element
     */
    com.velnemex.Journey getJourneyArray(int i);
    
    /**
     * Tests for nil ith "Journey" element
     */
    boolean isNilJourneyArray(int i);
    
    /**
     * Returns number of "Journey" element
     */
    int sizeOfJourneyArray();
    
    /**
     * Sets array of all "Journey" element
     */
    void setJourneyArray(com.velnemex.Journey[] journeyArray);
    
    /**
     * Sets ith "Journey" element
     */
    void setJourneyArray(int i, com.velnemex.Journey journey);
    
    /**
     * Nils the ith "Journey" element
     */
    void setNilJourneyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Journey" element
     */
    com.velnemex.Journey insertNewJourney(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Journey" element
     */
    com.velnemex.Journey addNewJourney();
    
    /**
     * Removes the ith "Journey" element
     */
    void removeJourney(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the calling thread's context class loader, looked up on every
         * call. Null options mean defaults, so the new value starts with no Journey elements.
         */
        public static com.velnemex.ArrayOfJourney newInstance() {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options. Passing null gives the same result as newInstance().
         */
        public static com.velnemex.ArrayOfJourney newInstance(XmlOptions options) {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfJourney parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader yields an instance of type. Malformed XML is reported as
          // XmlException rather than by returning null.
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.ArrayOfJourney parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.ArrayOfJourney parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems surface as IOException and content problems as XmlException, so
          // callers can tell them apart.
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnemex.ArrayOfJourney parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.ArrayOfJourney parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens the URL, so connection and read errors arrive as IOException.
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnemex.ArrayOfJourney parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.velnemex.ArrayOfJourney parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, leaving the encoding to be detected from the XML
          // content.
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnemex.ArrayOfJourney parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.velnemex.ArrayOfJourney parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so an encoding named in the document's
          // declaration has no effect on decoding.
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnemex.ArrayOfJourney parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException. No IOException is declared, because the StAX reader supplies
         * the events.
         */
        public static com.velnemex.ArrayOfJourney parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnemex.ArrayOfJourney parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static com.velnemex.ArrayOfJourney parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnemex.ArrayOfJourney parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException is declared in addition, because events come from the XMLBeans stream
         * interface.
         */
        public static com.velnemex.ArrayOfJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnemex.ArrayOfJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.ArrayOfJourney) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no ArrayOfJourney: the returned stream checks each event against type as it
         * passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
