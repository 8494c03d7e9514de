/*
 * Maps a request document through an XMLBeans store: the outer type gives access to a single
 * GetBookingInformationES root element in the velnemex.com namespace, and the nested type manages
 * that element's one optional string child, sRecordLocator. Each accessor first locks the store's
 * shared monitor, then calls check_orphaned, which throws if this object is no longer attached to
 * a document. Only then does it find the child at index 0 by qualified name, or create it. A
 * typical build is addNewGetBookingInformationES on the document followed by setSRecordLocator on
 * the object it returns.
 */
package com.velnemex.impl;

import com.velnemex.GetBookingInformationESDocument;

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
public class GetBookingInformationESDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationESDocument {
    /**
     * The store matches elements on namespace plus local name, so both parts must equal the
     * schema's or every lookup finds nothing.
     */
    private static final QName GETBOOKINGINFORMATIONES_QNAME = new QName("velnemex.com", "GetBookingInformationES");

    public GetBookingInformationESDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetBookingInformationES" element
     */
    public GetBookingInformationESDocument.GetBookingInformationES getGetBookingInformationES() {
        // Locking monitor() serializes this call with every other accessor working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            GetBookingInformationESDocument.GetBookingInformationES target = null;
            // Only the first matching element is read; null means the document has no root yet.
            target = (GetBookingInformationESDocument.GetBookingInformationES) get_store().find_element_user(GETBOOKINGINFORMATIONES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetBookingInformationES" element
     */
    public void setGetBookingInformationES(GetBookingInformationESDocument.GetBookingInformationES getBookingInformationES) {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingInformationESDocument.GetBookingInformationES target = null;
            target = (GetBookingInformationESDocument.GetBookingInformationES) get_store().find_element_user(GETBOOKINGINFORMATIONES_QNAME, 0);
            // Creating the root when absent lets set work on an empty document, and reusing an
            // existing one keeps the count at one.
            if (target == null) {
                target = (GetBookingInformationESDocument.GetBookingInformationES) get_store().add_element_user(GETBOOKINGINFORMATIONES_QNAME);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(getBookingInformationES);
        }
    }

    /**
     * Appends and returns a new empty "GetBookingInformationES" element
     */
    public GetBookingInformationESDocument.GetBookingInformationES addNewGetBookingInformationES() {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingInformationESDocument.GetBookingInformationES target = null;
            // Appends unconditionally: called twice, it leaves two roots, and
            // getGetBookingInformationES returns only the first.
            target = (GetBookingInformationESDocument.GetBookingInformationES) get_store().add_element_user(GETBOOKINGINFORMATIONES_QNAME);
            return target;
        }
    }

    /**
     * An XML GetBookingInformationES(@velnemex.com).
     * This is a complex type.
     */
    public static class GetBookingInformationESImpl extends XmlComplexContentImpl 
							implements GetBookingInformationESDocument.GetBookingInformationES {
        private static final QName SRECORDLOCATOR_QNAME = new QName("velnemex.com", "sRecordLocator");

        public GetBookingInformationESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "sRecordLocator" element
         */
        public String getSRecordLocator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sRecordLocator only and returns null when there is none, so
                // absence and a present value stay distinguishable.
                target = (SimpleValue)get_store().find_element_user(SRECORDLOCATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sRecordLocator" element
         */
        public XmlString xgetSRecordLocator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node rather than a copied string, so changes made through
                // it alter the document; null when absent.
                target = (XmlString)get_store().find_element_user(SRECORDLOCATOR_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "sRecordLocator" element
         */
        public boolean isSetSRecordLocator() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, including duplicates added through
                // addNew-style calls elsewhere.
                return get_store().count_elements(SRECORDLOCATOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "sRecordLocator" element
         */
        public void setSRecordLocator(String sRecordLocator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: the first call finds nothing, appends an element and writes "ABC"; a
                // second call with "XYZ" finds that element at index 0 and overwrites it, leaving
                // one child.
                target = (SimpleValue)get_store().find_element_user(SRECORDLOCATOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SRECORDLOCATOR_QNAME);
                }
                target.setStringValue(sRecordLocator);
            }
        }

        /**
         * Sets (as xml) the "sRecordLocator" element
         */
        public void xsetSRecordLocator(XmlString sRecordLocator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SRECORDLOCATOR_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SRECORDLOCATOR_QNAME);
                }
                // Copies the XmlString's contents into the stored node; the argument itself is not
                // linked into the document.
                target.set(sRecordLocator);
            }
        }

        /**
         * Unsets the "sRecordLocator" element
         */
        public void unsetSRecordLocator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only, so a document holding two locators keeps
                // the second.
                get_store().remove_element(SRECORDLOCATOR_QNAME, 0);
            }
        }
    }
}
