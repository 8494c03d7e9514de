/*
 * Binds one XML schema type to accessors that are mostly Java short counters, plus two optional
 * strings and one ClassStatus enumeration. Each value has a get/set pair using Java types and an
 * xget/xset pair using XmlBeans types such as XmlShort and ClassStatus. Only ClassOfService and
 * ClassType have isSet and unset; every other member is handled as a required element. The nested
 * Factory builds or parses instances by passing LegClass.type to the context type loader and
 * casting the result.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StateMessage, so any member declared there also applies to each LegClass.
 */
public interface LegClass extends StateMessage
{
    /**
     * Looked up once, at interface initialisation, from the same type system name used by the
     * other types here, through LegClass's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("legclass616ctype");
    
    /**
     * A Java short, so the setters accept only -32768 to 32767; a count such as 40000 must be cast
     * first and would wrap to 40000 - 65536 = -25536.
     */
    short getClassNest();
    
    /**
     * The XmlShort form keeps the XML value and schema type, which allows validation that the
     * primitive short cannot give.
     */
    XmlShort xgetClassNest();
    
    void setClassNest(short p0);
    
    void xsetClassNest(XmlShort p0);
    
    /**
     * Optional string; isSetClassOfService reports whether the element is present and
     * unsetClassOfService removes it.
     */
    String getClassOfService();
    
    XmlString xgetClassOfService();
    
    boolean isSetClassOfService();
    
    void setClassOfService(String p0);
    
    void xsetClassOfService(XmlString p0);
    
    void unsetClassOfService();
    
    /**
     * Returns a ClassStatus.Enum constant rather than a string, so only values that ClassStatus
     * defines can be passed through setStatus.
     */
    ClassStatus.Enum getStatus();
    
    /**
     * Returns the ClassStatus XML object itself, which is what xsetStatus expects when the status
     * is copied from another instance.
     */
    ClassStatus xgetStatus();
    
    void setStatus(ClassStatus.Enum p0);
    
    void xsetStatus(ClassStatus p0);
    
    /**
     * ClassType is optional in the same way as ClassOfService, with isSet and unset methods.
     */
    String getClassType();
    
    XmlString xgetClassType();
    
    boolean isSetClassType();
    
    void setClassType(String p0);
    
    void xsetClassType(XmlString p0);
    
    void unsetClassType();
    
    /**
     * Required short with no isSet or unset; like every short member here it has a get/set pair
     * and an xget/xset pair.
     */
    short getClassAllotted();
    
    XmlShort xgetClassAllotted();
    
    void setClassAllotted(short p0);
    
    void xsetClassAllotted(XmlShort p0);
    
    short getClassRank();
    
    XmlShort xgetClassRank();
    
    void setClassRank(short p0);
    
    void xsetClassRank(XmlShort p0);
    
    /**
     * Same short range as the others; values outside it cannot be stored through setClassAU
     * without casting.
     */
    short getClassAU();
    
    XmlShort xgetClassAU();
    
    void setClassAU(short p0);
    
    void xsetClassAU(XmlShort p0);
    
    /**
     * ClassSold, NonStopSold, ThruSold and CnxSold are separate short elements; the interface
     * keeps no relation between them, so any totals are the caller's to compute.
     */
    short getClassSold();
    
    XmlShort xgetClassSold();
    
    void setClassSold(short p0);
    
    void xsetClassSold(XmlShort p0);
    
    /**
     * Required short element; xgetNonStopSold returns its XmlShort form.
     */
    short getNonStopSold();
    
    XmlShort xgetNonStopSold();
    
    void setNonStopSold(short p0);
    
    void xsetNonStopSold(XmlShort p0);
    
    short getThruSold();
    
    XmlShort xgetThruSold();
    
    void setThruSold(short p0);
    
    void xsetThruSold(XmlShort p0);
    
    short getCnxSold();
    
    XmlShort xgetCnxSold();
    
    void setCnxSold(short p0);
    
    void xsetCnxSold(XmlShort p0);
    
    /**
     * Last of the short members, with the same range as the others and no isSet or unset.
     */
    short getLatestAdvRes();
    
    XmlShort xgetLatestAdvRes();
    
    void setLatestAdvRes(short p0);
    
    void xsetLatestAdvRes(XmlShort p0);
    
    /**
     * Static-only entry points that keep no state; each call goes through the calling thread's
     * context type loader.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader fall back to its defaults for the new empty LegClass.
         */
        public static LegClass newInstance() {
            return (LegClass) XmlBeans.getContextTypeLoader().newInstance(LegClass.type, null);
        }
        
        public static LegClass newInstance(final XmlOptions options) {
            return (LegClass) XmlBeans.getContextTypeLoader().newInstance(LegClass.type, options);
        }
        
        /**
         * The string is parsed as XML text; one-argument overloads pass null options, and
         * two-argument ones forward the caller's options.
         */
        public static LegClass parse(final String s) throws XmlException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(s, LegClass.type, null);
        }
        
        public static LegClass parse(final String s, final XmlOptions options) throws XmlException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(s, LegClass.type, options);
        }
        
        public static LegClass parse(final File file) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(file, LegClass.type, null);
        }
        
        public static LegClass parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(file, LegClass.type, options);
        }
        
        public static LegClass parse(final URL url) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(url, LegClass.type, null);
        }
        
        public static LegClass parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(url, LegClass.type, options);
        }
        
        public static LegClass parse(final InputStream inputStream) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(inputStream, LegClass.type, null);
        }
        
        public static LegClass parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(inputStream, LegClass.type, options);
        }
        
        public static LegClass parse(final Reader reader) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(reader, LegClass.type, null);
        }
        
        public static LegClass parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(reader, LegClass.type, options);
        }
        
        public static LegClass parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegClass.type, null);
        }
        
        public static LegClass parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegClass.type, options);
        }
        
        public static LegClass parse(final Node node) throws XmlException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(node, LegClass.type, null);
        }
        
        public static LegClass parse(final Node node, final XmlOptions options) throws XmlException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(node, LegClass.type, options);
        }
        
        public static LegClass parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegClass.type, null);
        }
        
        public static LegClass parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LegClass) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegClass.type, options);
        }
        
        /**
         * Returns a stream that checks events against LegClass.type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegClass.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegClass.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
