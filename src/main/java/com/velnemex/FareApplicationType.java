/*
 * Wraps an XML string value that may only hold one of four names (Route, Sector, Governing,
 * Unmapped) and pairs it with a typed Enum for them. The schema type is resolved once, when the
 * interface is initialized, and every Factory method passes that same type to the loader, so
 * values made or parsed here carry it. Readers call enumValue, cast the result to Enum, and
 * compare with == or switch on intValue against the INT_ constants. Names and numbers are looked
 * up in one shared table in Enum, so each name has one instance, and readResolve keeps it that way
 * after deserialization.
 */
package com.velnemex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FareApplicationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's class loader and resolves one handle in
     * it. Every Factory method and newValue reuse this single value, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FareApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("fareapplicationtypec98ctype");
    
    /**
     * Returns the held value as one of the shared Enum instances, typed as the base class. Cast it
     * to Enum to compare with == or to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value. Passing one of the constants below keeps the value within the
     * four allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by name, which first forces Enum and its table to
     * initialize. The string must match a table entry exactly: forString returns null when none
     * does, and the constant would then be null.
     */
    static final Enum ROUTE = Enum.forString("Route");
    static final Enum SECTOR = Enum.forString("Sector");
    static final Enum GOVERNING = Enum.forString("Governing");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These mirror Enum's numbers at interface level and, as compile-time constants, work as case
     * labels. For example, a value holding Governing gives intValue() 3, which matches
     * INT_GOVERNING.
     */
    static final int INT_ROUTE = Enum.INT_ROUTE;
    static final int INT_SECTOR = Enum.INT_SECTOR;
    static final int INT_GOVERNING = Enum.INT_GOVERNING;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.velnemex.FareApplicationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROUTE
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
         * The constructor is private, so the four entries built in the table are the only
         * instances, which is what makes == a valid comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1. No value uses 0 or anything above 4, so forInt(0) or forInt(5)
         * returns null rather than a value.
         */
        static final int INT_ROUTE = 1;
        static final int INT_SECTOR = 2;
        static final int INT_GOVERNING = 3;
        static final int INT_UNMAPPED = 4;
        
        /**
         * This is the single registry behind forString and forInt. A new value needs an entry here
         * with a distinct number, and lookups find it through the table alone; the interface-level
         * constants are only shortcuts.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Route", INT_ROUTE),
                new Enum("Sector", INT_SECTOR),
                new Enum("Governing", INT_GOVERNING),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. Returning the table's instance
         * for the same number replaces the fresh copy, so == still holds for deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type rather than through the context loader,
         * converting obj into this type and casting it to the interface.
         */
        public static com.velnemex.FareApplicationType newValue(Object obj) {
          return (com.velnemex.FareApplicationType) type.newValue( obj ); }
        
        public static com.velnemex.FareApplicationType newInstance() {
          // Null options mean the loader's defaults; the overload below forwards the caller's
          // options instead.
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType newInstance(XmlOptions options) {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.FareApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.FareApplicationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type and casts the result, and failing input is
          // reported through XmlException. Each source below comes as a pair: one form with null
          // options and one that takes options.
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.FareApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.FareApplicationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so file access errors arrive as IOException as well as
          // XmlException.
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.FareApplicationType.type, options );
        }
        
        public static com.velnemex.FareApplicationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.FareApplicationType.type, options );
        }
        
        public static com.velnemex.FareApplicationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.FareApplicationType.type, options );
        }
        
        public static com.velnemex.FareApplicationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.FareApplicationType.type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static com.velnemex.FareApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.FareApplicationType.type, options );
        }
        
        public static com.velnemex.FareApplicationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.FareApplicationType.type, options );
        }
        
        public static com.velnemex.FareApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.FareApplicationType.type, null );
        }
        
        public static com.velnemex.FareApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.FareApplicationType) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.FareApplicationType.type, options );
        }
        
        /**
         * Builds no value. It wraps the stream so that its events are validated against this type
         * as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.FareApplicationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.FareApplicationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
