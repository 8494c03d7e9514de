/*
 * Exposes the repeated BookingContact children of an ArrayOfBookingContact XML value as an indexed
 * list that can be read, counted, replaced, nilled, inserted into, appended to and shrunk. Each
 * accessor takes the monitor() lock, calls check_orphaned() and then works on the store from
 * get_store(), matching children only by BOOKINGCONTACT_QNAME. Index-based readers and setters
 * first look up the i-th match and throw IndexOutOfBoundsException when there is none, so
 * sizeOfBookingContactArray() gives the valid range.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingContact;
import com.velnemex.BookingContact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingContact(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfBookingContactImpl extends XmlComplexContentImpl implements ArrayOfBookingContact
{
    public ArrayOfBookingContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call here matches; a child with another name or
     * namespace is never counted or returned.
     */
    private static final QName BOOKINGCONTACT_QNAME = new QName("velnemex.com", "BookingContact");
    
    /**
     * Gets array of all "BookingContact" elements
     */
    @Override
    public BookingContact[] getBookingContactArray()
    {
        synchronized (monitor())
        {
            // Throws if this value has been detached from its store, before any lookup runs.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matches are gathered into a new list and then copied into a new array of exact
            // size, so three contacts give an array of length 3, and replacing an array slot
            // leaves the document unchanged.
            get_store().find_all_element_users(BOOKINGCONTACT_QNAME, targetList);
            BookingContact[] result = new BookingContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingContact" element
     */
    @Override
    public BookingContact getBookingContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingContact target = null;
            // A null from the store means there is no i-th match; with three contacts, index 2
            // returns the third and index 3 throws.
            target = (BookingContact)get_store().find_element_user(BOOKINGCONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingContact" element
     */
    @Override
    public boolean isNilBookingContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingContact target = null;
            target = (BookingContact)get_store().find_element_user(BOOKINGCONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index throws instead of returning false, because the nil state is
            // read from an element that must exist.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingContact" element
     */
    @Override
    public int sizeOfBookingContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCONTACT_QNAME);
        }
    }
    
    /**
     * Sets array of all "BookingContact" element
     */
    @Override
    public void setBookingContactArray(BookingContact[] bookingContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bookingContactArray, BOOKINGCONTACT_QNAME);
        }
    }
    
    /**
     * Sets ith "BookingContact" element
     */
    @Override
    public void setBookingContactArray(int i, BookingContact bookingContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingContact target = null;
            target = (BookingContact)get_store().find_element_user(BOOKINGCONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an element that already exists; it never adds one, so
            // insertNewBookingContact or addNewBookingContact is needed to grow the list.
            target.set(bookingContact);
        }
    }
    
    /**
     * Nils the ith "BookingContact" element
     */
    @Override
    public void setNilBookingContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingContact target = null;
            target = (BookingContact)get_store().find_element_user(BOOKINGCONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingContact" element
     */
    @Override
    public BookingContact insertNewBookingContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingContact target = null;
            // The new empty element takes position i and later matches move up by one; inserting
            // at 1 among three contacts moves the old indexes 1 and 2 to 2 and 3.
            target = (BookingContact)get_store().insert_element_user(BOOKINGCONTACT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingContact" element
     */
    @Override
    public BookingContact addNewBookingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingContact target = null;
            target = (BookingContact)get_store().add_element_user(BOOKINGCONTACT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingContact" element
     */
    @Override
    public void removeBookingContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matches shift down by one, so an index saved before this call can name a
            // different contact afterwards.
            get_store().remove_element(BOOKINGCONTACT_QNAME, i);
        }
    }
}
