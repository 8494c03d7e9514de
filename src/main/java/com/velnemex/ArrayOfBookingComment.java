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

/*
 * Schema type ArrayOfBookingComment, a list of BookingComment elements.
 */
public interface ArrayOfBookingComment extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the named type system loaded
	 * through this interface's class loader. This is a schema type rather than a document, so it
	 * describes the content of an element declared elsewhere. Index-based accessors count from 0
	 * to sizeOfBookingCommentArray() - 1. A nilled entry still counts toward that size and is
	 * reported by isNilBookingCommentArray.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfBookingComment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
			.resolveHandle("arrayofbookingcomment5a32type");

	/*
	 * Returns array of all BookingComment elements
	 */
	BookingComment[] getBookingCommentArray();

	/*
	 * Returns ith BookingComment element
	 */
	BookingComment getBookingCommentArray(int i);

	/*
	 * True if has xsi:nil value for ith BookingComment element
	 */
	boolean isNilBookingCommentArray(int i);

	/*
	 * Returns number of BookingComment element
	 */
	int sizeOfBookingCommentArray();

	/*
	 * Sets array of all BookingComment elements
	 */
	void setBookingCommentArray(BookingComment[] bookingCommentArray);

	/*
	 * Sets ith BookingComment element
	 */
	void setBookingCommentArray(int i, BookingComment bookingComment);

	/*
	 * Nils ith BookingComment element
	 */
	void setNilBookingCommentArray(int i);

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BookingComment" element
	 */
	BookingComment insertNewBookingComment(int i);

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "BookingComment" element
	 */
	BookingComment addNewBookingComment();

	/*
	 * Removes the ith BookingComment element
	 */
	void removeBookingComment(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of this type, using the XmlBeans context type
		 * loader.
		 */
		public static ArrayOfBookingComment newInstance() {
			// The new instance holds zero BookingComment entries. getBookingCommentArray() returns
			// an empty array until entries are added with addNewBookingComment or
			// insertNewBookingComment.
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfBookingComment.type, null);
		}

		/**
		 * Returns a new instance of this type, using the XmlBeans context type
		 * loader.
		 */
		public static ArrayOfBookingComment newInstance(XmlOptions options) {
			// A null options value behaves like the no-argument overload.
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfBookingComment.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ArrayOfBookingComment parse(String xmlAsString)
				throws XmlException {
			// Malformed XML throws XmlException. Parsing does not check the entries against the
			// schema, so call validate() on the result where that matters.
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfBookingComment.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ArrayOfBookingComment parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfBookingComment.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ArrayOfBookingComment parse(File file)
				throws XmlException, IOException {
			// Read failures surface as IOException, and malformed XML surfaces as XmlException.
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfBookingComment.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ArrayOfBookingComment parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfBookingComment.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ArrayOfBookingComment parse(URL u) throws XmlException,
				IOException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfBookingComment.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ArrayOfBookingComment parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfBookingComment.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 * @throws java.io.IOException
		 *             if an IO error occurred
		 */
		public static ArrayOfBookingComment parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfBookingComment.type, null);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 * @throws java.io.IOException
		 *             if an IO error occurred
		 */
		public static ArrayOfBookingComment parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfBookingComment.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static ArrayOfBookingComment parse(Reader r) throws XmlException,
				IOException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfBookingComment.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static ArrayOfBookingComment parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfBookingComment.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static ArrayOfBookingComment parse(XMLStreamReader sr)
				throws XmlException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfBookingComment.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static ArrayOfBookingComment parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfBookingComment.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static ArrayOfBookingComment parse(Node node)
				throws XmlException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfBookingComment.type, null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static ArrayOfBookingComment parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfBookingComment.type, options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static ArrayOfBookingComment parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfBookingComment.type, null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static ArrayOfBookingComment parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfBookingComment.type, options);
		}

		/**
		 * Returns a validating stream over the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream checks events against ArrayOfBookingComment as they are read.
			// Any problem appears while reading, not at this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ArrayOfBookingComment.type, null);
		}

		/**
		 * Returns a validating stream over the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ArrayOfBookingComment.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
