/*
 * Binds one XML schema type to a Java view with an XML boolean flag, an optional ArrayOfSegment
 * child and an optional JourneySellKey string. Every instance comes from the nested Factory, which
 * hands the schema type held in the type field to the XmlBeans context type loader. The loader
 * then builds an empty instance or parses a source, and the result is cast to Journey. Accessors
 * come in matched sets: plain get/set work with Java values, while xget/xset work with the typed
 * XmlBeans objects behind them.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Journey extends StateMessage, so any member StateMessage declares is also available on every
 * Journey instance.
 */
public interface Journey extends StateMessage
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * Journey rather than the thread context loader the Factory uses. Both loaders must be able to
     * see the same compiled type system, or the Factory casts can fail at run time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Journey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("journey7868type");
    
    /**
     * This element has no isSet or unset method, so through this interface it can only be read or
     * overwritten, never removed.
     */
    boolean getNotForGeneralUse();
    
    /**
     * Returns the XmlBoolean behind the flag, which keeps its XML form and can be validated on its
     * own, unlike the primitive from getNotForGeneralUse.
     */
    XmlBoolean xgetNotForGeneralUse();
    
    void setNotForGeneralUse(boolean p0);
    
    void xsetNotForGeneralUse(XmlBoolean p0);
    
    /**
     * Optional child; test it with isSetSegments before reading it, because the element may be
     * absent.
     */
    ArrayOfSegment getSegments();
    
    boolean isSetSegments();
    
    void setSegments(ArrayOfSegment p0);
    
    /**
     * Creates an empty ArrayOfSegment, attaches it as this element's child and returns it, so the
     * caller fills it in place instead of building one separately.
     */
    ArrayOfSegment addNewSegments();
    
    void unsetSegments();
    
    /**
     * Optional string; isSetJourneySellKey reports whether the element is present, and
     * unsetJourneySellKey removes it.
     */
    String getJourneySellKey();
    
    XmlString xgetJourneySellKey();
    
    boolean isSetJourneySellKey();
    
    void setJourneySellKey(String p0);
    
    void xsetJourneySellKey(XmlString p0);
    
    void unsetJourneySellKey();
    
    /**
     * Holds only static entry points; it keeps no state between calls, so every call works through
     * the context type loader of the calling thread.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets the
         * caller supply its own XmlOptions.
         */
        public static Journey newInstance() {
            return (Journey) XmlBeans.getContextTypeLoader().newInstance(Journey.type, null);
        }
        
        public static Journey newInstance(final XmlOptions options) {
            return (Journey) XmlBeans.getContextTypeLoader().newInstance(Journey.type, options);
        }
        
        /**
         * Each one-argument parse passes null options and each two-argument form forwards the
         * caller's options; apart from the input source, every overload makes the same call.
         */
        public static Journey parse(final String s) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(s, Journey.type, null);
        }
        
        public static Journey parse(final String s, final XmlOptions options) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(s, Journey.type, options);
        }
        
        public static Journey parse(final File file) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(file, Journey.type, null);
        }
        
        public static Journey parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(file, Journey.type, options);
        }
        
        public static Journey parse(final URL url) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(url, Journey.type, null);
        }
        
        public static Journey parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(url, Journey.type, options);
        }
        
        public static Journey parse(final InputStream inputStream) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(inputStream, Journey.type, null);
        }
        
        public static Journey parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(inputStream, Journey.type, options);
        }
        
        public static Journey parse(final Reader reader) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(reader, Journey.type, null);
        }
        
        public static Journey parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(reader, Journey.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so unlike the File, URL, stream and Reader forms it
         * declares only XmlException.
         */
        public static Journey parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Journey.type, null);
        }
        
        public static Journey parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Journey.type, options);
        }
        
        /**
         * Binds an existing DOM node, so the input is already parsed and no IOException can arise.
         */
        public static Journey parse(final Node node) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(node, Journey.type, null);
        }
        
        public static Journey parse(final Node node, final XmlOptions options) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(node, Journey.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why this overload also declares its
         * XMLStreamException.
         */
        public static Journey parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Journey.type, null);
        }
        
        public static Journey parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Journey.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against Journey.type as they are
         * read, and returns the wrapper rather than a Journey.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Journey.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Journey.type, options);
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so its members can only be
         * reached statically.
         */
        private Factory() {
        }
    }
}
