/*
 * Describes the passenger summary bound to its schema: balance due and total cost as decimals,
 * plus gender, nationality, resident country and weight category. Each property has a Java-typed
 * getter and setter plus an x-prefixed pair that carries the XmlBeans type. Only nationality and
 * resident country add isSet and unset, so only those two can be tested for presence or removed
 * through this interface. The nested Factory creates empty instances, or builds them from strings,
 * files, URLs, streams, readers and DOM nodes, by passing the type constant to the context type
 * loader.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PassengerInfo extends StateMessage
{
    /**
     * Balance due is a BigDecimal, so amounts keep their exact decimal digits and scale; for
     * example, 0.10 stays 0.10 instead of becoming a binary floating-point approximation.
     * xgetBalanceDue returns the XmlDecimal that holds the value.
     */
    java.math.BigDecimal getBalanceDue();
    XmlDecimal xgetBalanceDue();
    void setBalanceDue( java.math.BigDecimal value );
    void xsetBalanceDue( XmlDecimal value );

    /**
     * Gender uses the same Gender type as the infant binding. It is read as Gender.Enum, or as the
     * Gender object through xgetGender.
     */
    Gender.Enum getGender();
    Gender xgetGender();
    void setGender( Gender.Enum value );
    void xsetGender( Gender value );

    String getNationality();
    XmlString xgetNationality();
    boolean isSetNationality();
    void setNationality( String value );
    void xsetNationality( XmlString value );
    void unsetNationality();

    /**
     * ResidentCountry is optional, like Nationality: isSetResidentCountry reports whether it is
     * present, and unsetResidentCountry removes the element.
     */
    String getResidentCountry();
    XmlString xgetResidentCountry();
    boolean isSetResidentCountry();
    void setResidentCountry( String value );
    void xsetResidentCountry( XmlString value );
    void unsetResidentCountry();

    /**
     * TotalCost is a BigDecimal, like BalanceDue. This interface does not compute either value
     * from the other.
     */
    java.math.BigDecimal getTotalCost();
    XmlDecimal xgetTotalCost();
    void setTotalCost( java.math.BigDecimal value );
    void xsetTotalCost( XmlDecimal value );

    /**
     * Weight category is read as a WeightCategory.Enum constant, and xgetWeightCategory returns
     * the WeightCategory object for that value.
     */
    WeightCategory.Enum getWeightCategory();
    WeightCategory xgetWeightCategory();
    void setWeightCategory( WeightCategory.Enum value );
    void xsetWeightCategory( WeightCategory value );

    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. Every Factory method relies on it to create or parse this
     * exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("passengerinfo3e00type");

    public static final class Factory
    {
        /**
         * Both newInstance methods create an empty instance. This one passes null options, so the
         * loader uses its defaults.
         */
        public static PassengerInfo newInstance() {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().newInstance( PassengerInfo.type, null );
        }

        public static PassengerInfo newInstance(XmlOptions options) {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().newInstance( PassengerInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed

        /**
         * Each parse overload reads one document from the given source as this type and casts the
         * result. XmlException signals XML that cannot be parsed, and the file, URL, stream and
         * reader overloads may also raise IOException.
         */
        public static PassengerInfo parse(String xmlAsString) throws XmlException {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInfo.type, options );
        }

        public static PassengerInfo parse(File file) throws XmlException, IOException {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( file, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( file, PassengerInfo.type, options );
        }

        public static PassengerInfo parse(URL u) throws XmlException, IOException  {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( u, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(URL u, XmlOptions options) throws XmlException, IOException    {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( u, PassengerInfo.type, options );
        }

        public static PassengerInfo parse(InputStream is) throws XmlException, IOException  {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( is, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException   {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( is, PassengerInfo.type, options );
        }

        public static PassengerInfo parse(Reader r) throws XmlException, IOException    {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( r, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( r, PassengerInfo.type, options );
        }

        public static PassengerInfo parse(XMLStreamReader sr) throws XmlException  {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( sr, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException   {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( sr, PassengerInfo.type, options );
        }

        public static PassengerInfo parse(Node node) throws XmlException    {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( node, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(Node node, XmlOptions options) throws XmlException  {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( node, PassengerInfo.type, options );
        }

        public static PassengerInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( xis, PassengerInfo.type, null );
        }

        public static PassengerInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerInfo) XmlBeans.getContextTypeLoader().parse( xis, PassengerInfo.type, options );
        }

        /**
         * Wraps the stream so the XML is validated against this type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInfo.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInfo.type, options );
        }
    }

}
