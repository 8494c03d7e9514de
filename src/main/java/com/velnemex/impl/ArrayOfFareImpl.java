/*
 * Treats the Fare children of an ArrayOfFare XML complex value as an indexed list backed by the
 * XMLBeans store. Each accessor locks monitor(), checks with check_orphaned() that the value is
 * still attached, then reads or edits only children named FARE_QNAME; index lookups that find
 * nothing throw IndexOutOfBoundsException.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfFare;
import com.velnemex.Fare;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFare(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfFareImpl extends XmlComplexContentImpl implements ArrayOfFare
{
    public ArrayOfFareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used to find, count, insert and remove fares.
     */
    private static final QName FARE_QNAME = new QName("velnemex.com", "Fare");
    
    /**
     * Gets array of all "Fare" elements
     */
    @Override
    public Fare[] getFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE_QNAME, targetList);
            Fare[] result = new Fare[targetList.size()];
            targetList.toArray(result);
            // Fills the pre-sized array from the list; with no fares the result is an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "Fare" element
     */
    @Override
    public Fare getFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // A null result means the store has no i-th fare; with three fares, index 0 returns
            // the first and index 3 throws.
            target = (Fare)get_store().find_element_user(FARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Fare" element
     */
    @Override
    public boolean isNilFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(FARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil test runs only on a fare that exists; a missing index throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Fare" element
     */
    @Override
    public int sizeOfFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of matching fares right now; valid indexes for the index-based methods are
            // 0 up to this value minus one.
            return get_store().count_elements(FARE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Fare" element
     */
    @Override
    public void setFareArray(Fare[] fareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper swaps the whole set of fare children for the array's entries.
            arraySetterHelper(fareArray, FARE_QNAME);
        }
    }
    
    /**
     * Sets ith "Fare" element
     */
    @Override
    public void setFareArray(int i, Fare fare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(FARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing fare's content; the list length is unchanged.
            target.set(fare);
        }
    }
    
    /**
     * Nils the ith "Fare" element
     */
    @Override
    public void setNilFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(FARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil mark on the existing fare; it keeps its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fare" element
     */
    @Override
    public Fare insertNewFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // Creates a new empty fare at position i, moving later fares up by one, so after
            // inserting at 1 the old index 2 becomes 3.
            target = (Fare)get_store().insert_element_user(FARE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fare" element
     */
    @Override
    public Fare addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().add_element_user(FARE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fare" element
     */
    @Override
    public void removeFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later fares move down one index.
            get_store().remove_element(FARE_QNAME, i);
        }
    }
}
