/*
 * Binds a schema string type whose value is restricted to eight payment-status words, for use with
 * the XMLBeans library. The type constant resolves this type's description from a compiled type
 * system found through the interface's class loader. The Enum nested class keeps one object per
 * allowed word in a lookup table that maps both the word and an int code. The constants on the
 * interface point at those same table entries. The Factory methods pass the resolved type to the
 * context type loader, so every instance they build or parse is bound to this schema type.
 */
package com.velnemex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingPaymentStatus extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system. Each Factory method passes this value so the loader knows which schema type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookingPaymentStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
                    .resolveHandle("bookingpaymentstatusc357type");

    /**
     * Returns the current value as the base enum class. Cast the result to
     * BookingPaymentStatus.Enum to compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value. Its string form, such as "Approved", is what appears in the
     * XML.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched through forString, so it is the very object held in Enum.table and
     * can be compared with ==. Reading these first initializes Enum, which builds the table before
     * forString runs. For example, NEW resolves to the entry built from "New" with code 1.
     */
    public static final Enum NEW = Enum.forString("New");
    public static final Enum RECEIVED = Enum.forString("Received");
    public static final Enum PENDING = Enum.forString("Pending");
    public static final Enum APPROVED = Enum.forString("Approved");
    public static final Enum DECLINED = Enum.forString("Declined");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    public static final Enum PENDING_CUSTOMER_ACTION = Enum.forString("PendingCustomerAction");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");

    /**
     * Copies of the int codes for switch statements, so callers need not qualify them with Enum.
     * For example, INT_PENDING_CUSTOMER_ACTION is 7.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_RECEIVED = Enum.INT_RECEIVED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    static final int INT_DECLINED = Enum.INT_DECLINED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_PENDING_CUSTOMER_ACTION = Enum.INT_PENDING_CUSTOMER_ACTION;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Enumeration value class for com.velnemex.BookingPaymentStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all possible values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matches the exact text of one of the eight table entries. Any other string yields
            // null, so check the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 through 8 map to an entry. For example, forInt(3) gives the Pending
            // value and forInt(0) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones created in the table initializer. This is
         * what keeps == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 8 in declaration order. Each must stay distinct, because the table
         * maps every int back to a single entry.
         */
        static final int INT_NEW = 1;
        static final int INT_RECEIVED = 2;
        static final int INT_PENDING = 3;
        static final int INT_APPROVED = 4;
        static final int INT_DECLINED = 5;
        static final int INT_UNKNOWN = 6;
        static final int INT_PENDING_CUSTOMER_ACTION = 7;
        static final int INT_UNMAPPED = 8;

        /**
         * Built once, during Enum class initialization. Each entry pairs the XML text that
         * forString matches with the int code that forInt matches.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("New", INT_NEW),
                        new Enum("Received", INT_RECEIVED),
                        new Enum("Pending", INT_PENDING),
                        new Enum("Approved", INT_APPROVED),
                        new Enum("Declined", INT_DECLINED),
                        new Enum("Unknown", INT_UNKNOWN),
                        new Enum("PendingCustomerAction", INT_PENDING_CUSTOMER_ACTION),
                        new Enum("Unmapped", INT_UNMAPPED),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Swapping it for the table entry with the same
         * int code keeps a single instance per value, so == still holds afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this schema type through the type itself, not
         * through the context loader.
         */
        public static BookingPaymentStatus newValue(Object obj) {
            return (BookingPaymentStatus) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static BookingPaymentStatus newInstance() {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BookingPaymentStatus newInstance(XmlOptions options) {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BookingPaymentStatus parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the whole string as an XML document of this type. Malformed or mismatching
            // input raises XmlException.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BookingPaymentStatus parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BookingPaymentStatus parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader. I/O failures surface as IOException and content
            // problems surface as XmlException.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookingPaymentStatus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BookingPaymentStatus parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the resource at the URL in the same way as the file overload.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BookingPaymentStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BookingPaymentStatus parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream through the loader. The caller keeps ownership of the stream.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BookingPaymentStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to read the xml document
         */
        public static BookingPaymentStatus parse(Reader r)
                throws XmlException, IOException {
            // Same as the stream overload, but with a character reader.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BookingPaymentStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BookingPaymentStatus parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader's current position.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BookingPaymentStatus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BookingPaymentStatus parse(Node node)
                throws XmlException {
            // Binds an existing DOM node as this type.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BookingPaymentStatus parse(Node node, XmlOptions options)
                throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BookingPaymentStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream abstraction. Stream errors raise
            // XMLStreamException.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BookingPaymentStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
