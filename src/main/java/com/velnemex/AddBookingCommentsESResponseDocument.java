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
 * Document type for the addBookingCommentsESResponse element.
 */
public interface AddBookingCommentsESResponseDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's class
	 * loader from the same named type system as the request document. If that type system is
	 * absent from the class path, every use of this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AddBookingCommentsESResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
			.resolveHandle("addbookingcommentsesresponse48ebdoctype");

	/*
	 * Returns the value of the addBookingCommentsESResponse element
	 */
	AddBookingCommentsESResponse getAddBookingCommentsESResponse();

	/**
	 * Sets the element value
	 */
	void setAddBookingCommentsESResponse(
			AddBookingCommentsESResponse addBookingCommentsESResponse);

	/**
	 * Appends and returns a new element
	 */
	AddBookingCommentsESResponse addNewAddBookingCommentsESResponse();

	/**
	 * A nested element bean.
	 */
	public interface AddBookingCommentsESResponse extends XmlObject {
		/**
		 * This element type declares no child accessors, so any content it carries is reachable
		 * only through the generic XmlObject methods, such as a cursor or selectPath.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AddBookingCommentsESResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
				.resolveHandle("addbookingcommentsesresponse89c2elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of this type, using the XmlBeans context
			 * type loader.
			 */
			public static AddBookingCommentsESResponse newInstance() {
				// Creates a standalone element that is not attached to any response document. Use
				// addNewAddBookingCommentsESResponse to create the element inside a document.
				return (AddBookingCommentsESResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								AddBookingCommentsESResponse.type, null);
			}

			/**
			 * Returns a new instance of this type, using the XmlBeans context
			 * type loader.
			 */
			public static AddBookingCommentsESResponse newInstance(
					XmlOptions options) {
				// A null options value gives the loader's defaults, the same as the no-argument
				// overload.
				return (AddBookingCommentsESResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								AddBookingCommentsESResponse.type, options);
			}

			/**
			 * Never instantiated; the class only groups static creation methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of this type, using the XmlBeans context type
		 * loader.
		 */
		public static AddBookingCommentsESResponseDocument newInstance() {
			// The new document starts without its addBookingCommentsESResponse element.
			// getAddBookingCommentsESResponse returns null until one is added or set.
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AddBookingCommentsESResponseDocument.type, null);
		}

		/**
		 * Returns a new instance of this type, using the XmlBeans context type
		 * loader.
		 */
		public static AddBookingCommentsESResponseDocument newInstance(
				XmlOptions options) {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AddBookingCommentsESResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AddBookingCommentsESResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Throws XmlException when the text isn't well-formed or its root element isn't
			// addBookingCommentsESResponse. Parsing does not validate content against the schema,
			// so call validate() where that matters.
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AddBookingCommentsESResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(File file)
				throws XmlException, IOException {
			// Read failures surface as IOException, and content or root-element mismatches surface
			// as XmlException.
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 * @throws java.io.IOException
		 *             if an IO error occurred
		 */
		public static AddBookingCommentsESResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 * @throws java.io.IOException
		 *             if an IO error occurred
		 */
		public static AddBookingCommentsESResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(Node node)
				throws XmlException {
			// The node must hold an addBookingCommentsESResponse root, just as the text and stream
			// overloads require.
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static AddBookingCommentsESResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AddBookingCommentsESResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/**
		 * Returns a validating stream over the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream checks events against this response document type as they are
			// read. Problems arise during reading, not at this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddBookingCommentsESResponseDocument.type, null);
		}

		/**
		 * Returns a validating stream over the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddBookingCommentsESResponseDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
