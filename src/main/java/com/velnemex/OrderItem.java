/*
 * Wraps one XML order item with two optional elements: an ExtensionDataObject child and a string
 * of item data. Each element can be read, replaced, tested for presence with isSet and removed
 * with unset. The extension child can also be created in place with addNewExtensionData. The type
 * field binds the interface to its schema type, and Factory uses it with the thread's context type
 * loader to create or parse instances.
 */
package com.velnemex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so XmlObject operations such as validate, copy and xmlText apply to
 * every order item.
 */
public interface OrderItem extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The type system name matches the one
     * used by the other interfaces in this package, so all their types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("orderitem8c07type");

    /**
     * Returns the extension child, or null when isSetExtensionData is false; test before
     * dereferencing.
     */
    public ExtensionDataObject getExtensionData();

    public boolean isSetExtensionData();

    /**
     * Replaces the extension child with the given value and adds the element if it was absent.
     */
    public void setExtensionData(ExtensionDataObject extensionData);

    /**
     * Creates an empty ExtensionDataObject child, attaches it and returns it so it can be filled
     * in place. Unlike setExtensionData, it needs no separately built object.
     */
    public ExtensionDataObject addNewExtensionData();

    /**
     * Removes the extension element; getExtensionData then returns null.
     */
    public void unsetExtensionData();

    /**
     * Reads the item data as a String. The getter returns null while the element is absent, so
     * isSetOrderItemData is the reliable presence check.
     */
    public java.lang.String getOrderItemData();

    /**
     * Returns the typed XmlString node, for validation or for copying into another item with
     * xsetOrderItemData.
     */
    public org.apache.xmlbeans.XmlString xgetOrderItemData();

    public boolean isSetOrderItemData();

    public void setOrderItemData(java.lang.String orderItemData);

    public void xsetOrderItemData(org.apache.xmlbeans.XmlString orderItemData);

    /**
     * Removes only the item-data element.
     */
    public void unsetOrderItemData();

    /**
     * Static creation and parsing entry points; each result is cast to OrderItem.
     */
    public static final class Factory
    {
        private Factory()
        {
        }

        public static com.velnemex.OrderItem newInstance()
        {
          // Comes from the thread's context type loader. The new item has neither element present.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnemex.OrderItem.type, null);
        }

        public static com.velnemex.OrderItem newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnemex.OrderItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnemex.OrderItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException on malformed text. Schema validity is not checked here.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.OrderItem.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnemex.OrderItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnemex.OrderItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors reading the file arrive as IOException.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnemex.OrderItem.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnemex.OrderItem.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. A failure to read it is an IOException.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnemex.OrderItem.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnemex.OrderItem.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser detects the encoding from the bytes in the stream.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnemex.OrderItem.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnemex.OrderItem.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // takes place.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnemex.OrderItem.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnemex.OrderItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnemex.OrderItem.type, options);
        }

        public static com.velnemex.OrderItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the item from a StAX reader's events.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnemex.OrderItem.type, null);
        }

        public static com.velnemex.OrderItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnemex.OrderItem.type, options);
        }

        public static com.velnemex.OrderItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the item from a DOM node already in memory.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnemex.OrderItem.type, null);
        }

        public static com.velnemex.OrderItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnemex.OrderItem.type, options);
        }

        public static com.velnemex.OrderItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream API, which can also throw XMLStreamException.
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnemex.OrderItem.type, null);
        }

        public static com.velnemex.OrderItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnemex.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnemex.OrderItem.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapped stream whose events are checked against the OrderItem schema type
          // while being read, not a parsed item.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnemex.OrderItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnemex.OrderItem.type, options);
        }
    }
}
