/*
 * Models a simple XML value whose content is a list of Item strings. Each Item is limited to eight
 * named values, and each value is paired with an int code from 1 to 8. The list accessors exchange
 * raw java.util.List values, while Item and its nested Enum provide the string-to-code mapping
 * through one shared lookup table. Both Factory classes bind the values they create to their own
 * schema type handle. TripType's Factory can also parse from several input sources, while Item's
 * Factory only creates values. To add a value, change the Enum table, its INT_ code and the
 * matching constants on Item together.
 */
package com.velnemex;

/**
 * Extending XmlAnySimpleType marks this as simple content: the value is text only, with no child
 * elements or attributes.
 */
public interface TripType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Uses the same type system name as StateMessage and ThreeDSecure; only the resolved handle
     * differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("triptype2a97type");
    
    /**
     * The list is raw, so element types are not checked at compile time and callers must cast each
     * element themselves.
     */
    public java.util.List getListValue();
    
    /**
     * Counterpart of getListValue that follows the "as xml" convention the other types' accessor
     * comments describe.
     */
    public java.util.List xgetListValue();
    
    /**
     * Replaces the whole list in one call; this interface declares no per-item add or remove.
     */
    public void setListValue(java.util.List listValue);
    
    /**
     * listValue, xlistValue and set have the same shapes as getListValue, xgetListValue and
     * setListValue. Because both spellings are part of the interface, an implementation must
     * supply all six.
     */
    public java.util.List listValue();
    
    public java.util.List xlistValue();
    
    /**
     * Takes the same raw List as setListValue, so it carries the same lack of compile-time element
     * checking.
     */
    public void set(java.util.List listValue);
    
    public static final class Factory
    {
        /**
         * Converts the Java object directly through the SchemaType instead of the context type
         * loader. It accepts no options, and the result is cast to this interface.
         */
        public static com.velnemex.TripType newValue(java.lang.Object obj) {
          return (com.velnemex.TripType) type.newValue( obj ); }
        
        /**
         * Null options mean the library defaults apply when the empty value is created.
         */
        public static com.velnemex.TripType newInstance() {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.TripType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.TripType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; malformed input raises XmlException.
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.TripType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.TripType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and XML problems surface as XmlException.
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.TripType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.TripType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, so depending on the scheme the call may wait on network access.
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.TripType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.TripType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.TripType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.TripType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the XML declaration's
          // encoding does not drive decoding.
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.TripType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnemex.TripType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader overloads.
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.TripType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnemex.TripType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.TripType.type, options ); }
        
        /**
         * Uses the XMLBeans stream classes, whose XMLStreamException is distinct from the
         * javax.xml.stream one.
         */
        public static com.velnemex.TripType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.TripType.type, null ); }
        
        public static com.velnemex.TripType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.TripType.type, options ); }
        
        /**
         * Returns a wrapped stream tied to this type instead of a TripType, so no value object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.TripType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.TripType.type, options ); }
        
        /**
         * Combined with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string type whose allowed values are the eight constants below; TripType's list content is
     * made of these.
     */
    public interface Item extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved in the same type system as TripType but through its own handle, so Item.type
         * and TripType.type are separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("anon6baftype");
        
        /**
         * Returned as the base class; callers cast the result to Item.Enum to compare it with the
         * constants below or to read its int code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Taking an enum object rather than a String limits assignments through this method to
         * values that exist in the table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string. The first access to Enum runs its static
         * initializer, so the table is built before forString is called. If a string had no table
         * entry, the constant would be null.
         */
        public static final Enum NONE = (Enum) Enum.forString( "None" );
        public static final Enum ONE_WAY = (Enum) Enum.forString( "OneWay" );
        public static final Enum ROUND_TRIP = (Enum) Enum.forString( "RoundTrip" );
        public static final Enum HALF_ROUND = (Enum) Enum.forString( "HalfRound" );
        public static final Enum OPEN_JAW = (Enum) Enum.forString( "OpenJaw" );
        public static final Enum CIRCLE_TRIP = (Enum) Enum.forString( "CircleTrip" );
        public static final Enum ALL = (Enum) Enum.forString( "All" );
        public static final Enum UNMAPPED = (Enum) Enum.forString( "Unmapped" );
        
        /**
         * Interface fields are implicitly public, while Enum's originals have package access, so
         * code outside the package uses these copies. Both are compile-time constants, so switch
         * cases inline them, and changing a code needs callers rebuilt.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
        static final int INT_ROUND_TRIP = Enum.INT_ROUND_TRIP;
        static final int INT_HALF_ROUND = Enum.INT_HALF_ROUND;
        static final int INT_OPEN_JAW = Enum.INT_OPEN_JAW;
        static final int INT_CIRCLE_TRIP = Enum.INT_CIRCLE_TRIP;
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
        
        /**
         * Enumeration value class for com.velnemex.TripType$Item.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE1:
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
             * Being private, this constructor means the eight entries in the table are the only
             * Enum instances that are ever created.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in table order. For example, forInt(3) yields ROUND_TRIP,
             * whose toString() is "RoundTrip", and forString("RoundTrip").intValue() is 3.
             */
            static final int INT_NONE = 1;
            static final int INT_ONE_WAY = 2;
            static final int INT_ROUND_TRIP = 3;
            static final int INT_HALF_ROUND = 4;
            static final int INT_OPEN_JAW = 5;
            static final int INT_CIRCLE_TRIP = 6;
            static final int INT_ALL = 7;
            static final int INT_UNMAPPED = 8;
            
            /**
             * Each entry pairs a string with its code. The strings and the codes must each be
             * unique so that forString and forInt map to exactly one instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("OneWay", INT_ONE_WAY),
                    new Enum("RoundTrip", INT_ROUND_TRIP),
                    new Enum("HalfRound", INT_HALF_ROUND),
                    new Enum("OpenJaw", INT_OPEN_JAW),
                    new Enum("CircleTrip", INT_CIRCLE_TRIP),
                    new Enum("All", INT_ALL),
                    new Enum("Unmapped", INT_UNMAPPED),
                }
            );
            /**
             * A fixed value keeps the serialization version check stable instead of depending on a
             * computed default.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the fresh copy for the table singleton with the
             * same code, so == comparisons still hold. For example, a deserialized OPEN_JAW with
             * code 5 resolves to forInt(5).
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Offers only creation methods; unlike TripType's Factory, it has no parse or
         * validating-stream overloads.
         */
        public static final class Factory
        {
            /**
             * Converts the object directly through Item.type without the loader or any options,
             * then casts the result to Item.
             */
            public static com.velnemex.TripType.Item newValue(java.lang.Object obj) {
              return (com.velnemex.TripType.Item) type.newValue( obj ); }
            
            /**
             * Null options mean the library defaults apply to the new empty Item.
             */
            public static com.velnemex.TripType.Item newInstance() {
              return (com.velnemex.TripType.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.TripType.Item.type, null ); }
            
            /**
             * The same as the no-argument form, with the caller's options passed to the loader.
             */
            public static com.velnemex.TripType.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.TripType.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.TripType.Item.type, options ); }
            
            /**
             * Leaves this Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
