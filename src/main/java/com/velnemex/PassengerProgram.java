/*
 * Gives typed access to an XML value of the PassengerProgram schema type, which adds three
 * optional string elements, ProgramCode, ProgramLevelCode and ProgramNumber, to what StateMessage
 * declares. Each element has a plain String accessor pair, an XmlString pair for working with the
 * typed XML value, an isSet test and an unset call, so a missing element can be told apart from an
 * empty one. The type constant is resolved once from the compiled schema type system. Every
 * Factory method hands that constant to the XmlBeans context type loader, which does the actual
 * creation, parsing or stream validation.
 */
package com.velnemex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PassengerProgram.
 *
 * This is a complex type.
 */
public interface PassengerProgram extends com.velnemex.StateMessage
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized, at the latest on the first Factory call. The type system is found
     * by name through this interface's own class loader, and the handle is resolved inside it; if
     * either step throws, the interface fails to initialize and stays unusable for the rest of the
     * run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
            .resolveHandle("passengerprogram79ectype")
            ;
    
    /**
     * Gets the "ProgramCode" element
     */
    java.lang.String getProgramCode();
    
    /**
     * Gets (as xml) the "ProgramCode" element
     */
    org.apache.xmlbeans.XmlString xgetProgramCode();
    
    /**
     * True if has "ProgramCode" element
     */
    boolean isSetProgramCode();
    
    /**
     * Sets the "ProgramCode" element
     */
    void setProgramCode(java.lang.String programCode);
    
    /**
     * Sets (as xml) the "ProgramCode" element
     */
    void xsetProgramCode(org.apache.xmlbeans.XmlString programCode);
    
    /**
     * Unsets the "ProgramCode" element
     */
    void unsetProgramCode();
    
    /**
     * Gets the "ProgramLevelCode" element
     */
    java.lang.String getProgramLevelCode();
    
    /**
     * Gets (as xml) the "ProgramLevelCode" element
     */
    org.apache.xmlbeans.XmlString xgetProgramLevelCode();
    
    /**
     * True if has "ProgramLevelCode" element
     */
    boolean isSetProgramLevelCode();
    
    /**
     * Sets the "ProgramLevelCode" element
     */
    void setProgramLevelCode(java.lang.String programLevelCode);
    
    /**
     * Sets (as xml) the "ProgramLevelCode" element
     */
    void xsetProgramLevelCode(org.apache.xmlbeans.XmlString programLevelCode);
    
    /**
     * Unsets the "ProgramLevelCode" element
     */
    void unsetProgramLevelCode();
    
    /**
     * Gets the "ProgramNumber" element
     */
    java.lang.String getProgramNumber();
    
    /**
     * Gets (as xml) the "ProgramNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProgramNumber();
    
    /**
     * True if has "ProgramNumber" element
     */
    boolean isSetProgramNumber();
    
    /**
     * Sets the "ProgramNumber" element
     */
    void setProgramNumber(java.lang.String programNumber);
    
    /**
     * Sets (as xml) the "ProgramNumber" element
     */
    void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber);
    
    /**
     * Unsets the "ProgramNumber" element
     */
    void unsetProgramNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; none of the three elements is present
         * yet, so each isSet check reports false until its setter runs.
         */
        public static com.velnemex.PassengerProgram newInstance() {
          // The loader is fetched from the current thread's context class loader on every call, so
          // the type system consulted can depend on the calling thread; a returned object not
          // implementing this interface fails the cast with ClassCastException.
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PassengerProgram.type, null );
        }
        
        /**
         * Forwards the options unchanged; passing null makes this identical to the no-argument
         * overload above.
         */
        public static com.velnemex.PassengerProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PassengerProgram.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.PassengerProgram parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; malformed text raises
          // XmlException rather than returning null.
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PassengerProgram.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.PassengerProgram parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file surfaces as IOException, whereas
          // malformed content surfaces as XmlException, so callers need to handle both.
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or protocol failures arrive from this
         * call as IOException.
         */
        public static com.velnemex.PassengerProgram parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, taking the character encoding from a byte order mark
         * or the XML declaration as the XML standard prescribes.
         */
        public static com.velnemex.PassengerProgram parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.velnemex.PassengerProgram parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * Parsing pulls events from the reader's current position onward, so the reader is left
         * advanced past the content it consumed.
         */
        public static com.velnemex.PassengerProgram parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text; only XmlException is
         * declared because no stream or file is opened here.
         */
        public static com.velnemex.PassengerProgram parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * Overloads taking an XMLInputStream also declare XMLStreamException, since pulling events
         * from that stream can fail on its own.
         */
        public static com.velnemex.PassengerProgram parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PassengerProgram.type, null );
        }
        
        public static com.velnemex.PassengerProgram parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.PassengerProgram) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events are checked against this
         * type as the caller pulls them, and no PassengerProgram instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PassengerProgram.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PassengerProgram.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, which share nothing
         * but the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
