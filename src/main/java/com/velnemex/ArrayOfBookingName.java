/*
 * Declares the XmlBeans binding for a complex schema type that holds a repeated BookingName
 * element, which can be nil. The interface offers indexed read, write, insert, append, remove and
 * nil operations over that sequence. The static type field binds the interface to one compiled
 * schema type. Every Factory method passes that field to the context type loader, so objects it
 * creates or parses are typed against this schema type rather than as a plain XmlObject. Factory
 * methods come in pairs: one passes null options for defaults, the other forwards caller-supplied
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
 * An XML ArrayOfBookingName.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingName extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader, and the handle selects this complex type within it.
   * Every Factory call below hands this value to the loader so that its result carries this schema
   * type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArrayOfBookingName.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A"
    ).resolveHandle("arrayofbookingnamed2a2type");

  /**
   * Gets array of all "BookingName" elements
   */
  BookingName[] getBookingNameArray();

  /**
   * Gets ith "BookingName" element
   */
  BookingName getBookingNameArray(int i);

  /**
   * Tests for nil ith "BookingName" element
   */
  boolean isNilBookingNameArray(int i);

  /**
   * Returns number of "BookingName" element
   */
  int sizeOfBookingNameArray();

  /**
   * Sets array of all "BookingName" element
   */
  void setBookingNameArray(BookingName[] bookingNameArray);

  /**
   * Sets ith "BookingName" element
   */
  void setBookingNameArray(int i, BookingName bookingName);

  /**
   * Nils the ith "BookingName" element
   */
  void setNilBookingNameArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BookingName" element
   */
  BookingName insertNewBookingName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BookingName" element
   */
  BookingName addNewBookingName();

  /**
   * Removes the ith "BookingName" element
   */
  void removeBookingName(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options; callers then fill the sequence through
     * addNewBookingName, insertNewBookingName or setBookingNameArray.
     */
    public static ArrayOfBookingName newInstance() {
      // The loader comes from the current thread's context class loader, not from the class loader
      // used to resolve the type field above.
      return (ArrayOfBookingName) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingName.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
     */
    public static ArrayOfBookingName newInstance(XmlOptions options) {
      return (ArrayOfBookingName) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBookingName.type, options);
    }

    /**
     * Private and empty, so the class serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

    /**
     * Parses a complete XML document held in a string; malformed input is reported as
     * XmlException, and the cast assumes the loader returned an instance of this type.
     */
    public static ArrayOfBookingName parse(String xmlAsString)
        throws XmlException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( xmlAsString,ArrayOfBookingName.type, null);
    }

    /**
     * Variant that forwards caller options to the parser instead of using defaults.
     */
    public static ArrayOfBookingName parse( String xmlAsString, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingName.type,options);
    }

    /**
     * Reads the document from a file; failures to read the file are declared separately as
     * IOException, apart from XmlException for bad content.
     */
    public static ArrayOfBookingName parse(File file)
        throws XmlException, IOException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse(file,ArrayOfBookingName.type, null);
    }

    public static ArrayOfBookingName parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingName.type,options);
    }

    /**
     * Loads the document from the URL, so network or read failures surface as IOException.
     */
    public static ArrayOfBookingName parse(URL u) throws XmlException, IOException {
      return (ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingName.type, null);
    }

    public static ArrayOfBookingName parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBookingName.type,options);
    }

    /**
     * Parses raw bytes, leaving character decoding to the XML parser.
     */
    public static ArrayOfBookingName parse(InputStream is) throws XmlException, IOException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBookingName.type,null);
    }

    public static ArrayOfBookingName parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( is,ArrayOfBookingName.type,options);
    }

    /**
     * Parses characters already decoded by the Reader, so the Reader's decoding is the one that
     * applies.
     */
    public static ArrayOfBookingName parse(Reader r) throws XmlException, IOException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( r,ArrayOfBookingName.type, null);
    }

    public static ArrayOfBookingName parse( Reader r, XmlOptions options)
        throws XmlException, IOException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( r,ArrayOfBookingName.type, options);
    }

    /**
     * Builds the instance from events supplied by a StAX reader; only XmlException is declared for
     * this source.
     */
    public static ArrayOfBookingName parse(XMLStreamReader sr)
        throws XmlException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( sr,ArrayOfBookingName.type, null);
    }

    public static ArrayOfBookingName parse( XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( sr,ArrayOfBookingName.type,options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static ArrayOfBookingName parse(Node node) throws XmlException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( node,ArrayOfBookingName.type, null);
    }

    public static ArrayOfBookingName parse(Node node, XmlOptions options)
        throws XmlException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( node,ArrayOfBookingName.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream form, whose stream errors arrive as XMLStreamException.
     */
    public static ArrayOfBookingName parse( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return(ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse(xis,ArrayOfBookingName.type, null);
    }

    public static ArrayOfBookingName parse( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ArrayOfBookingName) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBookingName.type,options);
    }

    /**
     * Does not build an object; it wraps the given stream so the events read from it are checked
     * against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingName.type,null);
    }

    /**
     * Options variant of the validating wrapper, forwarding the caller's XmlOptions to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingName.type, options);
    }
  }
}
