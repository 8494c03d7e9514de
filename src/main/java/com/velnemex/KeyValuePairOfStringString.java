/*
 * Declares an XML type that adds no accessors of its own on top of XmlObject, together with a
 * Factory that creates or parses instances of it. Its schema type comes from the same type system
 * name as the other types here, looked up by its own handle. The Factory hands that type and any
 * caller options to the XmlBeans context type loader and casts the result. A caller reads or edits
 * the content through the general XmlObject API, because no typed getters or setters are declared.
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
 * Extends XmlObject directly rather than StateMessage, so it carries none of the members that
 * Journey, Leg and LegClass inherit from StateMessage.
 */
public interface KeyValuePairOfStringString extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. If the handle cannot be resolved in that type system, every Factory call that uses
     * the type is affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyValuePairOfStringString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("keyvaluepairofstringstringb731type");
    
    /**
     * Static-only entry points; each method hands KeyValuePairOfStringString.type to the thread's
     * context type loader, so the loader that is current at call time decides how the type is
     * found.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, as null is passed for the XmlOptions.
         */
        public static KeyValuePairOfStringString newInstance() {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().newInstance(KeyValuePairOfStringString.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; passing null here behaves like
         * the no-argument overload.
         */
        public static KeyValuePairOfStringString newInstance(final XmlOptions options) {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().newInstance(KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Parses XML text held in the string itself, not a path or location; malformed or
         * mismatched content surfaces as XmlException.
         */
        public static KeyValuePairOfStringString parse(final String s) throws XmlException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(s, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final String s, final XmlOptions options) throws XmlException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(s, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Reads the document from a file, so besides parse errors an IOException can arise when
         * the file cannot be read.
         */
        public static KeyValuePairOfStringString parse(final File file) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(file, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(file, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static KeyValuePairOfStringString parse(final URL url) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(url, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(url, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Reads bytes from the stream, which the caller owns and has to close.
         */
        public static KeyValuePairOfStringString parse(final InputStream inputStream) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(inputStream, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(inputStream, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Reads characters from the Reader, so character decoding is left to the Reader the caller
         * built.
         */
        public static KeyValuePairOfStringString parse(final Reader reader) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(reader, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(reader, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Consumes events from a StAX reader that the caller has positioned; only XmlException is
         * declared.
         */
        public static KeyValuePairOfStringString parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Binds an existing DOM node, so no I/O takes place and only XmlException is declared.
         */
        public static KeyValuePairOfStringString parse(final Node node) throws XmlException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(node, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final Node node, final XmlOptions options) throws XmlException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(node, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream and can also throw that stream's
         * XMLStreamException.
         */
        public static KeyValuePairOfStringString parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyValuePairOfStringString.type, null);
        }
        
        public static KeyValuePairOfStringString parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyValuePairOfStringString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against
         * KeyValuePairOfStringString.type as the caller reads them; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KeyValuePairOfStringString.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KeyValuePairOfStringString.type, options);
        }
        
        /**
         * The private constructor keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }
}
