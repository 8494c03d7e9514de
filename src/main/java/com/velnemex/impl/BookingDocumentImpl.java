/*
 * Wraps an XML document whose top-level element is Booking in namespace velnemex.com, and lets
 * callers read, replace, nil or append that element through the XmlBeans store from get_store().
 * Each accessor takes the monitor() lock and calls check_orphaned() before it touches the store,
 * so a lookup and any add that follows it happen as one step.
 */
package com.velnemex.impl;

import com.velnemex.Booking;
import com.velnemex.BookingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BookingDocumentImpl extends XmlComplexContentImpl implements BookingDocument {
    private static final QName BOOKING_QNAME = new QName("velnemex.com", "Booking");

    /**
     * Constructor with TypeSystem.
     *
     * @param sType TypeSystem.
     */
    public BookingDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Find Booking element.
     *
     * @return see description.
     */
    public Booking getBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target;
            // Index 0 picks the first Booking element; null when the document has none yet.
            target = (Booking) get_store().find_element_user(BOOKING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Check that Booking is nil.
     *
     * @return see description.
     */
    public boolean isNilBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target = null;
            target = (Booking) get_store().find_element_user(BOOKING_QNAME, 0);
            if (target == null) {
                return false;
            }
            // An absent element counts as not nil, so false does not prove that a Booking exists.
            return target.isNil();
        }
    }

    /**
     * Set Booking new value.
     *
     * @param booking the new value.
     */
    public void setBooking(final Booking booking) {
        synchronized (monitor()) {
            check_orphaned();
            Booking target;
            target = (Booking) get_store().find_element_user(BOOKING_QNAME, 0);
            if (target == null) {
                // Adds the element only when it is missing, so repeated calls overwrite one
                // Booking instead of stacking several.
                target = (Booking) get_store().add_element_user(BOOKING_QNAME);
            }
            target.set(booking);
        }
    }

    /**
     * Add Booking value.
     *
     * @return the new added value.
     */
    public Booking addNewBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target;
            // Always appends, even when a Booking already exists; getBooking keeps returning the
            // first one, not this new element.
            target = (Booking) get_store().add_element_user(BOOKING_QNAME);
            return target;
        }
    }

    /**
     * Nil Booking.
     */
    public void setNilBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target;
            target = (Booking) get_store().find_element_user(BOOKING_QNAME, 0);
            if (target == null) {
                target = (Booking) get_store().add_element_user(BOOKING_QNAME);
            }
            target.setNil();
        }
    }
}
