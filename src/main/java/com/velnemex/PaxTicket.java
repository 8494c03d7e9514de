/*
 * Defines the XML binding for a passenger ticket record as an XMLBeans interface extending
 * StateMessage, together with a Factory that creates or parses instances. Each child element has a
 * getter and setter that work in plain Java values. Each also has an x-prefixed pair that works in
 * XmlBeans wrapper objects such as XmlShort and XmlString. PassengerNumber has no isSet or unset
 * method, while the four string elements do, so callers can test for them and remove them. Every
 * Factory method passes the static type field to the context type loader, so all creation and
 * parsing is tied to that one schema type.
 */
package com.velnemex;

public interface PaxTicket extends com.velnemex.StateMessage
{
    /**
     * Resolves this interface's SchemaType by its handle within the schema type system found
     * through the interface's own class loader. Java initialises it once, when the interface is
     * first used. Every Factory call below hands it to the loader, so the objects produced are of
     * this exact type rather than whatever the document's root element might suggest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.velnemex.PaxTicket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("paxticket8a35type");

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber( short passengerNumber );

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber( org.apache.xmlbeans.XmlShort passengerNumber );

    /**
     * Gets the "TicketIndicator" element
     */
    java.lang.String getTicketIndicator();

    /**
     * Gets (as xml) the "TicketIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIndicator();

    /**
     * True if has "TicketIndicator" element
     */
    boolean isSetTicketIndicator();

    /**
     * Sets the "TicketIndicator" element
     */
    void setTicketIndicator( java.lang.String ticketIndicator );

    /**
     * Sets (as xml) the "TicketIndicator" element
     */
    void xsetTicketIndicator( org.apache.xmlbeans.XmlString ticketIndicator );

    /**
     * Unsets the "TicketIndicator" element
     */
    void unsetTicketIndicator();

    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();

    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber( java.lang.String ticketNumber );

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber( org.apache.xmlbeans.XmlString ticketNumber );

    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();

    /**
     * Gets the "TicketStatus" element
     */
    java.lang.String getTicketStatus();

    /**
     * Gets (as xml) the "TicketStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTicketStatus();

    /**
     * True if has "TicketStatus" element
     */
    boolean isSetTicketStatus();

    /**
     * Sets the "TicketStatus" element
     */
    void setTicketStatus( java.lang.String ticketStatus );

    /**
     * Sets (as xml) the "TicketStatus" element
     */
    void xsetTicketStatus( org.apache.xmlbeans.XmlString ticketStatus );

    /**
     * Unsets the "TicketStatus" element
     */
    void unsetTicketStatus();

    /**
     * Gets the "InfantTicketNumber" element
     */
    java.lang.String getInfantTicketNumber();

    /**
     * Gets (as xml) the "InfantTicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetInfantTicketNumber();

    /**
     * True if has "InfantTicketNumber" element
     */
    boolean isSetInfantTicketNumber();

    /**
     * Sets the "InfantTicketNumber" element
     */
    void setInfantTicketNumber( java.lang.String infantTicketNumber );

    /**
     * Sets (as xml) the "InfantTicketNumber" element
     */
    void xsetInfantTicketNumber( org.apache.xmlbeans.XmlString infantTicketNumber );

    /**
     * Unsets the "InfantTicketNumber" element
     */
    void unsetInfantTicketNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance of this class allowed

        /**
         * Builds a new empty PaxTicket through the thread's context type loader. Passing null
         * options means the library's default behaviour applies, and the cast succeeds because the
         * loader is asked for this exact type.
         */
        public static com.velnemex.PaxTicket newInstance() {
          return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PaxTicket.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader as
         * they are, so any creation settings take effect here.
         */
        public static com.velnemex.PaxTicket newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.PaxTicket.type, options );
        }

        /**
         * Parses XML held in a string into a PaxTicket using default options. Text that is not
         * well-formed raises XmlException before any object is returned.
         */
        public static com.velnemex.PaxTicket parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PaxTicket.type, null );
        }

        /**
         * String parse with caller options. This is the place to supply settings, such as a
         * substitute document type, that change how the root element is read.
         */
        public static com.velnemex.PaxTicket parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.PaxTicket.type, options );
        }

        /**
         * Reads and parses a file. Problems opening or reading it surface as IOException, separate
         * from the XmlException raised for bad content.
         */
        public static com.velnemex.PaxTicket parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PaxTicket.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions. The I/O and XML failure cases are the same
         * as in the form above.
         */
        public static com.velnemex.PaxTicket parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.PaxTicket.type, options );
        }

        /**
         * Fetches the document from a URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.velnemex.PaxTicket parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PaxTicket.type, null );
        }

        /**
         * URL parse with options. Fetching still happens inside the loader call, so the caller
         * never handles the connection.
         */
        public static com.velnemex.PaxTicket parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.PaxTicket.type, options );
        }

        /**
         * Parses from a byte stream, leaving the decoding of characters to the XML parser. This
         * differs from the Reader overloads below, which receive characters that are already
         * decoded.
         */
        public static com.velnemex.PaxTicket parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PaxTicket.type, null );
        }

        /**
         * Byte-stream parse with caller options. The exceptions are the same as in the
         * options-free form.
         */
        public static com.velnemex.PaxTicket parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.PaxTicket.type, options );
        }

        /**
         * Parses from a character Reader. Any encoding declared inside the XML has no effect on
         * how the Reader's characters are obtained.
         */
        public static com.velnemex.PaxTicket parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PaxTicket.type, null );
        }

        /**
         * Reader parse with caller options. The failure modes are the same as in the plain Reader
         * form.
         */
        public static com.velnemex.PaxTicket parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.PaxTicket.type, options );
        }

        /**
         * Builds a PaxTicket from a StAX stream reader. This overload declares only XmlException,
         * with no IOException, so read problems reach the caller through that one exception type.
         */
        public static com.velnemex.PaxTicket parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PaxTicket.type, null );
        }

        /**
         * StAX parse with caller options, otherwise the same as the form above.
         */
        public static com.velnemex.PaxTicket parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.PaxTicket.type, options );
        }

        /**
         * Converts an existing DOM node into a PaxTicket, which lets a tree that has already been
         * parsed be bound without serialising it back to text.
         */
        public static com.velnemex.PaxTicket parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PaxTicket.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.velnemex.PaxTicket parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.PaxTicket.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.PaxTicket parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's older XMLInputStream type. It can also fail with that
            // API's own XMLStreamException, in addition to XmlException.
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PaxTicket.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.PaxTicket parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. It declares the same two exception types
            // as the form above.
            return (com.velnemex.PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.PaxTicket.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a PaxTicket. The wrapper checks the events it
          // passes on against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PaxTicket.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, so the validation settings can be adjusted
          // while the target type stays PaxTicket.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.PaxTicket.type, options );
        }

    }
}
