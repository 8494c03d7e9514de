/*
 * Declares the XmlBeans binding for a complex schema type made of a repeated BookingServiceCharge
 * element, with indexed accessors that read, count, replace, insert, append, remove and nil its
 * entries. The static type field is resolved from the same compiled type system name shared with
 * the other two array types, using a handle unique to this type. Its Factory is the entry point
 * for obtaining instances. It either creates an empty one or parses XML from a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XMLInputStream, always passing that field to the
 * context type loader. Each source is offered with null options and with caller-supplied
 * XmlOptions.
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
 * An XML ArrayOfBookingServiceCharge.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingServiceCharge extends XmlObject {
  /**
   * Set once when the interface initializes, by loading the named type system through this
   * interface's class loader and resolving this type's handle in it. The Factory methods pass this
   * field on every call, which is what makes their results instances of this schema type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArrayOfBookingServiceCharge.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A"
    ).resolveHandle("arrayofbookingservicecharge1588type");

  /**
   * Gets array of all "BookingServiceCharge" elements
   */
  BookingServiceCharge[] getBookingServiceChargeArray();

  /**
   * Gets ith "BookingServiceCharge" element
   */
  BookingServiceCharge getBookingServiceChargeArray(int i);

  /**
   * Tests for nil ith "BookingServiceCharge" element
   */
  boolean isNilBookingServiceChargeArray(int i);

  /**
   * Returns number of "BookingServiceCharge" element
   */
  int sizeOfBookingServiceChargeArray();

  /**
   * Sets array of all "BookingServiceCharge" element
   */
  void setBookingServiceChargeArray(BookingServiceCharge[] bookingServiceChargeArray);

  /**
   * Sets ith "BookingServiceCharge" element
   */
  void setBookingServiceChargeArray(int i, BookingServiceCharge bookingServiceCharge);

  /**
   * Nils the ith "BookingServiceCharge" element
   */
  void setNilBookingServiceChargeArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BookingServiceCharge" element
   */
  BookingServiceCharge insertNewBookingServiceCharge(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BookingServiceCharge" element
   */
  BookingServiceCharge addNewBookingServiceCharge();

  /**
   * Removes the ith "BookingServiceCharge" element
   */
  void removeBookingServiceCharge(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options, holding no BookingServiceCharge entries
     * until addNewBookingServiceCharge, insertNewBookingServiceCharge or
     * setBookingServiceChargeArray adds them.
     */
    public static ArrayOfBookingServiceCharge newInstance() {
      // The type loader is obtained from the current thread's context class loader at each call.
      return (ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingServiceCharge.type, null);
    }

    /**
     * Accepts XmlOptions from the caller; the no-argument form passes null.
     */
    public static ArrayOfBookingServiceCharge newInstance(XmlOptions options) {
      return (ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBookingServiceCharge.type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated and exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

    /**
     * Parses an entire XML document given as a string and casts the loader's result to this
     * interface; rejected input is reported as XmlException.
     */
    public static ArrayOfBookingServiceCharge parse(String xmlAsString)
        throws XmlException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( xmlAsString,ArrayOfBookingServiceCharge.type, null);
    }

    /**
     * Same as the string form, with caller options passed to the parser.
     */
    public static ArrayOfBookingServiceCharge parse( String xmlAsString, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingServiceCharge.type,options);
    }

    /**
     * Parses a file's contents; the IOException is for reading the file, the XmlException for what
     * it contains.
     */
    public static ArrayOfBookingServiceCharge parse(File file)
        throws XmlException, IOException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse(file,ArrayOfBookingServiceCharge.type, null);
    }

    /**
     * File variant with caller options.
     */
    public static ArrayOfBookingServiceCharge parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingServiceCharge.type,options);
    }

    /**
     * Reads the resource at the URL and parses it, so either step can fail.
     */
    public static ArrayOfBookingServiceCharge parse(URL u) throws XmlException, IOException {
      return (ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingServiceCharge.type, null);
    }

    public static ArrayOfBookingServiceCharge parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBookingServiceCharge.type,options);
    }

    /**
     * Parses from raw bytes, letting the parser decode characters.
     */
    public static ArrayOfBookingServiceCharge parse(InputStream is) throws XmlException, IOException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBookingServiceCharge.type,null);
    }

    /**
     * Byte-stream variant with caller options.
     */
    public static ArrayOfBookingServiceCharge parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( is,ArrayOfBookingServiceCharge.type,options);
    }

    /**
     * Parses from a Reader, whose character decoding has already been applied before the parser
     * sees the text.
     */
    public static ArrayOfBookingServiceCharge parse(Reader r) throws XmlException, IOException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( r,ArrayOfBookingServiceCharge.type, null);
    }

    public static ArrayOfBookingServiceCharge parse( Reader r, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( r,ArrayOfBookingServiceCharge.type, options);
    }

    /**
     * Builds the instance from a StAX reader's events; this source declares only XmlException.
     */
    public static ArrayOfBookingServiceCharge parse(XMLStreamReader sr)
        throws XmlException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( sr,ArrayOfBookingServiceCharge.type, null);
    }

    public static ArrayOfBookingServiceCharge parse( XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( sr,ArrayOfBookingServiceCharge.type,options);
    }

    /**
     * Builds the instance from an in-memory DOM node instead of serialized text.
     */
    public static ArrayOfBookingServiceCharge parse(Node node) throws XmlException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( node,ArrayOfBookingServiceCharge.type, null);
    }

    public static ArrayOfBookingServiceCharge parse(Node node, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( node,ArrayOfBookingServiceCharge.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, whose stream errors are reported as
     * XMLStreamException.
     */
    public static ArrayOfBookingServiceCharge parse( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return(ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse(xis,ArrayOfBookingServiceCharge.type, null);
    }

    public static ArrayOfBookingServiceCharge parse( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ArrayOfBookingServiceCharge) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBookingServiceCharge.type,options);
    }

    /**
     * Produces no instance; it wraps the stream so that events passing through are validated
     * against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingServiceCharge.type,null);
    }

    /**
     * Validating wrapper with the caller's options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingServiceCharge.type, options);
    }
  }
}
