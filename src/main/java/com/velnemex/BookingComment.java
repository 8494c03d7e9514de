/*
 * Binds the BookingComment XML complex type, which extends StateMessage, to Java accessors: a
 * required CommentType enum and CreatedDate timestamp, an optional CommentText string and an
 * optional PointOfSale child element. Only the optional members have isSet and unset methods; the
 * required ones can only be read and replaced. Every Factory method sends its input through the
 * thread's context type loader together with the shared static type field, so each created or
 * parsed object is bound to this schema type before it is cast to BookingComment. The type field
 * is the only state shared between the interface and its Factory.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BookingComment.
 *
 * This is a complex type.
 */
public interface BookingComment extends StateMessage
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory call below passes this value to the
     * loader, so any change to the handle or the type-system name changes what all of them create
     * and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("bookingcomment7df0type");

    /**
     * Gets the "CommentType" value
     */
    com.velnemex.CommentType.Enum getCommentType();

    /**
     * Gets (as xml) the "CommentType" value
     */
    com.velnemex.CommentType xgetCommentType();

    /**
     * Sets the "CommentType" value
     */
    void setCommentType(com.velnemex.CommentType.Enum commentType);

    /**
     * Sets (as xml) the "CommentType" value
     */
    void xsetCommentType(com.velnemex.CommentType commentType);

    /**
     * Gets the "CommentText" value
     */
    java.lang.String getCommentText();

    /**
     * Gets (as xml) the "CommentText" value
     */
    org.apache.xmlbeans.XmlString xgetCommentText();

    /**
     * True if has "CommentText" value
     */
    boolean isSetCommentText();

    /**
     * Sets the "CommentText" value
     */
    void setCommentText(java.lang.String commentText);

    /**
     * Sets (as xml) the "CommentText" value
     */
    void xsetCommentText(org.apache.xmlbeans.XmlString commentText);

    /**
     * Unsets the "CommentText" value
     */
    void unsetCommentText();

    /**
     * Gets the "PointOfSale" element
     */
    com.velnemex.PointOfSale getPointOfSale();

    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();

    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(com.velnemex.PointOfSale pointOfSale);

    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    com.velnemex.PointOfSale addNewPointOfSale();

    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();

    /**
     * Gets the "CreatedDate" value
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * Sets the "CreatedDate" value
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" value
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached BookingComment; passing null options makes the loader use
         * its defaults.
         */
        public static com.velnemex.BookingComment newInstance() {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingComment.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply loader options such as a
         * document type or character encoding settings.
         */
        public static com.velnemex.BookingComment newInstance(XmlOptions options) {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingComment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.BookingComment parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory and binds the root to this type; malformed input
          // surfaces as XmlException rather than returning null.
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * Same string parse with caller options, for example to turn on line numbers or strip
         * whitespace while loading.
         */
        public static com.velnemex.BookingComment parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingComment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.BookingComment parse(File file) throws XmlException, IOException {
          // Reads and parses a whole file, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * File parse with caller options applied during loading.
         */
        public static com.velnemex.BookingComment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.velnemex.BookingComment parse(URL u) throws XmlException, IOException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.velnemex.BookingComment parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * Reads the XML from a byte stream, leaving character decoding to the parser.
         */
        public static com.velnemex.BookingComment parse(InputStream is) throws XmlException, IOException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, which can supply an encoding the stream does not
         * declare.
         */
        public static com.velnemex.BookingComment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * Reads from a character stream, which is already decoded, so any encoding declared in the
         * XML header plays no part in reading it.
         */
        public static com.velnemex.BookingComment parse(Reader r) throws XmlException, IOException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.velnemex.BookingComment parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; this overload declares no IOException, so read
         * problems can only surface as XmlException.
         */
        public static com.velnemex.BookingComment parse(XMLStreamReader sr) throws XmlException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.velnemex.BookingComment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of parsing text, so the input is already a tree.
         */
        public static com.velnemex.BookingComment parse(Node node) throws XmlException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * DOM-node load with caller options.
         */
        public static com.velnemex.BookingComment parse(Node node, XmlOptions options) throws XmlException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * Accepts the library's own legacy event stream; stream errors are reported separately as
         * XMLStreamException.
         */
        public static com.velnemex.BookingComment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * Legacy-stream parse with caller options.
         */
        public static com.velnemex.BookingComment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.velnemex.BookingComment) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingComment.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingComment.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
