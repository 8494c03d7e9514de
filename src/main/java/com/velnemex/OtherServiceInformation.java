/*
 * Wraps one XML element with an optional ExtensionDataObject child, optional text, two enumeration
 * values typed as OSIType and OSISeverity, and an optional type code typed only as XmlString. The
 * enumerated elements offer only get, xget, set and xset, so these accessors cannot remove them.
 * The optional elements add isSet and unset. The type field binds the interface to its schema
 * type, and Factory passes it to the thread's context type loader to create, parse or validate
 * instances.
 */
package com.velnemex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so an instance has only the members declared here plus those of
 * XmlObject.
 */
public interface OtherServiceInformation extends XmlObject
{
    /**
     * Resolved once by handle through this interface's class loader. Every Factory method passes
     * it to choose the schema type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherServiceInformation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("otherserviceinformationa321type");

    /**
     * Returns null when absent; test with isSetExtensionData first.
     */
    public ExtensionDataObject getExtensionData();

    public boolean isSetExtensionData();

    public void setExtensionData(ExtensionDataObject extensionData);

    /**
     * Creates an empty extension child, attaches it and returns it for editing in place.
     */
    public ExtensionDataObject addNewExtensionData();

    public void unsetExtensionData();

    /**
     * Reads the optional text element as a String, or null when isSetText is false.
     */
    public java.lang.String getText();

    public org.apache.xmlbeans.XmlString xgetText();

    public boolean isSetText();

    public void setText(java.lang.String text);

    public void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Removes the text element; isSetText then returns false.
     */
    public void unsetText();

    /**
     * Returns an OSIType.Enum constant, which can be compared with ==. With no isSet or unset, the
     * value can be replaced through these accessors but not removed.
     */
    public com.velnemex.OSIType.Enum getOSIType();

    /**
     * Returns the XML value typed as OSIType, for validation or for copying with xsetOSIType.
     */
    public com.velnemex.OSIType xgetOSIType();

    public void setOSIType(com.velnemex.OSIType.Enum osiType);

    public void xsetOSIType(com.velnemex.OSIType osiType);

    /**
     * A separate enumeration with the same four-method pattern as OSIType, likewise not removable
     * through these accessors.
     */
    public com.velnemex.OSISeverity.Enum getOsiSeverity();

    public com.velnemex.OSISeverity xgetOsiSeverity();

    public void setOsiSeverity(com.velnemex.OSISeverity.Enum osiSeverity);

    public void xsetOsiSeverity(com.velnemex.OSISeverity osiSeverity);

    /**
     * A separate optional string element with its own accessors, read and written apart from
     * getOSIType. The getter returns null while isSetOSITypeCode is false.
     */
    public java.lang.String getOSITypeCode();

    public org.apache.xmlbeans.XmlString xgetOSITypeCode();

    public boolean isSetOSITypeCode();

    public void setOSITypeCode(java.lang.String osiTypeCode);

    public void xsetOSITypeCode(org.apache.xmlbeans.XmlString osiTypeCode);

    /**
     * Removes the type-code element; getOSITypeCode then returns null.
     */
    public void unsetOSITypeCode();

    /**
     * Static creation and parsing methods; each casts the loader's result to
     * OtherServiceInformation.
     */
    public static final class Factory
    {
        /**
         * Private, so the holder is never instantiated.
         */
        private Factory()
        {
        }

        public static com.velnemex.OtherServiceInformation newInstance()
        {
          // Uses the thread's context type loader, which can differ from the class loader that
          // resolved type. The new instance has none of its elements present.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnemex.OtherServiceInformation.type, null);
        }

        public static com.velnemex.OtherServiceInformation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Null options, as in the overload above, means default settings.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnemex.OtherServiceInformation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnemex.OtherServiceInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException on malformed text. It does not check schema validity, so call
          // validate() on the result when needed.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.OtherServiceInformation.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnemex.OtherServiceInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.OtherServiceInformation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file are IOException, separate from XmlException for bad XML.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnemex.OtherServiceInformation.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnemex.OtherServiceInformation.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself, and failure to read it is an IOException.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnemex.OtherServiceInformation.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnemex.OtherServiceInformation.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser detects the character encoding from the stream's bytes.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnemex.OtherServiceInformation.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnemex.OtherServiceInformation.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnemex.OtherServiceInformation.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.OtherServiceInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnemex.OtherServiceInformation.type, options);
        }

        public static com.velnemex.OtherServiceInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX reader events instead of raw text.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnemex.OtherServiceInformation.type, null);
        }

        public static com.velnemex.OtherServiceInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnemex.OtherServiceInformation.type, options);
        }

        public static com.velnemex.OtherServiceInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already held in memory.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnemex.OtherServiceInformation.type, null);
        }

        public static com.velnemex.OtherServiceInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnemex.OtherServiceInformation.type, options);
        }

        public static com.velnemex.OtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream API, which can also throw XMLStreamException.
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnemex.OtherServiceInformation.type, null);
        }

        public static com.velnemex.OtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnemex.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnemex.OtherServiceInformation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no instance. It wraps the stream so its events are checked against this
          // interface's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnemex.OtherServiceInformation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnemex.OtherServiceInformation.type, options);
        }
    }
}
