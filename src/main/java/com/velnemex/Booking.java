package com.velnemex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Booking.
 *
 * This is a complex type.
 */
public interface Booking extends ServiceMessage
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the type system
     * visible to Booking's own class loader. The system name and the handle must both exist there,
     * or the first use of Booking fails with an initialization error rather than at parse time.
     * BookingComment resolves from the same system name, so the two must change together. Every
     * Factory method passes this type, so every result is typed as Booking. State, PaxCount,
     * BookingID and BookingParentID have no isSet or unset methods, so once present they can be
     * overwritten but never removed; the other scalar fields are optional. PaxCount is a short, so
     * a count must fit in -32768 to 32767; casting 40000 to short wraps it to -25536 before the
     * setter ever sees it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Booking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookinga06ftype");

    /**
     * Gets the "State" value
     */
    com.velnemex.MessageState.Enum getState();

    /**
     * Gets (as xml) the "State" value
     */
    com.velnemex.MessageState xgetState();

    /**
     * Sets the "State" value
     */
    void setState(com.velnemex.MessageState.Enum state);

    /**
     * Sets (as xml) the "State" value
     */
    void xsetState(com.velnemex.MessageState state);

    /**
     * Gets the "RecordLocator" value
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" value
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if has "RecordLocator" value
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" value
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" value
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Unsets the "RecordLocator" value
     */
    void unsetRecordLocator();

    /**
     * Gets the "CurrencyCode" value
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" value
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" value
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" value
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();

    /**
     * Gets the "PaxCount" value
     */
    short getPaxCount();

    /**
     * Gets (as xml) the "PaxCount" value
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();

    /**
     * Sets the "PaxCount" value
     */
    void setPaxCount(short paxCount);

    /**
     * Sets (as xml) the "PaxCount" value
     */
    void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount);

    /**
     * Gets the "SystemCode" value
     */
    java.lang.String getSystemCode();

    /**
     * Gets (as xml) the "SystemCode" value
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();

    /**
     * True if has "SystemCode" value
     */
    boolean isSetSystemCode();

    /**
     * Sets the "SystemCode" value
     */
    void setSystemCode(java.lang.String systemCode);

    /**
     * Sets (as xml) the "SystemCode" value
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);

    /**
     * Unsets the "SystemCode" value
     */
    void unsetSystemCode();

    /**
     * Gets the "BookingID" value
     */
    long getBookingID();

    /**
     * Gets (as xml) the "BookingID" value
     */
    org.apache.xmlbeans.XmlLong xgetBookingID();

    /**
     * Sets the "BookingID" value
     */
    void setBookingID(long bookingID);

    /**
     * Sets (as xml) the "BookingID" value
     */
    void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);

    /**
     * Gets the "BookingParentID" value
     */
    long getBookingParentID();

    /**
     * Gets (as xml) the "BookingParentID" value
     */
    org.apache.xmlbeans.XmlLong xgetBookingParentID();

    /**
     * Sets the "BookingParentID" value
     */
    void setBookingParentID(long bookingParentID);

    /**
     * Sets (as xml) the "BookingParentID" value
     */
    void xsetBookingParentID(org.apache.xmlbeans.XmlLong bookingParentID);

    /**
     * Gets the "ParentRecordLocator" value
     */
    java.lang.String getParentRecordLocator();

    /**
     * Gets (as xml) the "ParentRecordLocator" value
     */
    org.apache.xmlbeans.XmlString xgetParentRecordLocator();

    /**
     * True if has "ParentRecordLocator" value
     */
    boolean isSetParentRecordLocator();

    /**
     * Sets the "ParentRecordLocator" value
     */
    void setParentRecordLocator(java.lang.String parentRecordLocator);

    /**
     * Sets (as xml) the "ParentRecordLocator" value
     */
    void xsetParentRecordLocator(org.apache.xmlbeans.XmlString parentRecordLocator);

    /**
     * Unsets the "ParentRecordLocator" value
     */
    void unsetParentRecordLocator();

    /**
     * Gets the "BookingChangeCode" value
     */
    java.lang.String getBookingChangeCode();

    /**
     * Gets (as xml) the "BookingChangeCode" value
     */
    org.apache.xmlbeans.XmlString xgetBookingChangeCode();

    /**
     * True if has "BookingChangeCode" value
     */
    boolean isSetBookingChangeCode();

    /**
     * Sets the "BookingChangeCode" value
     */
    void setBookingChangeCode(java.lang.String bookingChangeCode);

    /**
     * Sets (as xml) the "BookingChangeCode" value
     */
    void xsetBookingChangeCode(org.apache.xmlbeans.XmlString bookingChangeCode);

    /**
     * Unsets the "BookingChangeCode" value
     */
    void unsetBookingChangeCode();

    /**
     * Gets the "GroupName" value
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "GroupName" value
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if has "GroupName" value
     */
    boolean isSetGroupName();

    /**
     * Sets the "GroupName" value
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "GroupName" value
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the "GroupName" value
     */
    void unsetGroupName();

    /**
     * Gets the "BookingInfo" element
     */
    com.velnemex.BookingInfo getBookingInfo();

    /**
     * True if has "BookingInfo" element
     */
    boolean isSetBookingInfo();

    /**
     * Sets the "BookingInfo" element
     */
    void setBookingInfo(com.velnemex.BookingInfo bookingInfo);

    /**
     * Appends and returns a new empty "BookingInfo" element
     */
    com.velnemex.BookingInfo addNewBookingInfo();

    /**
     * Unsets the "BookingInfo" element
     */
    void unsetBookingInfo();

    /**
     * Gets the "POS" element
     */
    com.velnemex.PointOfSale getPOS();

    /**
     * True if has "POS" element
     */
    boolean isSetPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(com.velnemex.PointOfSale pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    com.velnemex.PointOfSale addNewPOS();

    /**
     * Unsets the "POS" element
     */
    void unsetPOS();

    /**
     * Gets the "SourcePOS" element
     */
    com.velnemex.PointOfSale getSourcePOS();

    /**
     * True if has "SourcePOS" element
     */
    boolean isSetSourcePOS();

    /**
     * Sets the "SourcePOS" element
     */
    void setSourcePOS(com.velnemex.PointOfSale sourcePOS);

    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    com.velnemex.PointOfSale addNewSourcePOS();

    /**
     * Unsets the "SourcePOS" element
     */
    void unsetSourcePOS();

    /**
     * Gets the "TypeOfSale" element
     */
    com.velnemex.TypeOfSale getTypeOfSale();

    /**
     * True if has "TypeOfSale" element
     */
    boolean isSetTypeOfSale();

    /**
     * Sets the "TypeOfSale" element
     */
    void setTypeOfSale(com.velnemex.TypeOfSale typeOfSale);

    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    com.velnemex.TypeOfSale addNewTypeOfSale();

    /**
     * Unsets the "TypeOfSale" element
     */
    void unsetTypeOfSale();

    /**
     * Gets the "BookingHold" element
     */
    com.velnemex.BookingHold getBookingHold();

    /**
     * True if has "BookingHold" element
     */
    boolean isSetBookingHold();

    /**
     * Sets the "BookingHold" element
     */
    void setBookingHold(com.velnemex.BookingHold bookingHold);

    /**
     * Appends and returns a new empty "BookingHold" element
     */
    com.velnemex.BookingHold addNewBookingHold();

    /**
     * Unsets the "BookingHold" element
     */
    void unsetBookingHold();

    /**
     * Gets the "BookingSum" element
     */
    com.velnemex.BookingSum getBookingSum();

    /**
     * True if has "BookingSum" element
     */
    boolean isSetBookingSum();

    /**
     * Sets the "BookingSum" element
     */
    void setBookingSum(com.velnemex.BookingSum bookingSum);

    /**
     * Appends and returns a new empty "BookingSum" element
     */
    com.velnemex.BookingSum addNewBookingSum();

    /**
     * Unsets the "BookingSum" element
     */
    void unsetBookingSum();

    /**
     * Gets the "ReceivedBy" element
     */
    com.velnemex.ReceivedByInfo getReceivedBy();

    /**
     * True if has "ReceivedBy" element
     */
    boolean isSetReceivedBy();

    /**
     * Sets the "ReceivedBy" element
     */
    void setReceivedBy(com.velnemex.ReceivedByInfo receivedBy);

    /**
     * Appends and returns a new empty "ReceivedBy" element
     */
    com.velnemex.ReceivedByInfo addNewReceivedBy();

    /**
     * Unsets the "ReceivedBy" element
     */
    void unsetReceivedBy();

    /**
     * Gets the "RecordLocators" element
     */
    com.velnemex.ArrayOfRecordLocator getRecordLocators();

    /**
     * True if has "RecordLocators" element
     */
    boolean isSetRecordLocators();

    /**
     * Sets the "RecordLocators" element
     */
    void setRecordLocators(com.velnemex.ArrayOfRecordLocator recordLocators);

    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    com.velnemex.ArrayOfRecordLocator addNewRecordLocators();

    /**
     * Unsets the "RecordLocators" element
     */
    void unsetRecordLocators();

    /**
     * Gets the "Passengers" element
     */
    com.velnemex.ArrayOfPassenger getPassengers();

    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();

    /**
     * Sets the "Passengers" element
     */
    void setPassengers(com.velnemex.ArrayOfPassenger passengers);

    /**
     * Appends and returns a new empty "Passengers" element
     */
    com.velnemex.ArrayOfPassenger addNewPassengers();

    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();

    /**
     * Gets the "Journeys" element
     */
    com.velnemex.ArrayOfJourney getJourneys();

    /**
     * True if has "Journeys" element
     */
    boolean isSetJourneys();

    /**
     * Sets the "Journeys" element
     */
    void setJourneys(com.velnemex.ArrayOfJourney journeys);

    /**
     * Appends and returns a new empty "Journeys" element
     */
    com.velnemex.ArrayOfJourney addNewJourneys();

    /**
     * Unsets the "Journeys" element
     */
    void unsetJourneys();

    /**
     * Gets the "BookingComments" element
     */
    com.velnemex.ArrayOfBookingComment getBookingComments();

    /**
     * True if has "BookingComments" element
     */
    boolean isSetBookingComments();

    /**
     * Sets the "BookingComments" element
     */
    void setBookingComments(com.velnemex.ArrayOfBookingComment bookingComments);

    /**
     * Appends and returns a new empty "BookingComments" element
     */
    com.velnemex.ArrayOfBookingComment addNewBookingComments();

    /**
     * Unsets the "BookingComments" element
     */
    void unsetBookingComments();

    /**
     * Gets the "BookingQueueInfos" element
     */
    com.velnemex.ArrayOfBookingQueueInfo getBookingQueueInfos();

    /**
     * True if has "BookingQueueInfos" element
     */
    boolean isSetBookingQueueInfos();

    /**
     * Sets the "BookingQueueInfos" element
     */
    void setBookingQueueInfos(com.velnemex.ArrayOfBookingQueueInfo bookingQueueInfos);

    /**
     * Appends and returns a new empty "BookingQueueInfos" element
     */
    com.velnemex.ArrayOfBookingQueueInfo addNewBookingQueueInfos();

    /**
     * Unsets the "BookingQueueInfos" element
     */
    void unsetBookingQueueInfos();

    /**
     * Gets the "BookingContacts" element
     */
    com.velnemex.ArrayOfBookingContact getBookingContacts();

    /**
     * True if has "BookingContacts" element
     */
    boolean isSetBookingContacts();

    /**
     * Sets the "BookingContacts" element
     */
    void setBookingContacts(com.velnemex.ArrayOfBookingContact bookingContacts);

    /**
     * Appends and returns a new empty "BookingContacts" element
     */
    com.velnemex.ArrayOfBookingContact addNewBookingContacts();

    /**
     * Unsets the "BookingContacts" element
     */
    void unsetBookingContacts();

    /**
     * Gets the "Payments" element
     */
    com.velnemex.ArrayOfPayment getPayments();

    /**
     * True if has "Payments" element
     */
    boolean isSetPayments();

    /**
     * Sets the "Payments" element
     */
    void setPayments(com.velnemex.ArrayOfPayment payments);

    /**
     * Appends and returns a new empty "Payments" element
     */
    com.velnemex.ArrayOfPayment addNewPayments();

    /**
     * Unsets the "Payments" element
     */
    void unsetPayments();

    /**
     * Gets the "BookingComponents" element
     */
    com.velnemex.ArrayOfBookingComponent getBookingComponents();

    /**
     * True if has "BookingComponents" element
     */
    boolean isSetBookingComponents();

    /**
     * Sets the "BookingComponents" element
     */
    void setBookingComponents(com.velnemex.ArrayOfBookingComponent bookingComponents);

    /**
     * Appends and returns a new empty "BookingComponents" element
     */
    com.velnemex.ArrayOfBookingComponent addNewBookingComponents();

    /**
     * Unsets the "BookingComponents" element
     */
    void unsetBookingComponents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a Booking with no fields or child elements present. Required values such as
         * State and BookingID must be set before the object describes a complete booking.
         */
        public static com.velnemex.Booking newInstance() {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.Booking.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here, so null options behaves exactly
         * like calling newInstance().
         */
        public static com.velnemex.Booking newInstance(XmlOptions options) {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.Booking.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.Booking parse(String xmlAsString) throws XmlException {
          // The whole string must be one XML document. Malformed text raises XmlException. Parsing
          // checks well-formedness, not schema rules, so a missing BookingID is not reported here.
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.Booking.type, null );
        }
        
        /**
         * The options control parsing only. Passing null matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.Booking.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.Booking parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, kept separate from XmlException for bad
          // content.
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.Booking.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection or read failures surface as
         * IOException.
         */
        public static com.velnemex.Booking parse(URL u) throws XmlException, IOException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.Booking.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static com.velnemex.Booking parse(InputStream is) throws XmlException, IOException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.Booking.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.velnemex.Booking parse(Reader r) throws XmlException, IOException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.Booking.type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this declares only XmlException.
         */
        public static com.velnemex.Booking parse(XMLStreamReader sr) throws XmlException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.Booking.type, options );
        }
        
        /**
         * Builds a Booking from an existing DOM node. Only XmlException is declared.
         */
        public static com.velnemex.Booking parse(Node node) throws XmlException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(Node node, XmlOptions options) throws XmlException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.Booking.type, options );
        }
        
        /**
         * XMLInputStream is the xmlbeans streaming interface, not javax.xml.stream. Its
         * XMLStreamException is likewise the xmlbeans class imported above, not the javax one.
         */
        public static com.velnemex.Booking parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static com.velnemex.Booking parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.velnemex.Booking) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.Booking.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the Booking type as they are read.
         * It does not return a Booking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.Booking.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.Booking.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
