/*
 * Presents the Journey children of an ArrayOfJourney XML value, held in the XMLBeans store, as a
 * list with array-style get and set, nil handling, insert, append and remove. All accessors lock
 * monitor() and call check_orphaned() before touching get_store(), and they match children only by
 * JOURNEY_QNAME. Index-based getters and setters look the element up first and throw
 * IndexOutOfBoundsException when it is missing, while insertNewJourney and addNewJourney create
 * new elements instead.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfJourney;
import com.velnemex.Journey;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJourney(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfJourneyImpl extends XmlComplexContentImpl implements ArrayOfJourney
{
    public ArrayOfJourneyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every query below.
     */
    private static final QName JOURNEY_QNAME = new QName("velnemex.com", "Journey");
    
    /**
     * Gets array of all "Journey" elements
     */
    @Override
    public Journey[] getJourneyArray()
    {
        // The same monitor() lock guards each accessor here, so a lookup and the change that
        // follows are not interleaved with other calls using that lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matches into a new list, then copies them into a new array of the same
            // size; two journeys give length 2.
            get_store().find_all_element_users(JOURNEY_QNAME, targetList);
            Journey[] result = new Journey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Journey" element
     */
    @Override
    public Journey getJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // Null from the store means there is no i-th journey, which becomes
            // IndexOutOfBoundsException.
            target = (Journey)get_store().find_element_user(JOURNEY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Journey" element
     */
    @Override
    public boolean isNilJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().find_element_user(JOURNEY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Journey" element
     */
    @Override
    public int sizeOfJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Journey children, giving the exclusive upper bound for index arguments.
            return get_store().count_elements(JOURNEY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Journey" element
     */
    @Override
    public void setJourneyArray(Journey[] journeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(journeyArray, JOURNEY_QNAME);
        }
    }
    
    /**
     * Sets ith "Journey" element
     */
    @Override
    public void setJourneyArray(int i, Journey journey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().find_element_user(JOURNEY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing journey; its position and the count
            // are unchanged.
            target.set(journey);
        }
    }
    
    /**
     * Nils the ith "Journey" element
     */
    @Override
    public void setNilJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().find_element_user(JOURNEY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing journey nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Journey" element
     */
    @Override
    public Journey insertNewJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().insert_element_user(JOURNEY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Journey" element
     */
    @Override
    public Journey addNewJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // The new empty journey is placed after the last match; with two journeys it gets
            // index 2.
            target = (Journey)get_store().add_element_user(JOURNEY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Journey" element
     */
    @Override
    public void removeJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later journeys shift down one index, so indexes held from before the call may now
            // name other elements.
            get_store().remove_element(JOURNEY_QNAME, i);
        }
    }
}
