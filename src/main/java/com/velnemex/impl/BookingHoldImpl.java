/*
 * Reads and writes the HoldDateTime child element of a BookingHold, which extends
 * StateMessageImpl. The element can be handled as a java.util.Calendar through SimpleValue or as
 * the schema-typed XmlDateTime object. Getters return null when the element is missing. Setters
 * create it on first use and then overwrite that same first occurrence, all under the monitor()
 * lock after check_orphaned().
 */
package com.velnemex.impl;

import com.velnemex.BookingHold;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML BookingHold.
 */
public class BookingHoldImpl extends StateMessageImpl implements BookingHold {
    private static final QName HOLDDATETIME_QNAME = new QName("velnemex.com", "HoldDateTime");

    /**
     * Constructor.
     *
     * @param sType TypeSystem.
     */
    public BookingHoldImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Find holdDateTime element in BookingHold.
     *
     * @return value of holdDateTime.
     */
    public Calendar getHoldDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the element text be parsed as a Calendar; null means no
            // HoldDateTime element exists yet.
            target = (SimpleValue) get_store().find_element_user(HOLDDATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Get xml holdDateTime element.
     *
     * @return the holdDateTime.
     */
    public XmlDateTime xgetHoldDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored element object itself, so edits made through it change the
            // document; null when absent.
            target = (XmlDateTime) get_store().find_element_user(HOLDDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Set holdDateTime element value.
     *
     * @param holdDateTime to set
     */
    public void setHoldDateTime(final Calendar holdDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOLDDATETIME_QNAME, 0);
            if (target == null) {
                // The find-then-add pair runs under one lock, so two threads cannot both see null
                // and each add a HoldDateTime element.
                target = (SimpleValue) get_store().add_element_user(HOLDDATETIME_QNAME);
            }
            target.setCalendarValue(holdDateTime);
        }
    }

    /**
     * Set xml holdDateTime element value.
     *
     * @param holdDateTime to set
     */
    public void xsetHoldDateTime(final XmlDateTime holdDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(HOLDDATETIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(HOLDDATETIME_QNAME);
            }
            target.set(holdDateTime);
        }
    }
}
