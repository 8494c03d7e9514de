package com.velnemex.impl;

import com.velnemex.ArrayOfSegment;
import com.velnemex.Segment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSegment(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfSegmentImpl extends XmlComplexContentImpl implements ArrayOfSegment
{

    public ArrayOfSegmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups use namespace "velnemex.com" and local name "Segment"; altering either loses the
     * existing elements.
     */
    private static final QName SEGMENT$0 = new QName("velnemex.com", "Segment");

    /**
     * Gets array of all "Segment" elements
     */
    public Segment[] getSegmentArray()
    {
        // Every method takes this monitor, so operations on one document never interleave.
        synchronized (monitor())
        {
            // Rejects an instance detached from its document before the store is used.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            // No matching children gives a zero-length array rather than null. Elements added or
            // removed afterwards are not reflected in it.
            Segment[] result = new Segment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Segment" element
     */
    public Segment getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT$0, i);
            // An index with no element returns null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "Segment" element
     */
    public boolean isNilSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Segment" element
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$0);
        }
    }

    /**
     * Sets array of all "Segment" element
     */
    public void setSegmentArray(Segment[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
    }

    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at index i takes the new value; the element count does not
            // change.
            target.set(segment);
        }
    }

    /**
     * Nils the ith "Segment" element
     */
    public void setNilSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public Segment insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // The new element takes position i, and the elements formerly at i and after move up
            // by one.
            target = (Segment)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENT$0, i);
        }
    }
}
