/*
 * Defines an XML string type whose value is restricted to five seat-preference tokens, tied to the
 * schema type held in `type`. The nested Enum pairs each token with a fixed int code in one shared
 * table, so callers can compare values with == or switch on the INT_ constants; the outer
 * NONE…UNMAPPED and INT_ fields just re-expose entries of that table. enumValue and set read and
 * write the value as one of those enum objects instead of raw text. Factory creates, converts or
 * parses instances, always passing `type` so the result is typed as SeatPreference.
 */
package com.velnemex;

/**
 * An XML SeatPreference.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SeatPreference extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader; every Factory method hands this same SchemaType to the loader,
     * which is what makes the casts in Factory line up with the parsed or created object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("seatpreference9736type");
    
    /**
     * Returns the current value as the library's enum base class; the values this type allows are
     * exactly the five entries of Enum.table below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object rather than a string, so the stored text is that
     * object's string form, e.g. WINDOW stores "Window".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same singleton the
     * table holds; because forString returns null for an unknown string, a misspelt literal here
     * would leave the constant null.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum WINDOW = Enum.forString("Window");
    static final Enum AISLE = Enum.forString("Aisle");
    static final Enum NO_PREFERENCE = Enum.forString("NoPreference");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Re-exports the Enum codes at interface level so case labels can read
     * SeatPreference.INT_AISLE; they stay compile-time constants because the Enum fields are
     * static final ints set from literals.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_WINDOW = Enum.INT_WINDOW;
    static final int INT_AISLE = Enum.INT_AISLE;
    static final int INT_NO_PREFERENCE = Enum.INT_NO_PREFERENCE;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.velnemex.SeatPreference.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the five objects built in `table` are the only instances that exist, which
         * is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table entries; any int outside that
         * range, such as 0 or 6, gives null from forInt.
         */
        static final int INT_NONE = 1;
        static final int INT_WINDOW = 2;
        static final int INT_AISLE = 3;
        static final int INT_NO_PREFERENCE = 4;
        static final int INT_UNMAPPED = 5;
        
        /**
         * Both lookups go through this table: forString("Aisle") returns the entry built with
         * INT_AISLE, its intValue() is 3, and forInt(3) returns that same object. A new value
         * needs an entry here, a new INT_ code and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("Window", INT_WINDOW),
                new Enum("Aisle", INT_AISLE),
                new Enum("NoPreference", INT_NO_PREFERENCE),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object; this swaps it for the table singleton with
         * the same int code, so == still works on values read from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of `type` through SchemaType.newValue, then
         * casts it to this interface.
         */
        public static com.velnemex.SeatPreference newValue(java.lang.Object obj) {
          return (com.velnemex.SeatPreference) type.newValue( obj ); }
        
        public static com.velnemex.SeatPreference newInstance() {
          // Uses the type loader of the current thread's context class loader, with null options
          // meaning default behaviour.
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnemex.SeatPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.SeatPreference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source, `type` and options (null in the one-argument
          // form) to the context type loader; a parse failure surfaces as XmlException.
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.velnemex.SeatPreference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.SeatPreference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail while reading, hence the added IOException.
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.velnemex.SeatPreference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnemex.SeatPreference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.velnemex.SeatPreference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnemex.SeatPreference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.velnemex.SeatPreference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnemex.SeatPreference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.velnemex.SeatPreference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnemex.SeatPreference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.velnemex.SeatPreference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnemex.SeatPreference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.velnemex.SeatPreference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnemex.SeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.velnemex.SeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.SeatPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against `type` as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
