package com.velnemex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the BookingInfo schema type, on top of what StateMessage declares. Instances come
 * from Factory, not from a constructor. Of the elements here, only BookingType has isSet and unset
 * methods. Every other element has only get and set, each in a plain form and an "x" form that
 * works on the XML value object.
 */
public interface BookingInfo extends StateMessage {
    /**
     * This is resolved once, when the interface is initialised, from the compiled type system
     * found through this interface's own class loader. The system name and the handle must both
     * match the compiled schema. Every Factory method passes this type, so the loader builds or
     * reads documents as BookingInfo.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookingInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
                    .resolveHandle("bookinginfo5e61type");

    /**
     * Gets the "BookingStatus" element
     */
    BookingStatus.Enum getBookingStatus();

    /**
     * Gets (as xml) the "BookingStatus" element
     */
    BookingStatus xgetBookingStatus();

    /**
     * Sets the "BookingStatus" element
     */
    void setBookingStatus(BookingStatus.Enum bookingStatus);

    /**
     * Sets (as xml) the "BookingStatus" element
     */
    void xsetBookingStatus(BookingStatus bookingStatus);

    /**
     * Gets the "BookingType" element
     */
    String getBookingType();

    /**
     * Gets (as xml) the "BookingType" element
     */
    XmlString xgetBookingType();

    /**
     * True if has "BookingType" element
     */
    boolean isSetBookingType();

    /**
     * Sets the "BookingType" element
     */
    void setBookingType(String bookingType);

    /**
     * Sets (as xml) the "BookingType" element
     */
    void xsetBookingType(XmlString bookingType);

    /**
     * Unsets the "BookingType" element
     */
    void unsetBookingType();

    /**
     * Gets the "ChannelType" element
     */
    ChannelType.Enum getChannelType();

    /**
     * Gets (as xml) the "ChannelType" element
     */
    ChannelType xgetChannelType();

    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(ChannelType.Enum channelType);

    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(ChannelType channelType);

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Gets the "ExpiredDate" element
     */
    java.util.Calendar getExpiredDate();

    /**
     * Gets (as xml) the "ExpiredDate" element
     */
    XmlDateTime xgetExpiredDate();

    /**
     * Sets the "ExpiredDate" element
     */
    void setExpiredDate(java.util.Calendar expiredDate);

    /**
     * Sets (as xml) the "ExpiredDate" element
     */
    void xsetExpiredDate(XmlDateTime expiredDate);

    /**
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    XmlDateTime xgetModifiedDate();

    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(java.util.Calendar modifiedDate);

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(XmlDateTime modifiedDate);

    /**
     * Gets the "PriceStatus" element
     */
    PriceStatus.Enum getPriceStatus();

    /**
     * Gets (as xml) the "PriceStatus" element
     */
    PriceStatus xgetPriceStatus();

    /**
     * Sets the "PriceStatus" element
     */
    void setPriceStatus(PriceStatus.Enum priceStatus);

    /**
     * Sets (as xml) the "PriceStatus" element
     */
    void xsetPriceStatus(PriceStatus priceStatus);

    /**
     * Gets the "ProfileStatus" element
     */
    BookingProfileStatus.Enum getProfileStatus();

    /**
     * Gets (as xml) the "ProfileStatus" element
     */
    BookingProfileStatus xgetProfileStatus();

    /**
     * Sets the "ProfileStatus" element
     */
    void setProfileStatus(BookingProfileStatus.Enum profileStatus);

    /**
     * Sets (as xml) the "ProfileStatus" element
     */
    void xsetProfileStatus(BookingProfileStatus profileStatus);

    /**
     * Gets the "ChangeAllowed" element
     */
    boolean getChangeAllowed();

    /**
     * Gets (as xml) the "ChangeAllowed" element
     */
    XmlBoolean xgetChangeAllowed();

    /**
     * Sets the "ChangeAllowed" element
     */
    void setChangeAllowed(boolean changeAllowed);

    /**
     * Sets (as xml) the "ChangeAllowed" element
     */
    void xsetChangeAllowed(XmlBoolean changeAllowed);

    /**
     * Gets the "CreatedAgentID" element
     */
    long getCreatedAgentID();

    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    XmlLong xgetCreatedAgentID();

    /**
     * Sets the "CreatedAgentID" element
     */
    void setCreatedAgentID(long createdAgentID);

    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    void xsetCreatedAgentID(XmlLong createdAgentID);

    /**
     * Gets the "ModifiedAgentID" element
     */
    long getModifiedAgentID();

    /**
     * Gets (as xml) the "ModifiedAgentID" element
     */
    XmlLong xgetModifiedAgentID();

    /**
     * Sets the "ModifiedAgentID" element
     */
    void setModifiedAgentID(long modifiedAgentID);

    /**
     * Sets (as xml) the "ModifiedAgentID" element
     */
    void xsetModifiedAgentID(XmlLong modifiedAgentID);

    /**
     * Gets the "BookingDate" element
     */
    java.util.Calendar getBookingDate();

    /**
     * Gets (as xml) the "BookingDate" element
     */
    XmlDateTime xgetBookingDate();

    /**
     * Sets the "BookingDate" element
     */
    void setBookingDate(java.util.Calendar bookingDate);

    /**
     * Sets (as xml) the "BookingDate" element
     */
    void xsetBookingDate(XmlDateTime bookingDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static BookingInfo newInstance() {
            // Creates an empty instance through the context type loader, which finds types through
            // the current thread's context class loader. The cast holds only if that loader maps
            // this type to a BookingInfo implementation.
            return (BookingInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BookingInfo newInstance(XmlOptions options) {
            // Same as above, but with caller options. The no-argument form passes null, which
            // means default options.
            return (BookingInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BookingInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in the string as this type. Malformed XML raises
            // XmlException rather than returning null.
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BookingInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BookingInfo parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, and parse
            // failures as XmlException.
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookingInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so a failure to open or read it
         * gives IOException.
         */
        public static BookingInfo parse(URL u) throws XmlException, IOException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BookingInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BookingInfo parse(InputStream is) throws XmlException, IOException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BookingInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to read the xml document
         */
        public static BookingInfo parse(Reader r) throws XmlException, IOException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BookingInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static BookingInfo parse(XMLStreamReader sr) throws XmlException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BookingInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static BookingInfo parse(Node node) throws XmlException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BookingInfo parse(Node node, XmlOptions options) throws XmlException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XMLBeans stream API also declare that API's XMLStreamException.
         */
        public static BookingInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BookingInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
