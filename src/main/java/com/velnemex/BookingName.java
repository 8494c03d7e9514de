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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the BookingName schema type, on top of StateMessage. Every element here, from
 * FirstName through Title, has isSet and unset methods, so any of them may be missing from a
 * document. Check isSet before treating a getter's value as present. To drop an element, use unset
 * rather than setting an empty string, which would leave an empty element in place.
 */
public interface BookingName extends StateMessage {
    /**
     * Resolved once from the same compiled type system as BookingInfo, found through this
     * interface's class loader. The handle names this type within that system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookingName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
                    .resolveHandle("bookingname77a4type");

    /**
     * Gets the "FirstName" element
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    XmlString xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(XmlString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "MiddleName" element
     */
    String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    XmlString xgetMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(XmlString middleName);

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    XmlString xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(XmlString lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "Suffix" element
     */
    String getSuffix();

    /**
     * Gets (as xml) the "Suffix" element
     */
    XmlString xgetSuffix();

    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();

    /**
     * Sets the "Suffix" element
     */
    void setSuffix(String suffix);

    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(XmlString suffix);

    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();

    /**
     * Gets the "Title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    XmlString xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static BookingName newInstance() {
            // Creates an empty BookingName through the context type loader, which uses the current
            // thread's context class loader. A name built this way has none of its elements set
            // until a setter runs.
            return (BookingName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BookingName newInstance(XmlOptions options) {
            // Same with caller options. As in the form above, null options mean defaults.
            return (BookingName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BookingName parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a BookingName document. Malformed XML raises XmlException.
            return (BookingName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BookingName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BookingName parse(File file) throws XmlException, IOException {
            // The File and URL overloads can also fail to open or read, which surfaces as
            // IOException.
            return (BookingName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookingName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BookingName parse(URL u) throws XmlException, IOException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BookingName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BookingName parse(InputStream is) throws XmlException, IOException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BookingName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to read the xml document
         */
        public static BookingName parse(Reader r) throws XmlException, IOException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BookingName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static BookingName parse(XMLStreamReader sr) throws XmlException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BookingName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BookingName parse(Node node) throws XmlException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BookingName parse(Node node, XmlOptions options) throws XmlException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BookingName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BookingName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against BookingName while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
