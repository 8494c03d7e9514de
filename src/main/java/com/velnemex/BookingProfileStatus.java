/*
 * Binds a schema string type whose value is restricted to nine named codes, and gives Java two
 * ways to work with it: the typed enum singletons and their int codes for comparisons and
 * switches, and the Factory for creating or parsing instances. Every Factory method passes the
 * shared type field to the XMLBeans context type loader, so all parsing and creation is checked
 * against this one schema type. The Enum class keeps one table that maps each string to one
 * singleton and one int code, and the interface constants are read from that table.
 */
package com.velnemex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends the XMLBeans string type, so the ordinary string accessors on an instance still work
 * alongside the enum accessors below.
 */
public interface BookingProfileStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system by the given identifier through this interface's own class
     * loader, then resolves this type by its handle; Factory and any caller that needs schema
     * metadata share this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingProfileStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookingprofilestatus8ad4type");
    
    /**
     * Gives the current value as an enum object; the Enum subclass below is the concrete class, so
     * callers may cast the result to it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class as its parameter, so any of the Enum constants below can be passed
     * to it.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by its exact string; DEFAULT, for example, is
     * the entry built from "Default" with code 1, so it is the same object that Enum.forInt(1)
     * returns, and == works between them.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum KNOWN_INDIVIDUAL = Enum.forString("KnownIndividual");
    static final Enum RESOLUTION_GROUP = Enum.forString("ResolutionGroup");
    static final Enum SELECTEE_GROUP = Enum.forString("SelecteeGroup");
    static final Enum NOT_USED = Enum.forString("NotUsed");
    static final Enum FAILURE_GROUP = Enum.forString("FailureGroup");
    static final Enum RANDOM_SELECTEE = Enum.forString("RandomSelectee");
    static final Enum EXEMPT = Enum.forString("Exempt");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Copies the Enum int codes to the interface so that switch labels can name them without
     * qualifying the nested class; they must stay equal to the Enum codes.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_KNOWN_INDIVIDUAL = Enum.INT_KNOWN_INDIVIDUAL;
    static final int INT_RESOLUTION_GROUP = Enum.INT_RESOLUTION_GROUP;
    static final int INT_SELECTEE_GROUP = Enum.INT_SELECTEE_GROUP;
    static final int INT_NOT_USED = Enum.INT_NOT_USED;
    static final int INT_FAILURE_GROUP = Enum.INT_FAILURE_GROUP;
    static final int INT_RANDOM_SELECTEE = Enum.INT_RANDOM_SELECTEE;
    static final int INT_EXEMPT = Enum.INT_EXEMPT;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.velnemex.BookingProfileStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only instances, which is what makes comparison by
         * == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 in table order; forInt with 0, 10 or any other value outside
         * this set finds no entry.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_KNOWN_INDIVIDUAL = 2;
        static final int INT_RESOLUTION_GROUP = 3;
        static final int INT_SELECTEE_GROUP = 4;
        static final int INT_NOT_USED = 5;
        static final int INT_FAILURE_GROUP = 6;
        static final int INT_RANDOM_SELECTEE = 7;
        static final int INT_EXEMPT = 8;
        static final int INT_UNMAPPED = 9;
        
        /**
         * Holds every legal value; each string and each code appears once, so forString("Exempt")
         * and forInt(8) both give the same singleton. The trailing comma after the last entry is
         * legal in a Java array initializer. Adding a value means adding an entry here together
         * with a new code and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("KnownIndividual", INT_KNOWN_INDIVIDUAL),
                new Enum("ResolutionGroup", INT_RESOLUTION_GROUP),
                new Enum("SelecteeGroup", INT_SELECTEE_GROUP),
                new Enum("NotUsed", INT_NOT_USED),
                new Enum("FailureGroup", INT_FAILURE_GROUP),
                new Enum("RandomSelectee", INT_RANDOM_SELECTEE),
                new Enum("Exempt", INT_EXEMPT),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Kept fixed so that serialized enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the new copy with the table singleton for the same int
         * code, so == comparisons still hold after a value is read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type's own conversion, for
         * example from the string "Exempt".
         */
        public static com.velnemex.BookingProfileStatus newValue(java.lang.Object obj) {
          return (BookingProfileStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static com.velnemex.BookingProfileStatus newInstance() {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader.
         */
        public static com.velnemex.BookingProfileStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.BookingProfileStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means the loader's defaults; the result is cast to this
          // interface.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.BookingProfileStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing it as this type.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to the XML parser.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnemex.BookingProfileStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnemex.BookingProfileStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnemex.BookingProfileStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans own XML input stream type, which can also throw that stream's
          // exception.
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnemex.BookingProfileStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingProfileStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only offers static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
