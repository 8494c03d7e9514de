/*
 * Presents the repeated BookingComponentCharge children of one element as an indexed array backed
 * by the XMLBeans store. Every method takes the object's monitor and checks that the object is
 * still attached before touching the store. Index-based reads and writes find a child by name and
 * position and raise IndexOutOfBoundsException when none is there. The whole-array setter
 * delegates to the base class's arraySetterHelper, while insert, add and remove change the child
 * count and shift the positions that later index calls see.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingComponentCharge;
import com.velnemex.BookingComponentCharge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no copy of the charges; every count and position comes from the store at call time.
 */
public class ArrayOfBookingComponentChargeImpl extends XmlComplexContentImpl implements ArrayOfBookingComponentCharge
{
    /**
     * Name that selects which children form the array; elements with other names in the same
     * parent are ignored.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTCHARGE$0 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingComponentCharge");
    
    /**
     * Schema ctor
     */
    public ArrayOfBookingComponentChargeImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Gets all "BookingComponentCharge" elements as a newly created array.
     * @return
     */
    @Override
    public BookingComponentCharge[] getBookingComponentChargeArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the stored charge elements in document order; entries in the returned array
            // are those live elements, so changing one changes the document.
            get_store().find_all_element_users(BOOKINGCOMPONENTCHARGE$0, targetList);
            // The array is sized from the list, so with no charges the result is an empty array,
            // not null.
            BookingComponentCharge[] result = new BookingComponentCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the <code>index</code> "BookingComponentCharge" element.
     * @param index
     */
    @Override
    public BookingComponentCharge getBookingComponentChargeArray(int index) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponentCharge target = null;
            target = (BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, index);
            // A miss at index, e.g. index 2 when only two charges exist (valid indexes 0 and 1),
            // becomes an out-of-bounds error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the <code>index</code> element of the array is nil.
     * @param index
     */
    @Override
    public boolean isNilBookingComponentChargeArray(int index) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponentCharge target = null;
            target = (BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing element; a missing element throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComponentCharge" elements
     * @return
     */
    @Override
    public int sizeOfBookingComponentChargeArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with the charge name, including nil ones.
            return get_store().count_elements(BOOKINGCOMPONENTCHARGE$0);
        }
    }
    
    /**
     * Copy array into my xmlobject array
     * @param bookingComponentChargeArray
     */
    @Override
    public void setBookingComponentChargeArray(BookingComponentCharge[] bookingComponentChargeArray) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored charge list as a whole in one call, under the same lock as the
            // other accessors.
            arraySetterHelper(bookingComponentChargeArray, BOOKINGCOMPONENTCHARGE$0);
        }
    }
    
    /**
     * Set the <code>ith</code> value without creating new one.
     * @param i
     * @param bookingComponentCharge
     */
    @Override
    public void setBookingComponentChargeArray(int i, BookingComponentCharge bookingComponentCharge) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponentCharge target = null;
            target = (BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            // This setter only overwrites; to grow the list use addNewBookingComponentCharge or
            // insertNewBookingComponentCharge first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i rather than storing the
            // argument object.
            target.set(bookingComponentCharge);
        }
    }
    
    /**
     * Nil the i'th Value.
     * @param i
     */
    @Override
    public void setNilBookingComponentChargeArray(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponentCharge target = null;
            target = (BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so the count and the other positions stay
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value at the <code>ith</code> position.
     * @param i
     */
    @Override
    public BookingComponentCharge insertNewBookingComponentCharge(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponentCharge target = null;
            // The new element takes position i and pushes the old element at i and all later ones
            // up by one.
            target = (BookingComponentCharge)get_store().insert_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value.
     */
    @Override
    public BookingComponentCharge addNewBookingComponentCharge() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponentCharge target = null;
            // Appends after the last charge, so with four charges the new one is at index 4.
            target = (BookingComponentCharge)get_store().add_element_user(BOOKINGCOMPONENTCHARGE$0);
            return target;
        }
    }
    
    /**
     * Remove <code>ith</code> value
     * @param i
     */
    @Override
    public void removeBookingComponentCharge(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later charge down one place, so indexes saved before the
            // call may now point elsewhere.
            get_store().remove_element(BOOKINGCOMPONENTCHARGE$0, i);
        }
    }
}
