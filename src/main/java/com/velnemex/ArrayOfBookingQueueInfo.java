/*
 * Declares the XmlBeans binding for a complex schema type holding a repeated BookingQueueInfo
 * element, with accessors to count, read, replace, insert, append, remove and nil its entries by
 * index. The type field resolves this schema type from the same compiled type system name that
 * ArrayOfBookingName and ArrayOfBookingServiceCharge use, differing only in the handle. The nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances
 * of this type. It does so by handing that type field to the thread's context type loader. Each
 * source has one overload with null options and one taking XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfBookingQueueInfo.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingQueueInfo extends XmlObject {
  /**
   * Evaluated during interface initialization: the type system is looked up by name through this
   * interface's class loader, and resolveHandle picks out this complex type. All Factory methods
   * depend on this value being set before they run.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArrayOfBookingQueueInfo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A"
    ).resolveHandle("arrayofbookingqueueinfoeab2type");

  /**
   * Gets array of all "BookingQueueInfo" elements
   */
  BookingQueueInfo[] getBookingQueueInfoArray();

  /**
   * Gets ith "BookingQueueInfo" element
   */
  BookingQueueInfo getBookingQueueInfoArray(int i);

  /**
   * Tests for nil ith "BookingQueueInfo" element
   */
  boolean isNilBookingQueueInfoArray(int i);

  /**
   * Returns number of "BookingQueueInfo" element
   */
  int sizeOfBookingQueueInfoArray();

  /**
   * Sets array of all "BookingQueueInfo" element
   */
  void setBookingQueueInfoArray(BookingQueueInfo[] bookingQueueInfoArray);

  /**
   * Sets ith "BookingQueueInfo" element
   */
  void setBookingQueueInfoArray(int i, BookingQueueInfo bookingQueueInfo);

  /**
   * Nils the ith "BookingQueueInfo" element
   */
  void setNilBookingQueueInfoArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BookingQueueInfo" element
   */
  BookingQueueInfo insertNewBookingQueueInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BookingQueueInfo" element
   */
  BookingQueueInfo addNewBookingQueueInfo();

  /**
   * Removes the ith "BookingQueueInfo" element
   */
  void removeBookingQueueInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh, empty instance typed by the field above; sizeOfBookingQueueInfoArray on it
     * reports the entries added since.
     */
    public static ArrayOfBookingQueueInfo newInstance() {
      // The loader used here is tied to the calling thread's context class loader, so the result
      // depends on that thread's setting.
      return (ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingQueueInfo.type, null);
    }

    /**
     * Forwards caller-supplied XmlOptions; the no-argument form passes null instead.
     */
    public static ArrayOfBookingQueueInfo newInstance(XmlOptions options) {
      return (ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBookingQueueInfo.type, options);
    }

    /**
     * The constructor is private and does nothing, so Factory is never instantiated and is used
     * only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

    /**
     * Parses a whole XML document from a string; XmlException signals input the parser rejects,
     * and the result is cast to this interface.
     */
    public static ArrayOfBookingQueueInfo parse(String xmlAsString)
        throws XmlException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString,ArrayOfBookingQueueInfo.type, null);
    }

    /**
     * Same string source, with the caller's options passed through to the parser.
     */
    public static ArrayOfBookingQueueInfo parse( String xmlAsString, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingQueueInfo.type,options);
    }

    /**
     * Reads and parses a file; IOException covers trouble reading it, XmlException covers trouble
     * with its content.
     */
    public static ArrayOfBookingQueueInfo parse(File file)
        throws XmlException, IOException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse(file,ArrayOfBookingQueueInfo.type, null);
    }

    public static ArrayOfBookingQueueInfo parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingQueueInfo.type,options);
    }

    /**
     * Opens the URL and parses what it returns; both reading and parsing can fail.
     */
    public static ArrayOfBookingQueueInfo parse(URL u) throws XmlException, IOException {
      return (ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingQueueInfo.type, null);
    }

    public static ArrayOfBookingQueueInfo parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBookingQueueInfo.type,options);
    }

    /**
     * Parses from a byte stream, leaving decoding of characters to the parser.
     */
    public static ArrayOfBookingQueueInfo parse(InputStream is) throws XmlException, IOException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBookingQueueInfo.type,null);
    }

    /**
     * Byte-stream variant that forwards the caller's options.
     */
    public static ArrayOfBookingQueueInfo parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( is,ArrayOfBookingQueueInfo.type,options);
    }

    /**
     * Parses from a Reader, whose own decoding of characters is the one that takes effect.
     */
    public static ArrayOfBookingQueueInfo parse(Reader r) throws XmlException, IOException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( r,ArrayOfBookingQueueInfo.type, null);
    }

    public static ArrayOfBookingQueueInfo parse( Reader r, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( r,ArrayOfBookingQueueInfo.type, options);
    }

    /**
     * Builds the instance from a StAX reader's events; unlike the stream and file sources, no
     * IOException is declared.
     */
    public static ArrayOfBookingQueueInfo parse(XMLStreamReader sr)
        throws XmlException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( sr,ArrayOfBookingQueueInfo.type, null);
    }

    public static ArrayOfBookingQueueInfo parse( XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( sr,ArrayOfBookingQueueInfo.type,options);
    }

    /**
     * Builds the instance from a DOM node already in memory.
     */
    public static ArrayOfBookingQueueInfo parse(Node node) throws XmlException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( node,ArrayOfBookingQueueInfo.type, null);
    }

    public static ArrayOfBookingQueueInfo parse(Node node, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( node,ArrayOfBookingQueueInfo.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, whose stream errors are reported as
     * XMLStreamException.
     */
    public static ArrayOfBookingQueueInfo parse( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return(ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse(xis,ArrayOfBookingQueueInfo.type, null);
    }

    public static ArrayOfBookingQueueInfo parse( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ArrayOfBookingQueueInfo) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBookingQueueInfo.type,options);
    }

    /**
     * Returns a wrapped stream rather than a parsed object; the wrapper validates events against
     * this type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingQueueInfo.type,null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingQueueInfo.type, options);
    }
  }
}
