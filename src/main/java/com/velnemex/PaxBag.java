/*
 * Typed view of one baggage record for a passenger in an XML message. It adds a passenger number,
 * a compartment ID, arrival and departure stations, a baggage status and a tag with its date to
 * what StateMessage provides. Each value can be read or written as a plain Java value or as an
 * XMLBeans schema object through the x-prefixed methods. The nested Factory creates and parses
 * instances against the static type field, and all of its methods depend on that field.
 */
package com.velnemex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema type handle is looked up through this interface's class loader when the interface is
 * initialised. Factory passes it on every call so that results are typed as PaxBag.
 */
public interface PaxBag extends StateMessage {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("paxbag22b5type");

    /**
     * Returned as a Java short, so only values from -32768 to 32767 fit. 40000, for example,
     * cannot be passed to setPassengerNumber without a cast that wraps it to -25536.
     */
    short getPassengerNumber();

    XmlShort xgetPassengerNumber();

    void setPassengerNumber(short passengerNumber);

    void xsetPassengerNumber(XmlShort xmlShort);

    String getArrivalStation();

    XmlString xgetArrivalStation();

    /**
     * Arrival station, departure station and OSTag are the optional members here. Each has an
     * isSet and unset pair, which the numeric, status and date members lack.
     */
    boolean isSetArrivalStation();

    void setArrivalStation(String arrivalStation);

    void xsetArrivalStation(XmlString xmlString);

    void unsetArrivalStation();

    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String departureStation);

    void xsetDepartureStation(XmlString xmlString);

    void unsetDepartureStation();

    /**
     * The plain getter gives the enum constant. xgetBaggageStatus gives the schema object, which
     * is what xsetBaggageStatus accepts back.
     */
    BaggageStatus.Enum getBaggageStatus();

    BaggageStatus xgetBaggageStatus();

    void setBaggageStatus(BaggageStatus.Enum status);

    void xsetBaggageStatus(BaggageStatus baggageStatus);

    short getCompartmentID();

    XmlShort xgetCompartmentID();

    void setCompartmentID(short compartmentID);

    void xsetCompartmentID(XmlShort xmlShort);

    String getOSTag();

    XmlString xgetOSTag();

    boolean isSetOSTag();

    void setOSTag(String osTag);

    void xsetOSTag(XmlString xmlString);

    void unsetOSTag();

    /**
     * The tag date has no isSet or unset pair, even though OSTag itself has one, so it cannot be
     * cleared separately through this interface.
     */
    Calendar getOSTagDate();

    XmlDateTime xgetOSTagDate();

    void setOSTagDate(Calendar calendar);

    void xsetOSTagDate(XmlDateTime xmlDateTime);

    /**
     * Static entry point for building or parsing PaxBag values. Each method delegates to the
     * context type loader with PaxBag.type and casts the result. Overloads without options pass
     * null.
     */
    public static final class Factory {
        public static PaxBag newInstance() {
            return (PaxBag) XmlBeans.getContextTypeLoader().newInstance(PaxBag.type, null);
        }

        public static PaxBag newInstance(XmlOptions xmlOptions) {
            return (PaxBag) XmlBeans.getContextTypeLoader().newInstance(PaxBag.type, xmlOptions);
        }

        /**
         * Expects the XML text itself; parse failures are thrown as XmlException.
         */
        public static PaxBag parse(String xmlAsString) throws XmlException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxBag.type, null);
        }

        public static PaxBag parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxBag.type, xmlOptions);
        }

        public static PaxBag parse(File file) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(file, PaxBag.type, null);
        }

        public static PaxBag parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(file, PaxBag.type, xmlOptions);
        }

        public static PaxBag parse(URL url) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(url, PaxBag.type, null);
        }

        public static PaxBag parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(url, PaxBag.type, xmlOptions);
        }

        public static PaxBag parse(InputStream inputStream) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(inputStream, PaxBag.type, null);
        }

        public static PaxBag parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(inputStream, PaxBag.type, xmlOptions);
        }

        public static PaxBag parse(Reader reader) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(reader, PaxBag.type, null);
        }

        public static PaxBag parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(reader, PaxBag.type, xmlOptions);
        }

        public static PaxBag parse(XMLStreamReader streamReader) throws XmlException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(streamReader, PaxBag.type, null);
        }

        public static PaxBag parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(streamReader, PaxBag.type, xmlOptions);
        }

        public static PaxBag parse(Node node) throws XmlException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(node, PaxBag.type, null);
        }

        public static PaxBag parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(node, PaxBag.type, xmlOptions);
        }

        public static PaxBag parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaxBag.type, null);
        }

        public static PaxBag parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaxBag) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaxBag.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against PaxBag.type while they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaxBag.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaxBag.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
