/*
 * Maps a request document through an XMLBeans store: the outer type handles one GetEnplanementsES
 * root element, and the nested type manages four optional string children, sFromDate, sToDate,
 * sCityCode and sWcWoc. Each child has the same six accessors: a plain string getter, a typed
 * XmlString getter, a presence test, two setters and an unset. Every accessor locks the store's
 * monitor and calls check_orphaned before reading or changing anything. The getters and setters
 * then find the child at index 0 by qualified name, and the setters create it when it is absent.
 * The fields are independent, so any subset may be set, in any order.
 */
package com.velnemex.impl;

import com.velnemex.GetEnplanementsESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class GetEnplanementsESDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsESDocument {
    /**
     * The store matches the root on namespace and local name together, so both must equal the
     * schema's.
     */
    private static final QName GETENPLANEMENTSES_QNAME = new QName("velnemex.com", "GetEnplanementsES");

    public GetEnplanementsESDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetEnplanementsES" element
     */
    public GetEnplanementsESDocument.GetEnplanementsES getGetEnplanementsES() {
        // Locking the shared monitor keeps this read consistent with concurrent writes to the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            GetEnplanementsESDocument.GetEnplanementsES target = null;
            // Only the first root is examined; null means the document has no root yet.
            target = (GetEnplanementsESDocument.GetEnplanementsES) get_store().find_element_user(GETENPLANEMENTSES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetEnplanementsES" element
     */
    public void setGetEnplanementsES(GetEnplanementsESDocument.GetEnplanementsES getEnplanementsES) {
        synchronized (monitor()) {
            check_orphaned();
            GetEnplanementsESDocument.GetEnplanementsES target = null;
            target = (GetEnplanementsESDocument.GetEnplanementsES) get_store().find_element_user(GETENPLANEMENTSES_QNAME, 0);
            // Creating the root on first use lets set work on an empty document, and reusing it
            // prevents a second root.
            if (target == null) {
                target = (GetEnplanementsESDocument.GetEnplanementsES) get_store().add_element_user(GETENPLANEMENTSES_QNAME);
            }
            // Copies the argument's contents into the stored root rather than linking the argument
            // object in.
            target.set(getEnplanementsES);
        }
    }

    /**
     * Appends and returns a new empty "GetEnplanementsES" element
     */
    public GetEnplanementsESDocument.GetEnplanementsES addNewGetEnplanementsES() {
        synchronized (monitor()) {
            check_orphaned();
            GetEnplanementsESDocument.GetEnplanementsES target = null;
            // Appends even when a root exists; with two roots, getGetEnplanementsES returns only
            // the first.
            target = (GetEnplanementsESDocument.GetEnplanementsES) get_store().add_element_user(GETENPLANEMENTSES_QNAME);
            return target;
        }
    }

    /**
     * An XML GetEnplanementsES(@velnemex.com).
     * This is a complex type.
     */
    public static class GetEnplanementsESImpl extends XmlComplexContentImpl 
							implements GetEnplanementsESDocument.GetEnplanementsES {
        /**
         * Each child's QName is compared by namespace and local name on every lookup, so these
         * four must match the schema exactly.
         */
        private static final QName SFROMDATE_QNAME = new QName("velnemex.com", "sFromDate");
        private static final QName STODATE_QNAME = new QName("velnemex.com", "sToDate");
        private static final QName SCITYCODE_QNAME = new QName("velnemex.com", "sCityCode");
        private static final QName SWCWOC_QNAME = new QName("velnemex.com", "sWcWoc");

        public GetEnplanementsESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "sFromDate" element
         */
        public String getSFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first sFromDate; null when absent, which separates "not sent"
                // from any stored text.
                target = (SimpleValue)get_store().find_element_user(SFROMDATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sFromDate" element
         */
        public XmlString xgetSFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, so changes through it go straight into the
                // document; null when absent.
                target = (XmlString)get_store().find_element_user(SFROMDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "sFromDate" element
         */
        public boolean isSetSFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count, including more than one sFromDate.
                return get_store().count_elements(SFROMDATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "sFromDate" element
         */
        public void setSFromDate(String sFromDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no sFromDate, this appends one and stores the string; calling
                // again finds it at index 0 and replaces the text, so exactly one remains.
                target = (SimpleValue)get_store().find_element_user(SFROMDATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SFROMDATE_QNAME);
                }
                // The string is stored as given; this method applies no parsing or date
                // formatting.
                target.setStringValue(sFromDate);
            }
        }

        /**
         * Sets (as xml) the "sFromDate" element
         */
        public void xsetSFromDate(XmlString sFromDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setSFromDate, but copies a typed XmlString's contents
                // instead of a plain string.
                target = (XmlString)get_store().find_element_user(SFROMDATE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SFROMDATE_QNAME);
                }
                target.set(sFromDate);
            }
        }

        /**
         * Unsets the "sFromDate" element
         */
        public void unsetSFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, leaving any later sFromDate in place.
                get_store().remove_element(SFROMDATE_QNAME, 0);
            }
        }

        /**
         * Gets the "sToDate" element
         */
        public String getSToDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-element lookup as for sFromDate; null when sToDate is absent.
                target = (SimpleValue)get_store().find_element_user(STODATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sToDate" element
         */
        public XmlString xgetSToDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed node for sToDate, or null; edits through it change the document.
                target = (XmlString)get_store().find_element_user(STODATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "sToDate" element
         */
        public boolean isSetSToDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every sToDate child, so duplicates still report true.
                return get_store().count_elements(STODATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "sToDate" element
         */
        public void setSToDate(String sToDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single sToDate: the first call appends, later calls
                // overwrite the first element's text.
                target = (SimpleValue)get_store().find_element_user(STODATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STODATE_QNAME);
                }
                // No check is made here that sToDate falls after sFromDate; each value is written
                // independently.
                target.setStringValue(sToDate);
            }
        }

        /**
         * Sets (as xml) the "sToDate" element
         */
        public void xsetSToDate(XmlString sToDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString's contents are copied; the argument is not attached to this
                // document.
                target = (XmlString)get_store().find_element_user(STODATE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STODATE_QNAME);
                }
                target.set(sToDate);
            }
        }

        /**
         * Unsets the "sToDate" element
         */
        public void unsetSToDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first sToDate only.
                get_store().remove_element(STODATE_QNAME, 0);
            }
        }

        /**
         * Gets the "sCityCode" element
         */
        public String getSCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sCityCode; null when it has not been set.
                target = (SimpleValue)get_store().find_element_user(SCITYCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sCityCode" element
         */
        public XmlString xgetSCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, not a copy, or null when absent.
                target = (XmlString)get_store().find_element_user(SCITYCODE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "sCityCode" element
         */
        public boolean isSetSCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sCityCode exists.
                return get_store().count_elements(SCITYCODE_QNAME) != 0;
            }
        }

        /**
         * Sets the "sCityCode" element
         */
        public void setSCityCode(String sCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends sCityCode on first use, then reuses it, so repeated calls overwrite
                // instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(SCITYCODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SCITYCODE_QNAME);
                }
                // The code is stored exactly as passed, with no length or case normalization here.
                target.setStringValue(sCityCode);
            }
        }

        /**
         * Sets (as xml) the "sCityCode" element
         */
        public void xsetSCityCode(XmlString sCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the setter: same find-or-create, then a copy of the XmlString's
                // contents.
                target = (XmlString)get_store().find_element_user(SCITYCODE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SCITYCODE_QNAME);
                }
                target.set(sCityCode);
            }
        }

        /**
         * Unsets the "sCityCode" element
         */
        public void unsetSCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sCityCode only.
                get_store().remove_element(SCITYCODE_QNAME, 0);
            }
        }

        /**
         * Gets the "sWcWoc" element
         */
        public String getSWcWoc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sWcWoc; null means the element was never set or has been unset.
                target = (SimpleValue)get_store().find_element_user(SWCWOC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sWcWoc" element
         */
        public XmlString xgetSWcWoc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed node for sWcWoc, or null when absent.
                target = (XmlString)get_store().find_element_user(SWCWOC_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "sWcWoc" element
         */
        public boolean isSetSWcWoc() {
            synchronized (monitor()) {
                check_orphaned();
                // Any positive count of sWcWoc reports true.
                return get_store().count_elements(SWCWOC_QNAME) != 0;
            }
        }

        /**
         * Sets the "sWcWoc" element
         */
        public void setSWcWoc(String sWcWoc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: first call appends sWcWoc and writes the value; a second call finds
                // index 0 and overwrites it.
                target = (SimpleValue)get_store().find_element_user(SWCWOC_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SWCWOC_QNAME);
                }
                target.setStringValue(sWcWoc);
            }
        }

        /**
         * Sets (as xml) the "sWcWoc" element
         */
        public void xsetSWcWoc(XmlString sWcWoc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setSWcWoc, copying the XmlString's contents into the
                // stored node.
                target = (XmlString)get_store().find_element_user(SWCWOC_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SWCWOC_QNAME);
                }
                target.set(sWcWoc);
            }
        }

        /**
         * Unsets the "sWcWoc" element
         */
        public void unsetSWcWoc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sWcWoc only, after which isSetSWcWoc is false unless
                // duplicates exist.
                get_store().remove_element(SWCWOC_QNAME, 0);
            }
        }
    }
}
