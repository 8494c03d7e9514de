/*
 * Maps one XML schema type to typed accessors: two optional station strings, two required
 * date-time values called STA and STD, and three optional child elements, FlightDesignator,
 * LegInfo and OperationsInfo. Each value has a plain form using Java types such as String and
 * Calendar and an x-form using XmlBeans types that keep the XML view. Optional members add isSet
 * and unset, and the child elements add addNew, which creates and attaches an empty child for the
 * caller to fill. Every instance is obtained through the nested Factory, which passes Leg.type to
 * the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits whatever StateMessage declares, in the same way as Journey and LegClass.
 */
public interface Leg extends StateMessage
{
    /**
     * Resolved once, at interface initialisation, using the class loader that defined Leg, while
     * the Factory works through the thread context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Leg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("lega15atype");
    
    /**
     * Optional element; isSetArrivalStation tells whether it is present before getArrivalStation
     * is relied on.
     */
    String getArrivalStation();
    
    XmlString xgetArrivalStation();
    
    boolean isSetArrivalStation();
    
    void setArrivalStation(String p0);
    
    void xsetArrivalStation(XmlString p0);
    
    void unsetArrivalStation();
    
    /**
     * Follows the same optional pattern as ArrivalStation, with its own isSet and unset.
     */
    String getDepartureStation();
    
    XmlString xgetDepartureStation();
    
    boolean isSetDepartureStation();
    
    void setDepartureStation(String p0);
    
    void xsetDepartureStation(XmlString p0);
    
    void unsetDepartureStation();
    
    /**
     * Returned as a java.util.Calendar; there is no isSet or unset for STA, so the element is
     * always treated as present.
     */
    Calendar getSTA();
    
    /**
     * Gives the XmlDateTime form, which keeps the lexical XML value and can be checked against the
     * schema, unlike the Calendar from getSTA.
     */
    XmlDateTime xgetSTA();
    
    void setSTA(Calendar p0);
    
    void xsetSTA(XmlDateTime p0);
    
    /**
     * STD mirrors STA: a required date-time with Calendar and XmlDateTime accessors and no way to
     * remove it.
     */
    Calendar getSTD();
    
    XmlDateTime xgetSTD();
    
    void setSTD(Calendar p0);
    
    void xsetSTD(XmlDateTime p0);
    
    /**
     * Optional child object; check isSetFlightDesignator first, since the element may be missing.
     */
    FlightDesignator getFlightDesignator();
    
    boolean isSetFlightDesignator();
    
    void setFlightDesignator(FlightDesignator p0);
    
    /**
     * Creates an empty FlightDesignator, attaches it to this Leg and returns it, so that later
     * changes to it show up in this Leg.
     */
    FlightDesignator addNewFlightDesignator();
    
    void unsetFlightDesignator();
    
    /**
     * LegInfo follows the same optional child pattern of get, isSet, set, addNew and unset.
     */
    LegInfo getLegInfo();
    
    boolean isSetLegInfo();
    
    void setLegInfo(LegInfo p0);
    
    LegInfo addNewLegInfo();
    
    void unsetLegInfo();
    
    /**
     * OperationsInfo uses the same optional child accessors as LegInfo and FlightDesignator.
     */
    OperationsInfo getOperationsInfo();
    
    boolean isSetOperationsInfo();
    
    void setOperationsInfo(OperationsInfo p0);
    
    OperationsInfo addNewOperationsInfo();
    
    void unsetOperationsInfo();
    
    /**
     * Stateless static entry points that tie Leg.type to the loader calls.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults for the new empty Leg.
         */
        public static Leg newInstance() {
            return (Leg) XmlBeans.getContextTypeLoader().newInstance(Leg.type, null);
        }
        
        public static Leg newInstance(final XmlOptions options) {
            return (Leg) XmlBeans.getContextTypeLoader().newInstance(Leg.type, options);
        }
        
        /**
         * Treats the string as XML text; parse failures come back as XmlException, and null
         * options are passed here as well.
         */
        public static Leg parse(final String s) throws XmlException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(s, Leg.type, null);
        }
        
        public static Leg parse(final String s, final XmlOptions options) throws XmlException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(s, Leg.type, options);
        }
        
        public static Leg parse(final File file) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(file, Leg.type, null);
        }
        
        public static Leg parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(file, Leg.type, options);
        }
        
        public static Leg parse(final URL url) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(url, Leg.type, null);
        }
        
        public static Leg parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(url, Leg.type, options);
        }
        
        public static Leg parse(final InputStream inputStream) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(inputStream, Leg.type, null);
        }
        
        public static Leg parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(inputStream, Leg.type, options);
        }
        
        public static Leg parse(final Reader reader) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(reader, Leg.type, null);
        }
        
        public static Leg parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(reader, Leg.type, options);
        }
        
        public static Leg parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Leg.type, null);
        }
        
        public static Leg parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Leg.type, options);
        }
        
        public static Leg parse(final Node node) throws XmlException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(node, Leg.type, null);
        }
        
        public static Leg parse(final Node node, final XmlOptions options) throws XmlException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(node, Leg.type, options);
        }
        
        public static Leg parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Leg.type, null);
        }
        
        public static Leg parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Leg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Leg.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against Leg.type as they are
         * read; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Leg.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Leg.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
