/*
 * Maps a response document through an XMLBeans store: the outer type handles one
 * GetBookingInformationESResponse root element, and the nested type handles its optional
 * GetBookingInformationESResult child, whose content is a Booking. Every accessor locks the
 * store's shared monitor and calls check_orphaned before it touches the store. It then finds the
 * first element with the given qualified name or appends a new one. A response is usually built
 * with addNewGetBookingInformationESResponse, then addNewGetBookingInformationESResult, then
 * filling the returned Booking.
 */
package com.velnemex.impl;

import com.velnemex.Booking;
import com.velnemex.GetBookingInformationESResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class GetBookingInformationESResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationESResponseDocument {
    /**
     * Namespace and local name together must match the schema's, since the store compares both
     * when finding root elements.
     */
    private static final QName GETBOOKINGINFORMATIONESRESPONSE_QNAME = new QName("velnemex.com", "GetBookingInformationESResponse");

    public GetBookingInformationESResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetBookingInformationESResponse" element
     */
    public GetBookingInformationESResponseDocument.GetBookingInformationESResponse getGetBookingInformationESResponse() {
        // The monitor is shared by every accessor on this document, so the lookup-then-create
        // below cannot interleave with another thread's.
        synchronized (monitor()) {
            check_orphaned();
            GetBookingInformationESResponseDocument.GetBookingInformationESResponse target = null;
            // Reads index 0 only; a null result means no response root has been added yet.
            target = (GetBookingInformationESResponseDocument.GetBookingInformationESResponse) get_store().find_element_user(GETBOOKINGINFORMATIONESRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetBookingInformationESResponse" element
     */
    public void setGetBookingInformationESResponse(GetBookingInformationESResponseDocument.GetBookingInformationESResponse getBookingInformationESResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingInformationESResponseDocument.GetBookingInformationESResponse target = null;
            target = (GetBookingInformationESResponseDocument.GetBookingInformationESResponse) get_store().find_element_user(GETBOOKINGINFORMATIONESRESPONSE_QNAME, 0);
            // Creates the root on first use so the following set always has a target, and reuses
            // it afterwards instead of adding a second.
            if (target == null) {
                target = (GetBookingInformationESResponseDocument.GetBookingInformationESResponse) get_store().add_element_user(GETBOOKINGINFORMATIONESRESPONSE_QNAME);
            }
            // Copies the argument's contents into the stored root; the passed object stays
            // separate from this document.
            target.set(getBookingInformationESResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetBookingInformationESResponse" element
     */
    public GetBookingInformationESResponseDocument.GetBookingInformationESResponse addNewGetBookingInformationESResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingInformationESResponseDocument.GetBookingInformationESResponse target = null;
            // Always appends, so repeated calls create several roots while the getter keeps
            // returning the first.
            target = (GetBookingInformationESResponseDocument.GetBookingInformationESResponse) get_store().add_element_user(GETBOOKINGINFORMATIONESRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML GetBookingInformationESResponse(@velnemex.com).
     * This is a complex type.
     */
    public static class GetBookingInformationESResponseImpl extends XmlComplexContentImpl 
							implements GetBookingInformationESResponseDocument.GetBookingInformationESResponse {
        /**
         * Child name in the same namespace as the root, compared by both parts on each lookup.
         */
        private static final QName GETBOOKINGINFORMATIONESRESULT_QNAME = new QName("velnemex.com", "GetBookingInformationESResult");

        public GetBookingInformationESResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "GetBookingInformationESResult" element
         */
        public Booking getGetBookingInformationESResult() {
            synchronized (monitor()) {
                check_orphaned();
                Booking target = null;
                // The found element is returned as a live Booking node, so edits through it change
                // the document; null when the result element is absent.
                target = (Booking)get_store().find_element_user(GETBOOKINGINFORMATIONESRESULT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GetBookingInformationESResult" element
         */
        public boolean isSetGetBookingInformationESResult() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more result elements.
                return get_store().count_elements(GETBOOKINGINFORMATIONESRESULT_QNAME) != 0;
            }
        }

        /**
         * Sets the "GetBookingInformationESResult" element
         */
        public void setGetBookingInformationESResult(Booking getBookingInformationESResult) {
            synchronized (monitor()) {
                check_orphaned();
                Booking target = null;
                target = (Booking)get_store().find_element_user(GETBOOKINGINFORMATIONESRESULT_QNAME, 0);
                if (target == null) {
                    // Example: on an empty response this appends a result and copies the Booking
                    // in; a second call finds that element and overwrites it, so the count stays
                    // at one.
                    target = (Booking)get_store().add_element_user(GETBOOKINGINFORMATIONESRESULT_QNAME);
                }
                // set copies the given Booking's contents; the caller's object is not attached to
                // this document.
                target.set(getBookingInformationESResult);
            }
        }

        /**
         * Appends and returns a new empty "GetBookingInformationESResult" element
         */
        public Booking addNewGetBookingInformationESResult() {
            synchronized (monitor()) {
                check_orphaned();
                Booking target = null;
                // Appends a fresh empty Booking even when one exists; callers fill it in place
                // through the returned reference.
                target = (Booking)get_store().add_element_user(GETBOOKINGINFORMATIONESRESULT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "GetBookingInformationESResult" element
         */
        public void unsetGetBookingInformationESResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first result element only.
                get_store().remove_element(GETBOOKINGINFORMATIONESRESULT_QNAME, 0);
            }
        }
    }
}
