/*
 * Keeps the BookingQueueInfo children of an ArrayOfBookingQueueInfo XML value as an ordered list
 * inside the XMLBeans store and lets callers read, count, overwrite, nil, insert, append and
 * remove them. No list is cached in this class: each call goes back to get_store(), so results
 * reflect the document at that moment. Every accessor runs under the monitor() lock after
 * check_orphaned(), and index-based lookups that find nothing throw IndexOutOfBoundsException.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingQueueInfo;
import com.velnemex.BookingQueueInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingQueueInfo(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfBookingQueueInfoImpl extends XmlComplexContentImpl implements ArrayOfBookingQueueInfo
{
    public ArrayOfBookingQueueInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store query below filters on this namespace and local name.
     */
    private static final QName BOOKINGQUEUEINFO_QNAME = new QName("velnemex.com", "BookingQueueInfo");
    
    /**
     * Gets array of all "BookingQueueInfo" elements
     */
    @Override
    public BookingQueueInfo[] getBookingQueueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every match into the list in one pass; the new array is then sized from it,
            // so four entries give length 4.
            get_store().find_all_element_users(BOOKINGQUEUEINFO_QNAME, targetList);
            BookingQueueInfo[] result = new BookingQueueInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingQueueInfo" element
     */
    @Override
    public BookingQueueInfo getBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            // A null here means the store has no i-th match; with four entries, i = 4 throws.
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingQueueInfo" element
     */
    @Override
    public boolean isNilBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Asks the existing element for its xsi:nil state instead of testing for absence.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingQueueInfo" element
     */
    @Override
    public int sizeOfBookingQueueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching children at the time of the call, so the result changes
            // after any insert, add or remove.
            return get_store().count_elements(BOOKINGQUEUEINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "BookingQueueInfo" element
     */
    @Override
    public void setBookingQueueInfoArray(BookingQueueInfo[] bookingQueueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which rewrites the BookingQueueInfo
            // children to match it.
            arraySetterHelper(bookingQueueInfoArray, BOOKINGQUEUEINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "BookingQueueInfo" element
     */
    @Override
    public void setBookingQueueInfoArray(int i, BookingQueueInfo bookingQueueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th element; it does not change the count.
            target.set(bookingQueueInfo);
        }
    }
    
    /**
     * Nils the ith "BookingQueueInfo" element
     */
    @Override
    public void setNilBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingQueueInfo" element
     */
    @Override
    public BookingQueueInfo insertNewBookingQueueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            // Unlike the index-based setters, this makes a new empty element at position i instead
            // of looking one up; with four entries, inserting at 0 moves the old ones to 1 through
            // 4.
            target = (BookingQueueInfo)get_store().insert_element_user(BOOKINGQUEUEINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingQueueInfo" element
     */
    @Override
    public BookingQueueInfo addNewBookingQueueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingQueueInfo" element
     */
    @Override
    public void removeBookingQueueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th match; the later ones shift down, so the count drops by one.
            get_store().remove_element(BOOKINGQUEUEINFO_QNAME, i);
        }
    }
}
