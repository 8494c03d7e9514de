/*
 * Typed view of one passenger fare record in an XML message, built on StateMessage. It adds three
 * optional code strings and an optional list of booking service charges. The string members each
 * have a plain form (get and set) and a schema form (xget and xset). The service-charge list is
 * reached only as a whole ArrayOfBookingServiceCharge object. The nested Factory creates and
 * parses instances against the static type field, which it needs resolved first.
 */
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
 * Extends StateMessage, so a PaxFare can be used wherever that type is expected. The type handle
 * is resolved through this interface's class loader when the interface is initialised.
 */
public interface PaxFare extends StateMessage {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("paxfare04d3type");

    /**
     * Passenger type, passenger discount code and fare discount code all follow the same optional
     * pattern: getter, setter, schema-typed variants, and an isSet and unset pair.
     */
    String getPaxType();

    XmlString xgetPaxType();

    boolean isSetPaxType();

    void setPaxType(String paxType);

    void xsetPaxType(XmlString xmlString);

    void unsetPaxType();

    String getPaxDiscountCode();

    XmlString xgetPaxDiscountCode();

    boolean isSetPaxDiscountCode();

    void setPaxDiscountCode(String paxDiscountCode);

    void xsetPaxDiscountCode(XmlString xmlString);

    void unsetPaxDiscountCode();

    String getFareDiscountCode();

    XmlString xgetFareDiscountCode();

    boolean isSetFareDiscountCode();

    void setFareDiscountCode(String fareDiscountCode);

    void xsetFareDiscountCode(XmlString xmlString);

    void unsetFareDiscountCode();

    /**
     * Only an object form exists for service charges; there is no xget or xset pair, because the
     * value is already a schema object.
     */
    ArrayOfBookingServiceCharge getServiceCharges();

    boolean isSetServiceCharges();

    void setServiceCharges(ArrayOfBookingServiceCharge arrayOfBookingServiceCharge);

    /**
     * Creates an empty service-charge list as a child and returns it for filling.
     * setServiceCharges takes a list that has already been built.
     */
    ArrayOfBookingServiceCharge addNewServiceCharges();

    void unsetServiceCharges();

    /**
     * Static factory bound to PaxFare.type. Each overload delegates to the context type loader and
     * casts the result to PaxFare. Overloads without options pass null.
     */
    public static final class Factory {
        public static PaxFare newInstance() {
            return (PaxFare) XmlBeans.getContextTypeLoader().newInstance(PaxFare.type, null);
        }

        public static PaxFare newInstance(XmlOptions xmlOptions) {
            return (PaxFare) XmlBeans.getContextTypeLoader().newInstance(PaxFare.type, xmlOptions);
        }

        /**
         * The argument is XML markup, not a path; malformed input raises XmlException.
         */
        public static PaxFare parse(String xmlAsString) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxFare.type, null);
        }

        public static PaxFare parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxFare.type, xmlOptions);
        }

        public static PaxFare parse(File file) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(file, PaxFare.type, null);
        }

        public static PaxFare parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(file, PaxFare.type, xmlOptions);
        }

        public static PaxFare parse(URL url) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(url, PaxFare.type, null);
        }

        public static PaxFare parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(url, PaxFare.type, xmlOptions);
        }

        public static PaxFare parse(InputStream inputStream) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(inputStream, PaxFare.type, null);
        }

        public static PaxFare parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(inputStream, PaxFare.type, xmlOptions);
        }

        public static PaxFare parse(Reader reader) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(reader, PaxFare.type, null);
        }

        public static PaxFare parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(reader, PaxFare.type, xmlOptions);
        }

        public static PaxFare parse(XMLStreamReader streamReader) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(streamReader, PaxFare.type, null);
        }

        public static PaxFare parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(streamReader, PaxFare.type, xmlOptions);
        }

        public static PaxFare parse(Node node) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(node, PaxFare.type, null);
        }

        public static PaxFare parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(node, PaxFare.type, xmlOptions);
        }

        public static PaxFare parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaxFare.type, null);
        }

        public static PaxFare parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaxFare.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaxFare.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaxFare.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
