/*
 * Presents the repeated BookingComponent children of one element as an indexed array stored in the
 * XMLBeans store. Each accessor locks the object's monitor, checks the object is still attached,
 * then finds, counts, inserts or removes children by QName and position. Index reads and per-index
 * writes throw IndexOutOfBoundsException when nothing is at the position. Replacing the whole
 * array uses the base class's arraySetterHelper, while insert, add and remove shift the positions
 * that later index calls use.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingComponent;
import com.velnemex.BookingComponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds nothing but the element name; the components themselves stay in the store and are looked
 * up on every call.
 */
public class ArrayOfBookingComponentImpl extends XmlComplexContentImpl implements ArrayOfBookingComponent
{
    /**
     * Children are counted as components only when both namespace and local name match this name.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENT$0 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingComponent");
    
    /**
     * Schema ctor
     */
    public ArrayOfBookingComponentImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Gets all "BookingComponent" elements as a newly created array.
     * @return
     */
    @Override
    public BookingComponent[] getBookingComponentArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the stored component elements in document order; the array built
            // from it holds those same elements, so edits through it reach the document.
            get_store().find_all_element_users(BOOKINGCOMPONENT$0, targetList);
            // With no components the list is empty and the method returns a zero-length array.
            BookingComponent[] result = new BookingComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the <code>index</code> "BookingComponent" element.
     * @param index
     */
    @Override
    public BookingComponent getBookingComponentArray(int index) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponent target = null;
            target = (BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, index);
            // No element at index, e.g. index 5 with five components, is treated as out of bounds.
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
    public boolean isNilBookingComponentArray(int index) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponent target = null;
            target = (BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks the nil flag of an existing element; nil elements remain in the list and in
            // the count.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComponent" elements
     * @return
     */
    @Override
    public int sizeOfBookingComponentArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of matching children, which is also the index an appended
            // component will get.
            return get_store().count_elements(BOOKINGCOMPONENT$0);
        }
    }
    
    /**
     * Copy array into my xmlobject array
     * @param bookingComponentArray
     */
    @Override
    public void setBookingComponentArray(BookingComponent[] bookingComponentArray) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the base-class helper, which brings the stored
            // components in line with the array.
            arraySetterHelper(bookingComponentArray, BOOKINGCOMPONENT$0);
        }
    }
    
    /**
     * Set the <code>ith</code> value without creating new one.
     * @param i
     * @param bookingComponent
     */
    @Override
    public void setBookingComponentArray(int i, BookingComponent bookingComponent) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponent target = null;
            target = (BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            // Only an existing position can be set; this method never appends a missing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element at i.
            target.set(bookingComponent);
        }
    }
    
    /**
     * Nil the i'th Value.
     * @param i
     */
    @Override
    public void setNilBookingComponentArray(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponent target = null;
            target = (BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the element in place and only marks it nil, so no positions change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value at the <code>ith</code> position.
     * @param i
     */
    @Override
    public BookingComponent insertNewBookingComponent(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponent target = null;
            // Inserting at i moves the component previously at i, and every later one, up by one
            // index.
            target = (BookingComponent)get_store().insert_element_user(BOOKINGCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value.
     */
    @Override
    public BookingComponent addNewBookingComponent() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComponent target = null;
            // Appended at the end, so with two components the new one has index 2.
            target = (BookingComponent)get_store().add_element_user(BOOKINGCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Remove <code>ith</code> value
     * @param i
     */
    @Override
    public void removeBookingComponent(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components move down one index after the removal.
            get_store().remove_element(BOOKINGCOMPONENT$0, i);
        }
    }
}
