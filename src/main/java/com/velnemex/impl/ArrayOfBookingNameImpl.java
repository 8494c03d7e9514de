/*
 * Gives list-style access to the BookingName children of an ArrayOfBookingName XML complex value
 * held in the XMLBeans store. Reads return the matching children, writes change them in place or
 * add and remove them, and every accessor first locks monitor() and checks through
 * check_orphaned() that this value is still attached. Positions are counted only among children
 * named BOOKINGNAME_QNAME, from 0 to sizeOfBookingNameArray() minus one.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingName;
import com.velnemex.BookingName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingName(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfBookingNameImpl extends XmlComplexContentImpl implements ArrayOfBookingName
{
    public ArrayOfBookingNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all lookups, inserts and removals below, so they agree on which
     * children form the list.
     */
    private static final QName BOOKINGNAME_QNAME = new QName("velnemex.com", "BookingName");
    
    /**
     * Gets array of all "BookingName" elements
     */
    @Override
    public BookingName[] getBookingNameArray()
    {
        // Holding the monitor() lock keeps the lookup and the read or change after it as one step
        // for other callers using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGNAME_QNAME, targetList);
            // Sized from the list just filled, so when no names exist the result is a zero-length
            // array rather than null.
            BookingName[] result = new BookingName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingName" element
     */
    @Override
    public BookingName getBookingNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            // The store returns null when there is no i-th match, which becomes
            // IndexOutOfBoundsException; with two names, i = 2 throws.
            target = (BookingName)get_store().find_element_user(BOOKINGNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingName" element
     */
    @Override
    public boolean isNilBookingNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            target = (BookingName)get_store().find_element_user(BOOKINGNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the found element is marked nil; the element must exist first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingName" element
     */
    @Override
    public int sizeOfBookingNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGNAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "BookingName" element
     */
    @Override
    public void setBookingNameArray(BookingName[] bookingNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BookingName children with the array's entries in one call,
            // inside the same lock.
            arraySetterHelper(bookingNameArray, BOOKINGNAME_QNAME);
        }
    }
    
    /**
     * Sets ith "BookingName" element
     */
    @Override
    public void setBookingNameArray(int i, BookingName bookingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            target = (BookingName)get_store().find_element_user(BOOKINGNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element must already exist; its content is overwritten with the argument's.
            target.set(bookingName);
        }
    }
    
    /**
     * Nils the ith "BookingName" element
     */
    @Override
    public void setNilBookingNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            target = (BookingName)get_store().find_element_user(BOOKINGNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and the count is unchanged; only its nil mark is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingName" element
     */
    @Override
    public BookingName insertNewBookingName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            target = (BookingName)get_store().insert_element_user(BOOKINGNAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingName" element
     */
    @Override
    public BookingName addNewBookingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            // Appends after the last match, so with two names the new one gets index 2.
            target = (BookingName)get_store().add_element_user(BOOKINGNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingName" element
     */
    @Override
    public void removeBookingName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGNAME_QNAME, i);
        }
    }
}
