/*
 * Binds a passenger infant record to its schema: date of birth, gender, nationality, resident
 * country and a list of names, each reached through Java-typed and XmlBeans-typed accessors. DOB
 * and gender have no isSet or unset methods. Nationality, resident country and names do have them,
 * so those three can be absent. The nested Factory creates new instances or parses existing XML,
 * and it always hands the type constant to the context type loader so the result can be cast to
 * this interface.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PassengerInfant extends StateMessage
{
    /**
     * getDOB converts the schema date-time to a Calendar, and xgetDOB returns the XmlDateTime
     * itself. xsetDOB writes such an object directly instead of converting from a Calendar.
     */
    java.util.Calendar getDOB();
    XmlDateTime xgetDOB();
    void setDOB( java.util.Calendar value );
    void xsetDOB( XmlDateTime value );

    /**
     * Gender is read as a Gender.Enum constant. xgetGender returns the Gender simple-type object,
     * and xsetGender accepts one.
     */
    Gender.Enum getGender();
    Gender xgetGender();
    void setGender( Gender.Enum value );
    void xsetGender( Gender value );

    /**
     * isSetNationality tells whether the element exists, and unsetNationality removes it. Removing
     * the element is not the same as storing an empty string.
     */
    String getNationality();
    XmlString xgetNationality();
    boolean isSetNationality();
    void setNationality( String value );
    void xsetNationality( XmlString value );
    void unsetNationality();

    String getResidentCountry();
    XmlString xgetResidentCountry();
    boolean isSetResidentCountry();
    void setResidentCountry( String value );
    void xsetResidentCountry( XmlString value );
    void unsetResidentCountry();

    /**
     * Names is an optional child list. addNewNames attaches a new, empty ArrayOfBookingName and
     * returns it so it can be filled in place. setNames replaces the child with a supplied value.
     */
    ArrayOfBookingName getNames();
    boolean isSetNames();
    void setNames( ArrayOfBookingName value );
    ArrayOfBookingName addNewNames();
    void unsetNames();

    /**
     * Looks up this binding's SchemaType through the interface's class loader and the named type
     * system. It is set once, when the interface is initialized, and every Factory method uses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerInfant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("passengerinfant2b88type");

    public static final class Factory
    {
        /**
         * Returns a new, empty instance. This overload passes null for the options, where the one
         * below passes the XmlOptions it is given.
         */
        public static PassengerInfant newInstance() {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().newInstance( PassengerInfant.type, null );
        }

        public static PassengerInfant newInstance(XmlOptions options) {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().newInstance( PassengerInfant.type, options );
        }

        private Factory() { } // No instance of this class allowed

        /**
         * The parse overloads differ only in their input source and in whether options are given.
         * Each reads one document as this type and raises XmlException when the XML cannot be
         * parsed.
         */
        public static PassengerInfant parse(String xmlAsString) throws XmlException {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInfant.type, options );
        }

        public static PassengerInfant parse(File file) throws XmlException, IOException {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( file, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( file, PassengerInfant.type, options );
        }

        public static PassengerInfant parse(URL u) throws XmlException, IOException  {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( u, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(URL u, XmlOptions options) throws XmlException, IOException    {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( u, PassengerInfant.type, options );
        }

        public static PassengerInfant parse(InputStream is) throws XmlException, IOException  {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( is, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(InputStream is, XmlOptions options) throws XmlException, IOException   {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( is, PassengerInfant.type, options );
        }

        public static PassengerInfant parse(Reader r) throws XmlException, IOException    {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( r, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( r, PassengerInfant.type, options );
        }

        public static PassengerInfant parse(XMLStreamReader sr) throws XmlException  {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( sr, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(XMLStreamReader sr, XmlOptions options) throws XmlException   {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( sr, PassengerInfant.type, options );
        }

        public static PassengerInfant parse(Node node) throws XmlException    {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( node, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(Node node, XmlOptions options) throws XmlException  {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( node, PassengerInfant.type, options );
        }

        public static PassengerInfant parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( xis, PassengerInfant.type, null );
        }

        public static PassengerInfant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerInfant) XmlBeans.getContextTypeLoader().parse( xis, PassengerInfant.type, options );
        }

        /**
         * Returns a stream that validates events against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInfant.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInfant.type, options );
        }
    }

}
