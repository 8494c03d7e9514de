/*
 * Typed view of one passenger-type XML record: an optional extension-data child, a message state,
 * a date of birth and an optional passenger-type string. Each value comes in two forms: plain Java
 * values through get and set, and XMLBeans schema values through xget and xset. The nested Factory
 * is the only way to get an instance. It creates or parses objects against the schema type held in
 * the static type field, so every method here depends on that field resolving first.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PassengerTypeInfo extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named type system through
     * this interface's own class loader and then a type handle within it. Every Factory method
     * passes this value to the loader so the result is built or parsed as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerTypeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("passengertypeinfo8a66type");

    ExtensionDataObject getExtensionData();

    boolean isSetExtensionData();

    /**
     * Takes an extension-data object that already exists.
     */
    void setExtensionData(ExtensionDataObject extensionDataObject);

    /**
     * Creates a new, empty extension-data child and returns it, so the caller fills it in
     * afterwards; use this when no object exists yet.
     */
    ExtensionDataObject addNewExtensionData();

    void unsetExtensionData();

    /**
     * Returns the state as an enum constant. xgetState returns the same value as a schema object
     * that can be validated or copied.
     */
    MessageState.Enum getState();

    MessageState xgetState();

    void setState(MessageState.Enum state);

    void xsetState(MessageState messageState);

    /**
     * Date of birth comes back as a Calendar here, or as an XmlDateTime from xgetDOB. Unlike
     * PaxType and ExtensionData, it has no isSet or unset method.
     */
    Calendar getDOB();

    XmlDateTime xgetDOB();

    void setDOB(Calendar calendar);

    void xsetDOB(XmlDateTime xmlDateTime);

    String getPaxType();

    XmlString xgetPaxType();

    /**
     * Pair this with unsetPaxType to find out whether the optional value is present or to remove
     * it.
     */
    boolean isSetPaxType();

    void setPaxType(String paxType);

    void xsetPaxType(XmlString xmlString);

    void unsetPaxType();

    /**
     * Static factory bound to PassengerTypeInfo.type. Each overload asks the context type loader
     * to create or parse a value of that type and casts the result to this interface. Overloads
     * without options pass null.
     */
    public static final class Factory {
        public static PassengerTypeInfo newInstance() {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().newInstance(PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo newInstance(XmlOptions xmlOptions) {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().newInstance(PassengerTypeInfo.type, xmlOptions);
        }

        /**
         * The string must hold the XML markup itself, not a file path; any problem while parsing
         * comes back as XmlException.
         */
        public static PassengerTypeInfo parse(String xmlAsString) throws XmlException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeInfo.type, xmlOptions);
        }

        public static PassengerTypeInfo parse(File file) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(file, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(file, PassengerTypeInfo.type, xmlOptions);
        }

        public static PassengerTypeInfo parse(URL url) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(url, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(url, PassengerTypeInfo.type, xmlOptions);
        }

        public static PassengerTypeInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerTypeInfo.type, xmlOptions);
        }

        public static PassengerTypeInfo parse(Reader reader) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(reader, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(reader, PassengerTypeInfo.type, xmlOptions);
        }

        public static PassengerTypeInfo parse(XMLStreamReader streamReader) throws XmlException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerTypeInfo.type, xmlOptions);
        }

        public static PassengerTypeInfo parse(Node node) throws XmlException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(node, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(node, PassengerTypeInfo.type, xmlOptions);
        }

        public static PassengerTypeInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerTypeInfo.type, null);
        }

        public static PassengerTypeInfo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerTypeInfo.type, xmlOptions);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against this schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerTypeInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerTypeInfo.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
