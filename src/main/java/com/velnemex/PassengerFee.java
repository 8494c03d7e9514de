/*
 * Declares the typed XML binding for a passenger fee record. Each schema property is exposed as a
 * family of accessors, and the nested Factory creates or parses instances of the schema type held
 * in the type constant. Plain getters and setters move native Java values, while the x-prefixed
 * pair reads or writes the XmlBeans simple-type object for the same property. Properties that have
 * isSet and unset methods are optional and can be tested for presence or removed; the others offer
 * no such methods. Every Factory method delegates to the context type loader and passes the type
 * constant, so the result can be cast to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PassengerFee extends StateMessage
{
    /**
     * getActionStatusCode returns the text as a String, and xgetActionStatusCode returns the
     * XmlString that holds it. isSetActionStatusCode reports whether the optional element is
     * present, and unsetActionStatusCode removes that element.
     */
    String getActionStatusCode();
    XmlString xgetActionStatusCode();
    boolean isSetActionStatusCode();
    void setActionStatusCode( String value );
    void xsetActionStatusCode( XmlString value );
    void unsetActionStatusCode();

    String getFeeCode();
    XmlString xgetFeeCode();
    boolean isSetFeeCode();
    void setFeeCode( String value );
    void xsetFeeCode( XmlString value );
    void unsetFeeCode();

    String getFeeDetail();
    XmlString xgetFeeDetail();
    boolean isSetFeeDetail();
    void setFeeDetail( String value );
    void xsetFeeDetail( XmlString value );
    void unsetFeeDetail();

    /**
     * FeeNumber is a Java short, so its values must fit in the range -32768 to 32767. It has no
     * isSet or unset method, so this interface gives no way to test or remove its presence.
     */
    short getFeeNumber();
    XmlShort xgetFeeNumber();
    void setFeeNumber( short value );
    void xsetFeeNumber( XmlShort value );

    /**
     * The fee type is read as FeeType.Enum, the constant for the schema enumeration value.
     * xgetFeeType returns the FeeType object itself, and xsetFeeType accepts one.
     */
    FeeType.Enum getFeeType();
    FeeType xgetFeeType();
    void setFeeType( FeeType.Enum value );
    void xsetFeeType( FeeType value );

    /**
     * FeeOverride is a primitive boolean with no isSet method, so callers read it as true or false
     * rather than as present or absent.
     */
    boolean getFeeOverride();
    XmlBoolean xgetFeeOverride();
    void setFeeOverride( boolean value );
    void xsetFeeOverride( XmlBoolean value );


    String getFlightReference();
    XmlString xgetFlightReference();
    boolean isSetFlightReference();
    void setFlightReference( String value );
    void xsetFlightReference( XmlString value );
    void unsetFlightReference();

    String getNote();
    XmlString xgetNote();
    boolean isSetNote();
    void setNote( String value );
    void xsetNote( XmlString value );
    void unsetNote();

    String getSSRCode();
    XmlString xgetSSRCode();
    boolean isSetSSRCode();
    void setSSRCode( String value );
    void xsetSSRCode( XmlString value );
    void unsetSSRCode();

    /**
     * SSRNumber here and PaymentNumber below have the same short range as FeeNumber and also lack
     * presence methods.
     */
    short getSSRNumber();
    XmlShort xgetSSRNumber();
    void setSSRNumber( short value );
    void xsetSSRNumber( XmlShort value );

    short getPaymentNumber();
    XmlShort xgetPaymentNumber();
    void setPaymentNumber( short value );
    void xsetPaymentNumber( XmlShort value );


    /**
     * ServiceCharges is an optional complex child. addNewServiceCharges attaches a new, empty
     * ArrayOfBookingServiceCharge and returns it so it can be filled in place. setServiceCharges
     * supplies a whole value at once, and unsetServiceCharges removes the child.
     */
    ArrayOfBookingServiceCharge getServiceCharges();
    boolean isSetServiceCharges();
    void setServiceCharges( ArrayOfBookingServiceCharge value );
    ArrayOfBookingServiceCharge addNewServiceCharges();
    void unsetServiceCharges();

    /**
     * getCreatedDate maps CreatedDate to a Calendar. xgetCreatedDate gives the XmlDateTime form
     * for callers that need the schema value rather than a Calendar.
     */
    java.util.Calendar getCreatedDate();
    XmlDateTime xgetCreatedDate();
    void setCreatedDate( java.util.Calendar value );
    void xsetCreatedDate( XmlDateTime value );

    boolean getIsProtected();
    XmlBoolean xgetIsProtected();
    void setIsProtected( boolean value );
    void xsetIsProtected( XmlBoolean value );

    /**
     * Resolves this binding's SchemaType once, when the interface is initialized. It loads the
     * named type system through this interface's own class loader and looks up the handle. Every
     * Factory call passes this value so the loader creates or parses this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("passengerfee50aatype");

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; the null argument means no XmlOptions
         * are given.
         */
        public static PassengerFee newInstance() {
            return (PassengerFee) XmlBeans.getContextTypeLoader().newInstance( PassengerFee.type, null );
        }

        public static PassengerFee newInstance(XmlOptions options) {
            return (PassengerFee) XmlBeans.getContextTypeLoader().newInstance( PassengerFee.type, options );
        }

        private Factory() { } // No instance of this class allowed

        /**
         * Each parse overload reads a whole document from its source (string, file, URL, stream,
         * reader, StAX reader, DOM node or XMLInputStream) and returns it as this type. Malformed
         * XML raises XmlException, and sources read through I/O may also raise IOException.
         */
        public static PassengerFee parse(java.lang.String xmlAsString) throws XmlException {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerFee.type, null );
        }

        public static PassengerFee parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerFee.type, options );
        }

        public static PassengerFee parse(File file) throws XmlException, IOException {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( file, PassengerFee.type, null );
        }

        public static PassengerFee parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( file, PassengerFee.type, options );
        }

        public static PassengerFee parse(URL u) throws XmlException, IOException  {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( u, PassengerFee.type, null );
        }

        public static PassengerFee parse(URL u, XmlOptions options) throws XmlException, IOException    {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( u, PassengerFee.type, options );
        }

        public static PassengerFee parse(InputStream is) throws XmlException, IOException  {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( is, PassengerFee.type, null );
        }

        public static PassengerFee parse(InputStream is, XmlOptions options) throws XmlException, IOException   {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( is, PassengerFee.type, options );
        }

        public static PassengerFee parse(Reader r) throws XmlException, IOException    {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( r, PassengerFee.type, null );
        }

        public static PassengerFee parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( r, PassengerFee.type, options );
        }

        public static PassengerFee parse(XMLStreamReader sr) throws XmlException  {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( sr, PassengerFee.type, null );
        }

        public static PassengerFee parse(XMLStreamReader sr, XmlOptions options) throws XmlException   {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( sr, PassengerFee.type, options );
        }

        public static PassengerFee parse(Node node) throws XmlException    {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( node, PassengerFee.type, null );
        }

        public static PassengerFee parse(Node node, XmlOptions options) throws XmlException  {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( node, PassengerFee.type, options );
        }

        public static PassengerFee parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( xis, PassengerFee.type, null );
        }

        public static PassengerFee parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerFee) XmlBeans.getContextTypeLoader().parse( xis, PassengerFee.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerFee.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerFee.type, options );
        }
    }

}
