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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * Document type for the addBookingCommentsES element.
 */
public interface AddBookingCommentsESDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the named type system loaded
	 * through this interface's class loader. If that type system can't be found there,
	 * initialization fails and every member of this interface becomes unusable. The handle must
	 * match an entry in that type system, so the two strings change together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AddBookingCommentsESDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
			.resolveHandle("addbookingcommentses38acdoctype");

	/*
	 * Returns the value of the addBookingCommentsES element
	 */
	AddBookingCommentsES getAddBookingCommentsES();

	/**
	 * Sets the element value
	 */
	void setAddBookingCommentsES(AddBookingCommentsES addBookingCommentsES);

	/**
	 * Appends and returns a new element
	 */
	AddBookingCommentsES addNewAddBookingCommentsES();

	/**
	 * A nested element bean.
	 */
	public interface AddBookingCommentsES extends XmlObject {
		/**
		 * The nested element type comes from the same type system as the document. Both handles
		 * must resolve against one consistent set of types, and a mismatch shows up only when this
		 * interface is first used.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AddBookingCommentsES.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
				.resolveHandle("addbookingcommentsesb6a2elemtype");

		/*
		 * Returns the value of the sRecordLocator element
		 */
		String getSRecordLocator();

		/*
		 * Returns the sRecordLocator element as an XmlString
		 */
		XmlString xgetSRecordLocator();

		/*
		 * True if the sRecordLocator element is set
		 */
		boolean isSetSRecordLocator();

		/*
		 * Sets the value of the sRecordLocator element
		 */
		void setSRecordLocator(String sRecordLocator);

		/*
		 * Sets the sRecordLocator element from an XmlString
		 */
		void xsetSRecordLocator(XmlString sRecordLocator);

		/*
		 * Unsets the sRecordLocator element
		 */
		void unsetSRecordLocator();

		/*
		 * Returns the value of the sComments element
		 */
		String getSComments();

		/*
		 * Returns the sComments element as an XmlString
		 */
		XmlString xgetSComments();

		/*
		 * True if the sComments element is set
		 */
		boolean isSetSComments();

		/*
		 * Sets the value of the sComments element
		 */
		void setSComments(String sComments);

		/*
		 * Sets the sComments element from an XmlString
		 */
		void xsetSComments(XmlString sComments);

		/*
		 * Unsets the sComments element
		 */
		void unsetSComments();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of this type, using the XmlBeans context
			 * type loader.
			 */
			public static AddBookingCommentsES newInstance() {
				// Creates a standalone element that is not attached to any
				// AddBookingCommentsESDocument. To build the element in place, use
				// addNewAddBookingCommentsES on a document instead.
				return (AddBookingCommentsES) XmlBeans.getContextTypeLoader()
						.newInstance(AddBookingCommentsES.type, null);
			}

			/**
			 * Returns a new instance of this type, using the XmlBeans context
			 * type loader.
			 */
			public static AddBookingCommentsES newInstance(XmlOptions options) {
				// A null options value behaves like the no-argument overload.
				return (AddBookingCommentsES) XmlBeans.getContextTypeLoader()
						.newInstance(AddBookingCommentsES.type, options);
			}

			/**
			 * Factory holds only static methods and is never instantiated.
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
		public static AddBookingCommentsESDocument newInstance() {
			// The new document has no addBookingCommentsES element yet. getAddBookingCommentsES
			// returns null until addNewAddBookingCommentsES or setAddBookingCommentsES is called.
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AddBookingCommentsESDocument.type, null);
		}

		/**
		 * Returns a new instance of this type, using the XmlBeans context type
		 * loader.
		 */
		public static AddBookingCommentsESDocument newInstance(
				XmlOptions options) {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AddBookingCommentsESDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AddBookingCommentsESDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing against a document type throws XmlException when the root element isn't
			// addBookingCommentsES. Content is not validated here; call validate() on the result
			// where the schema rules matter.
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddBookingCommentsESDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AddBookingCommentsESDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddBookingCommentsESDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AddBookingCommentsESDocument parse(File file)
				throws XmlException, IOException {
			// I/O failures surface as IOException, and malformed or mismatched XML surfaces as
			// XmlException.
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AddBookingCommentsESDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AddBookingCommentsESDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AddBookingCommentsESDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static AddBookingCommentsESDocument parse(URL u)
				throws XmlException, IOException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AddBookingCommentsESDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static AddBookingCommentsESDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AddBookingCommentsESDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 * @throws java.io.IOException
		 *             if an IO error occurred
		 */
		public static AddBookingCommentsESDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AddBookingCommentsESDocument.type, null);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 * @throws java.io.IOException
		 *             if an IO error occurred
		 */
		public static AddBookingCommentsESDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AddBookingCommentsESDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static AddBookingCommentsESDocument parse(Reader r)
				throws XmlException, IOException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AddBookingCommentsESDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static AddBookingCommentsESDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AddBookingCommentsESDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static AddBookingCommentsESDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AddBookingCommentsESDocument.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static AddBookingCommentsESDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AddBookingCommentsESDocument.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static AddBookingCommentsESDocument parse(Node node)
				throws XmlException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AddBookingCommentsESDocument.type, null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static AddBookingCommentsESDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AddBookingCommentsESDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static AddBookingCommentsESDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AddBookingCommentsESDocument.type, null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static AddBookingCommentsESDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AddBookingCommentsESDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AddBookingCommentsESDocument.type, options);
		}

		/**
		 * Returns a validating stream over the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that events read through the returned stream are checked against this
			// document type. Problems show up while reading from that stream, not when this method
			// returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddBookingCommentsESDocument.type, null);
		}

		/**
		 * Returns a validating stream over the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddBookingCommentsESDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
