/*
 * Presents the repeated LegNest children of an XML complex value as an ordered, indexed list kept
 * in the XmlBeans store. Each method runs under the store's monitor and first checks that this
 * value is still part of its document. It then passes the LegNest element name to the store to
 * read, count, replace, nil, insert or remove children. Methods that take an index look the child
 * up first and throw IndexOutOfBoundsException when none is there. Insert and add return new empty
 * children for the caller to fill.
 */
package com.velnemex.impl;

/**
 * An XML ArrayOfLegNest.
 *
 * This is a complex type.
 */
public class ArrayOfLegNestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnemex.ArrayOfLegNest
{
    
    /**
     * Passes the schema type up to the superclass, which binds this instance to it.
     */
    public ArrayOfLegNestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the velnemex.com namespace that picks out the LegNest children for every
     * accessor here.
     */
    private static final javax.xml.namespace.QName LEGNEST$0 = 
        new javax.xml.namespace.QName("velnemex.com", "LegNest");
    
    
    /**
     * Gets array of all "LegNest" elements
     */
    public com.velnemex.LegNest[] getLegNestArray()
    {
        // Locking the monitor keeps other threads from editing the store while the array is built.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so a stale reference is
            // caught early.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live LegNest children in document order; if there are none, the
            // returned array has length zero.
            get_store().find_all_element_users(LEGNEST$0, targetList);
            com.velnemex.LegNest[] result = new com.velnemex.LegNest[targetList.size()];
            // Because the array is sized to match, toArray fills it in place; the entries are live
            // children, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegNest" element
     */
    public com.velnemex.LegNest getLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegNest target = null;
            // A null result means index i is past the last child, for example i = 0 when none
            // exist.
            target = (com.velnemex.LegNest)get_store().find_element_user(LEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegNest target = null;
            // Fetches the child before testing it, so a missing index throws instead of giving
            // false.
            target = (com.velnemex.LegNest)get_store().find_element_user(LEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegNest" element
     */
    public int sizeOfLegNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own count of LegNest children.
            return get_store().count_elements(LEGNEST$0);
        }
    }
    
    /**
     * Sets array of all "LegNest" element
     */
    public void setLegNestArray(com.velnemex.LegNest[] legNestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LegNest run through the superclass helper, so the count
            // afterwards equals the array length.
            arraySetterHelper(legNestArray, LEGNEST$0);
        }
    }
    
    /**
     * Sets ith "LegNest" element
     */
    public void setLegNestArray(int i, com.velnemex.LegNest legNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegNest target = null;
            target = (com.velnemex.LegNest)get_store().find_element_user(LEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of legNest is copied into the child already at i; no element is added or
            // removed.
            target.set(legNest);
        }
    }
    
    /**
     * Nils the ith "LegNest" element
     */
    public void setNilLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegNest target = null;
            target = (com.velnemex.LegNest)get_store().find_element_user(LEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing child rather than removing it, so the other indices do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegNest" element
     */
    public com.velnemex.LegNest insertNewLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegNest target = null;
            // The empty child goes in at i, and the children that were at i and after move up by
            // one.
            target = (com.velnemex.LegNest)get_store().insert_element_user(LEGNEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegNest" element
     */
    public com.velnemex.LegNest addNewLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegNest target = null;
            // Appends a new empty LegNest after the existing ones and returns it to be filled in.
            target = (com.velnemex.LegNest)get_store().add_element_user(LEGNEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegNest" element
     */
    public void removeLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child's index drops by one after the removal.
            get_store().remove_element(LEGNEST$0, i);
        }
    }
}
