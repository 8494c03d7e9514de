package com.velnemex.impl;

import com.velnemex.ArrayOfRecordLocator;
import com.velnemex.RecordLocator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRecordLocator(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfRecordLocatorImpl extends XmlComplexContentImpl implements ArrayOfRecordLocator
{

    public ArrayOfRecordLocatorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the "velnemex.com" namespace and the local name "RecordLocator" must match for an
     * element to be found, counted or removed.
     */
    private static final QName RECORDLOCATOR$0 = new QName("velnemex.com", "RecordLocator");

    /**
     * Gets array of all "RecordLocator" elements
     */
    public RecordLocator[] getRecordLocatorArray()
    {
        // Locking the monitor keeps this read consistent with concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            // Called before any store access so a detached instance fails instead of acting on a
            // document it has left.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDLOCATOR$0, targetList);
            // Sizing from the list means zero matching children gives an empty array, not null.
            // The array does not track later inserts or removals.
            RecordLocator[] result = new RecordLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecordLocator" element
     */
    public RecordLocator getRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            // Null from the store means index i has no element; it becomes
            // IndexOutOfBoundsException so null is never returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "RecordLocator" element
     */
    public boolean isNilRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "RecordLocator" element
     */
    public int sizeOfRecordLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR$0);
        }
    }

    /**
     * Sets array of all "RecordLocator" element
     */
    public void setRecordLocatorArray(RecordLocator[] recordLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLocatorArray, RECORDLOCATOR$0);
        }
    }

    /**
     * Sets ith "RecordLocator" element
     */
    public void setRecordLocatorArray(int i, RecordLocator recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at index i; nothing is inserted, so the count is
            // unchanged.
            target.set(recordLocator);
        }
    }

    /**
     * Nils the ith "RecordLocator" element
     */
    public void setNilRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place marked nil, so it is still counted by
            // sizeOfRecordLocatorArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    public RecordLocator insertNewRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().insert_element_user(RECORDLOCATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    public RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocator target = null;
            // Always appended after the last "RecordLocator" element; insertNewRecordLocator
            // places one at a given index.
            target = (RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLocator" element
     */
    public void removeRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR$0, i);
        }
    }
}
