/*
 * Maps the BookingServiceCharge child elements of an ArrayOfBookingServiceCharge XML value to
 * array-style getters and setters plus insert, append and remove operations. Each accessor locks
 * monitor(), calls check_orphaned() and then reads or edits the XMLBeans store through
 * get_store(), matching on BOOKINGSERVICECHARGE_QNAME. The per-index methods share one pattern:
 * find the i-th match, throw IndexOutOfBoundsException if the store returns null, then read or
 * change that element.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingServiceCharge;
import com.velnemex.BookingServiceCharge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingServiceCharge(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfBookingServiceChargeImpl extends XmlComplexContentImpl implements ArrayOfBookingServiceCharge
{
    public ArrayOfBookingServiceChargeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children whose qualified name equals this value belong to the list; positions are
     * counted among them alone.
     */
    private static final QName BOOKINGSERVICECHARGE_QNAME = new QName("velnemex.com", "BookingServiceCharge");
    
    /**
     * Gets array of all "BookingServiceCharge" elements
     */
    @Override
    public BookingServiceCharge[] getBookingServiceChargeArray()
    {
        // The lock spans the whole method, so the match list and the array built from it come from
        // one view of the store for callers sharing that lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGSERVICECHARGE_QNAME, targetList);
            BookingServiceCharge[] result = new BookingServiceCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingServiceCharge" element
     */
    @Override
    public BookingServiceCharge getBookingServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            // A null means no i-th charge exists; with two charges, index 1 returns the second and
            // index 2 throws.
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingServiceCharge" element
     */
    @Override
    public boolean isNilBookingServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing element is reported by exception, not as nil, so false means an existing,
            // non-nil charge.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingServiceCharge" element
     */
    @Override
    public int sizeOfBookingServiceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for index arguments: valid indexes run from 0 to this count minus
            // one, and a count of zero makes every index lookup throw.
            return get_store().count_elements(BOOKINGSERVICECHARGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "BookingServiceCharge" element
     */
    @Override
    public void setBookingServiceChargeArray(BookingServiceCharge[] bookingServiceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base helper, which replaces the BookingServiceCharge children with
            // the given entries.
            arraySetterHelper(bookingServiceChargeArray, BOOKINGSERVICECHARGE_QNAME);
        }
    }
    
    /**
     * Sets ith "BookingServiceCharge" element
     */
    @Override
    public void setBookingServiceChargeArray(int i, BookingServiceCharge bookingServiceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing charge's content with the argument; its position and the
            // count stay the same.
            target.set(bookingServiceCharge);
        }
    }
    
    /**
     * Nils the ith "BookingServiceCharge" element
     */
    @Override
    public void setNilBookingServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in the list after being marked nil, so later indexes do not
            // move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingServiceCharge" element
     */
    @Override
    public BookingServiceCharge insertNewBookingServiceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge)get_store().insert_element_user(BOOKINGSERVICECHARGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingServiceCharge" element
     */
    @Override
    public BookingServiceCharge addNewBookingServiceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            // Appends as the last match and returns the new empty element so the caller can fill
            // it; with two charges it becomes index 2.
            target = (BookingServiceCharge)get_store().add_element_user(BOOKINGSERVICECHARGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingServiceCharge" element
     */
    @Override
    public void removeBookingServiceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later charges shift down by one index after the removal.
            get_store().remove_element(BOOKINGSERVICECHARGE_QNAME, i);
        }
    }
}
