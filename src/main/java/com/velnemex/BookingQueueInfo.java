/*
 * Describes a queue record for a booking as an XMLBeans-bound object that extends StateMessage,
 * with passenger, watch list, booking, queue and segment identifiers, queue text fields and three
 * enum-valued fields for event type, action and mode. Each field has a get/set pair that works
 * with plain Java values and an xget/xset pair that works with XMLBeans typed objects over the
 * same data. Only the string fields QueueCode, Notes, QueueName and SegmentKey have isSet and
 * unset methods. Instances come from the Factory, which passes the shared type field to the
 * context type loader.
 */
package com.velnemex;

import org.apache.xmlbeans.XmlBeans;

/**
 * As a subtype of StateMessage, any instance can be used wherever a StateMessage is expected.
 */
public interface BookingQueueInfo extends StateMessage
{
    /**
     * Resolved from the same compiled type system identifier as the other types in this package,
     * under this type's own handle; every Factory method below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingQueueInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookingqueueinfo16f0type");
    
    /**
     * The getter returns a primitive long, so the signature leaves no room for a null value;
     * xgetPassengerID returns the XmlLong view of the same value.
     */
    long getPassengerID();
    org.apache.xmlbeans.XmlLong xgetPassengerID();
    void setPassengerID(long l);
    void xsetPassengerID(org.apache.xmlbeans.XmlLong l);
    
    /**
     * This field has no isSet or unset method, so the interface gives no means to remove it once
     * written.
     */
    long getWatchListID();
    org.apache.xmlbeans.XmlLong xgetWatchListID();
    void setWatchListID(long l);
    void xsetWatchListID(org.apache.xmlbeans.XmlLong l);
    
    /**
     * Optional: isSetQueueCode reports whether the element is present, and after unsetQueueCode it
     * returns false.
     */
    java.lang.String getQueueCode();
    org.apache.xmlbeans.XmlString xgetQueueCode();
    boolean isSetQueueCode();
    void setQueueCode(java.lang.String s);
    void xsetQueueCode(org.apache.xmlbeans.XmlString s);
    void unsetQueueCode();
    
    /**
     * Notes follows the same optional pattern as QueueCode, with its own isSet and unset methods.
     */
    java.lang.String getNotes();
    org.apache.xmlbeans.XmlString xgetNotes();
    boolean isSetNotes();
    void setNotes(java.lang.String s);
    void xsetNotes(org.apache.xmlbeans.XmlString s);
    void unsetNotes();
    
    /**
     * The get form returns the QueueEventType enum value, while the x form returns the XML object
     * that holds it.
     */
    QueueEventType.Enum getQueueEventType();
    QueueEventType xgetQueueEventType();
    void setQueueEventType(QueueEventType.Enum e);
    void xsetQueueEventType(QueueEventType e);
    
    /**
     * Optional like QueueCode, with isSet and unset methods.
     */
    java.lang.String getQueueName();
    org.apache.xmlbeans.XmlString xgetQueueName();
    boolean isSetQueueName();
    void setQueueName(java.lang.String s);
    void xsetQueueName(org.apache.xmlbeans.XmlString s);
    void unsetQueueName();
    
    /**
     * Like the queue event type, the queue action has an enum getter and an XML-object getter and
     * setter, and no unset method.
     */
    QueueAction.Enum getQueueAction();
    QueueAction xgetQueueAction();
    void setQueueAction(QueueAction.Enum e);
    void xsetQueueAction(QueueAction e);
    
    /**
     * The queue mode follows the same enum accessor pattern as the queue action.
     */
    QueueMode.Enum getQueueMode();
    QueueMode xgetQueueMode();
    void setQueueMode(QueueMode.Enum e);
    void xsetQueueMode(QueueMode e);
    
    /**
     * The queue entry's own identifier, as a long that has no unset method.
     */
    long getBookingQueueID();
    org.apache.xmlbeans.XmlLong xgetBookingQueueID();
    void setBookingQueueID(long l);
    void xsetBookingQueueID(org.apache.xmlbeans.XmlLong l);
    
    /**
     * The booking identifier, as a long that has no unset method.
     */
    long getBookingID();
    org.apache.xmlbeans.XmlLong xgetBookingID();
    void setBookingID(long l);
    void xsetBookingID(org.apache.xmlbeans.XmlLong l);
    
    /**
     * Optional like the other string fields; after unsetSegmentKey, isSetSegmentKey returns false.
     */
    java.lang.String getSegmentKey();
    org.apache.xmlbeans.XmlString xgetSegmentKey();
    boolean isSetSegmentKey();
    void setSegmentKey(java.lang.String s);
    void xsetSegmentKey(org.apache.xmlbeans.XmlString s);
    void unsetSegmentKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.velnemex.BookingQueueInfo newInstance() {
          // Creates an empty instance through the context class loader's type loader, using
          // default options.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnemex.BookingQueueInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied loader options.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.BookingQueueInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options, and throws XmlException if it
          // can't be parsed.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.BookingQueueInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; read errors surface as IOException.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character decoding to the XML parser.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnemex.BookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnemex.BookingQueueInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnemex.BookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XML input stream, which can also throw its own stream
          // exception.
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnemex.BookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.BookingQueueInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of the given stream against this type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
