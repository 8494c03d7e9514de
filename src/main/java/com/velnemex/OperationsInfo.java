/*
 * Gives typed read and write access to one XML record holding gates, several times, notes, two
 * statuses, a baggage claim and a tail number, all stored in an underlying XMLBeans XmlObject.
 * Every element follows one accessor pattern: get and set work on plain Java values, xget and xset
 * work on the XMLBeans wrapper types, and the optional elements also have isSet and unset to test
 * for the element and to remove it. The static type field binds the interface to its schema type.
 * The nested Factory hands that type to the thread's context type loader to create empty
 * instances, to parse XML from many sources, or to wrap a stream for validation.
 */
package com.velnemex;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends StateMessage, so an instance can be used wherever that type is expected and carries its
 * members along with the ones declared here.
 */
public interface OperationsInfo extends StateMessage
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method passes it so the context type loader builds or parses this
     * exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("operationsinfo277ctype");

    /**
     * Converts the element's content to a String and returns null when the element is absent.
     * Callers that must tell a missing gate apart from a stored value should call
     * isSetActualArrivalGate first.
     */
    public java.lang.String getActualArrivalGate();

    /**
     * Returns the XmlString node instead of a detached String, so the value keeps its schema type
     * and can be validated or handed to xsetActualArrivalGate on another record.
     */
    public org.apache.xmlbeans.XmlString xgetActualArrivalGate();

    /**
     * True only while the element exists in the underlying XML.
     */
    public boolean isSetActualArrivalGate();

    public void setActualArrivalGate(java.lang.String actualArrivalGate);

    public void xsetActualArrivalGate(org.apache.xmlbeans.XmlString actualArrivalGate);

    /**
     * Removes the element entirely; afterwards isSetActualArrivalGate returns false and the getter
     * returns null.
     */
    public void unsetActualArrivalGate();

    public java.lang.String getActualDepartureGate();

    public org.apache.xmlbeans.XmlString xgetActualDepartureGate();

    public boolean isSetActualDepartureGate();

    public void setActualDepartureGate(java.lang.String actualDepartureGate);

    public void xsetActualDepartureGate(org.apache.xmlbeans.XmlString actualDepartureGate);

    public void unsetActualDepartureGate();

    /**
     * Like every time element in this interface, the off-block time has no isSet or unset, so
     * these accessors can read and replace it but cannot remove it. The getter turns the stored
     * xs:dateTime value into a Calendar.
     */
    public java.util.Calendar getActualOffBlockTime();

    /**
     * Returns the XmlDateTime wrapper, the form to use when copying the value unchanged into
     * another record through xsetActualOffBlockTime.
     */
    public org.apache.xmlbeans.XmlDateTime xgetActualOffBlockTime();

    public void setActualOffBlockTime(java.util.Calendar actualOffBlockTime);

    public void xsetActualOffBlockTime(org.apache.xmlbeans.XmlDateTime actualOffBlockTime);

    public java.util.Calendar getActualOnBlockTime();

    public org.apache.xmlbeans.XmlDateTime xgetActualOnBlockTime();

    public void setActualOnBlockTime(java.util.Calendar actualOnBlockTime);

    public void xsetActualOnBlockTime(org.apache.xmlbeans.XmlDateTime actualOnBlockTime);

    public java.util.Calendar getActualTouchDownTime();

    public org.apache.xmlbeans.XmlDateTime xgetActualTouchDownTime();

    public void setActualTouchDownTime(java.util.Calendar actualTouchDownTime);

    public void xsetActualTouchDownTime(org.apache.xmlbeans.XmlDateTime actualTouchDownTime);

    public java.util.Calendar getAirborneTime();

    public org.apache.xmlbeans.XmlDateTime xgetAirborneTime();

    public void setAirborneTime(java.util.Calendar airborneTime);

    public void xsetAirborneTime(org.apache.xmlbeans.XmlDateTime airborneTime);

    /**
     * A separate element from ActualArrivalGate, with its own isSet and unset, so each gate
     * element is present or absent on its own.
     */
    public java.lang.String getArrivalGate();

    public org.apache.xmlbeans.XmlString xgetArrivalGate();

    public boolean isSetArrivalGate();

    public void setArrivalGate(java.lang.String arrivalGate);

    public void xsetArrivalGate(org.apache.xmlbeans.XmlString arrivalGate);

    public void unsetArrivalGate();

    public java.lang.String getArrivalNote();

    public org.apache.xmlbeans.XmlString xgetArrivalNote();

    public boolean isSetArrivalNote();

    public void setArrivalNote(java.lang.String arrivalNote);

    public void xsetArrivalNote(org.apache.xmlbeans.XmlString arrivalNote);

    public void unsetArrivalNote();

    /**
     * Returns the status as an ArrivalStatus.Enum constant, which can be compared with ==. There
     * is no isSet or unset, so the status can be replaced through these accessors but not removed.
     */
    public com.velnemex.ArrivalStatus.Enum getArrivalStatus();

    /**
     * Returns the XML value typed as ArrivalStatus instead of the enumeration constant, for
     * validation or for copying with xsetArrivalStatus.
     */
    public com.velnemex.ArrivalStatus xgetArrivalStatus();

    public void setArrivalStatus(com.velnemex.ArrivalStatus.Enum arrivalStatus);

    public void xsetArrivalStatus(com.velnemex.ArrivalStatus arrivalStatus);

    /**
     * Optional, like the gates and notes: getBaggageClaim returns null while isSetBaggageClaim is
     * false.
     */
    public java.lang.String getBaggageClaim();

    public org.apache.xmlbeans.XmlString xgetBaggageClaim();

    public boolean isSetBaggageClaim();

    public void setBaggageClaim(java.lang.String baggageClaim);

    public void xsetBaggageClaim(org.apache.xmlbeans.XmlString baggageClaim);

    public void unsetBaggageClaim();

    /**
     * Separate from ActualDepartureGate. Both are optional, and each has its own isSet and unset.
     */
    public java.lang.String getDepartureGate();

    public org.apache.xmlbeans.XmlString xgetDepartureGate();

    public boolean isSetDepartureGate();

    public void setDepartureGate(java.lang.String departureGate);

    public void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate);

    public void unsetDepartureGate();

    public java.lang.String getDepartureNote();

    public org.apache.xmlbeans.XmlString xgetDepartureNote();

    public boolean isSetDepartureNote();

    public void setDepartureNote(java.lang.String departureNote);

    public void xsetDepartureNote(org.apache.xmlbeans.XmlString departureNote);

    public void unsetDepartureNote();

    /**
     * Mirrors ArrivalStatus: an enumeration value with get, xget, set and xset only.
     */
    public com.velnemex.DepartureStatus.Enum getDepartureStatus();

    public com.velnemex.DepartureStatus xgetDepartureStatus();

    public void setDepartureStatus(com.velnemex.DepartureStatus.Enum departureStatus);

    public void xsetDepartureStatus(com.velnemex.DepartureStatus departureStatus);

    /**
     * ETA, ETD, STA and STD each expose only get, xget, set and xset over xs:dateTime, so none of
     * the four can be removed through these accessors.
     */
    public java.util.Calendar getETA();

    public org.apache.xmlbeans.XmlDateTime xgetETA();

    public void setETA(java.util.Calendar eta);

    public void xsetETA(org.apache.xmlbeans.XmlDateTime eta);

    public java.util.Calendar getETD();

    public org.apache.xmlbeans.XmlDateTime xgetETD();

    public void setETD(java.util.Calendar etd);

    public void xsetETD(org.apache.xmlbeans.XmlDateTime etd);

    public java.util.Calendar getSTA();

    public org.apache.xmlbeans.XmlDateTime xgetSTA();

    public void setSTA(java.util.Calendar sta);

    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

    public java.util.Calendar getSTD();

    public org.apache.xmlbeans.XmlDateTime xgetSTD();

    public void setSTD(java.util.Calendar std);

    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

    /**
     * Optional: getTailNumber returns null while isSetTailNumber is false.
     */
    public java.lang.String getTailNumber();

    public org.apache.xmlbeans.XmlString xgetTailNumber();

    public boolean isSetTailNumber();

    public void setTailNumber(java.lang.String tailNumber);

    public void xsetTailNumber(org.apache.xmlbeans.XmlString tailNumber);

    public void unsetTailNumber();

    /**
     * Holds only static creation and parsing methods. Each one casts the loader's result to
     * OperationsInfo and relies on the loader producing an instance of type.
     */
    public static final class Factory
    {
        private Factory()
        {
        }

        public static com.velnemex.OperationsInfo newInstance()
        {
          // Uses the thread's context type loader, which may differ from the class loader that
          // resolved type. The new instance starts with none of its elements present.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnemex.OperationsInfo.type, null);
        }

        public static com.velnemex.OperationsInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options argument, as the overload above passes, means default settings.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnemex.OperationsInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnemex.OperationsInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException on malformed input but does not check the result against the
          // schema. Call validate() on the returned object when schema validity matters.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.OperationsInfo.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnemex.OperationsInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.OperationsInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the file surface as IOException, separate from the XmlException
          // raised for bad XML.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnemex.OperationsInfo.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnemex.OperationsInfo.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL itself, and network or access failures arrive as
          // IOException.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnemex.OperationsInfo.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnemex.OperationsInfo.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser works out the character encoding from the bytes, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnemex.OperationsInfo.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnemex.OperationsInfo.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnemex.OperationsInfo.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.OperationsInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnemex.OperationsInfo.type, options);
        }

        public static com.velnemex.OperationsInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events drawn from a StAX XMLStreamReader instead of from raw
          // text.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnemex.OperationsInfo.type, null);
        }

        public static com.velnemex.OperationsInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnemex.OperationsInfo.type, options);
        }

        public static com.velnemex.OperationsInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, for XML already held in memory as a
          // tree.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnemex.OperationsInfo.type, null);
        }

        public static com.velnemex.OperationsInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnemex.OperationsInfo.type, options);
        }

        public static com.velnemex.OperationsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, so it can throw that API's XMLStreamException
          // as well as XmlException.
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnemex.OperationsInfo.type, null);
        }

        public static com.velnemex.OperationsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnemex.OperationsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnemex.OperationsInfo.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no instance. Instead it wraps the given stream so its events are checked
          // against this interface's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnemex.OperationsInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnemex.OperationsInfo.type, options);
        }
    }
}
