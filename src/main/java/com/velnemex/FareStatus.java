/*
 * Wraps an XML string value limited to five names (Default, SameDayStandBy,
 * FareOverrideConfirming, FareOverrideConfirmed, Unmapped) and exposes them through a typed Enum.
 * The schema type is resolved once, when the interface loads, and each Factory method hands it to
 * the loader so created or parsed values carry this type. Callers get the value with enumValue,
 * cast it to Enum, then compare by identity or switch on intValue using the INT_ constants. One
 * table inside Enum backs every lookup by name or number, so each name maps to a single instance,
 * preserved across serialization by readResolve.
 */
package com.velnemex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlString, the same value can also be read as its plain text name.
 */
public interface FareStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside a type system loaded through this interface's class
     * loader. The result is shared by newValue and every Factory method, so nothing can be created
     * or parsed unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("farestatus65b6type");
    
    /**
     * Returns the stored value as a shared Enum instance typed as the base class. Cast it to Enum
     * before using == or intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value. Passing one of the constants below keeps it within the five
     * permitted names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum's table by exact name, and touching Enum here initializes its
     * table first. A misspelled name would find no entry, and forString would leave the constant
     * null.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum SAME_DAY_STAND_BY = Enum.forString("SameDayStandBy");
    static final Enum FARE_OVERRIDE_CONFIRMING = Enum.forString("FareOverrideConfirming");
    static final Enum FARE_OVERRIDE_CONFIRMED = Enum.forString("FareOverrideConfirmed");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These are compile-time copies of Enum's numbers, usable as case labels. For example,
     * forString("SameDayStandBy") gives an instance whose intValue() is 2, equal to
     * INT_SAME_DAY_STAND_BY.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_SAME_DAY_STAND_BY = Enum.INT_SAME_DAY_STAND_BY;
    static final int INT_FARE_OVERRIDE_CONFIRMING = Enum.INT_FARE_OVERRIDE_CONFIRMING;
    static final int INT_FARE_OVERRIDE_CONFIRMED = Enum.INT_FARE_OVERRIDE_CONFIRMED;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.velnemex.FareStatus.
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
         * The constructor is private, so the table entries are the only instances that exist, and
         * identity comparison is therefore reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering begins at 1 and ends at 5. forInt(0) or forInt(6) matches no entry and returns
         * null.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_SAME_DAY_STAND_BY = 2;
        static final int INT_FARE_OVERRIDE_CONFIRMING = 3;
        static final int INT_FARE_OVERRIDE_CONFIRMED = 4;
        static final int INT_UNMAPPED = 5;
        
        /**
         * One registry serves both forString and forInt. Adding a status means adding an entry
         * with a number not used by the others, after which both lookups find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("SameDayStandBy", INT_SAME_DAY_STAND_BY),
                new Enum("FareOverrideConfirming", INT_FARE_OVERRIDE_CONFIRMING),
                new Enum("FareOverrideConfirmed", INT_FARE_OVERRIDE_CONFIRMED),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialization invokes this after reading an instance. Looking up the table entry with
         * the same number swaps the copy for the shared instance, so == comparisons survive a
         * round trip.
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
         * Converts obj into a value of this schema type using the type directly instead of the
         * context loader, then casts it to the interface.
         */
        public static com.velnemex.FareStatus newValue(Object obj) {
          return (com.velnemex.FareStatus) type.newValue( obj ); }
        
        public static com.velnemex.FareStatus newInstance() {
          // Null options select the loader's defaults; the next overload passes the caller's
          // options through.
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus newInstance(XmlOptions options) {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.FareStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.FareStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type and casts the result, with failures raised as
          // XmlException. Each input source has one overload with null options and one with
          // explicit options.
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.FareStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.FareStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so read failures appear as IOException alongside
          // XmlException.
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.FareStatus.type, options );
        }
        
        public static com.velnemex.FareStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.FareStatus.type, options );
        }
        
        public static com.velnemex.FareStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.FareStatus.type, options );
        }
        
        public static com.velnemex.FareStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.FareStatus.type, options );
        }
        
        /**
         * Reads the value from a StAX event reader.
         */
        public static com.velnemex.FareStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.FareStatus.type, options );
        }
        
        public static com.velnemex.FareStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.FareStatus.type, options );
        }
        
        public static com.velnemex.FareStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.FareStatus.type, null );
        }
        
        public static com.velnemex.FareStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.FareStatus) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.FareStatus.type, options );
        }
        
        /**
         * Creates no value. It returns a wrapper over the stream that checks each event against
         * this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.FareStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.FareStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
