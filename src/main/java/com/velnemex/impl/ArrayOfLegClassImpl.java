/*
 * Presents the repeated LegClass children of an XML complex value as an ordered, indexed list kept
 * in the XmlBeans store. Each method locks the store's monitor, checks that the value is still
 * attached, and then works on the children found under one element name. Lookups by index turn a
 * missing position into IndexOutOfBoundsException, and that covers the nil check and nil setter
 * too. Whole-array and per-index setters copy content in, and insert and add return empty live
 * children to be filled.
 */
package com.velnemex.impl;

/**
 * An XML ArrayOfLegClass.
 *
 * This is a complex type.
 */
public class ArrayOfLegClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnemex.ArrayOfLegClass
{
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it.
     */
    public ArrayOfLegClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the velnemex.com namespace that every accessor in this class uses to find
     * its children.
     */
    private static final javax.xml.namespace.QName LEGCLASS$0 = 
        new javax.xml.namespace.QName("velnemex.com", "LegClass");
    
    
    /**
     * Gets array of all "LegClass" elements
     */
    public com.velnemex.LegClass[] getLegClassArray()
    {
        // Locks the store so the children cannot change while they are being collected.
        synchronized (monitor())
        {
            // Throws if this value has been cut off from its document, instead of reading a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live LegClass children in document order; with none present the method
            // returns a zero-length array.
            get_store().find_all_element_users(LEGCLASS$0, targetList);
            com.velnemex.LegClass[] result = new com.velnemex.LegClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegClass" element
     */
    public com.velnemex.LegClass getLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegClass target = null;
            // A null answer means position i has no child; with two children, i = 2 gives null and
            // the exception below.
            target = (com.velnemex.LegClass)get_store().find_element_user(LEGCLASS$0, i);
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
    public boolean isNilLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegClass target = null;
            // Looks the element up first, so asking about a missing position throws
            // IndexOutOfBoundsException instead of returning false.
            target = (com.velnemex.LegClass)get_store().find_element_user(LEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegClass" element
     */
    public int sizeOfLegClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, which is cheaper than building the array
            // just to read its length.
            return get_store().count_elements(LEGCLASS$0);
        }
    }
    
    /**
     * Sets array of all "LegClass" element
     */
    public void setLegClassArray(com.velnemex.LegClass[] legClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored children match the given array through the superclass helper;
            // afterwards the count equals the array length.
            arraySetterHelper(legClassArray, LEGCLASS$0);
        }
    }
    
    /**
     * Sets ith "LegClass" element
     */
    public void setLegClassArray(int i, com.velnemex.LegClass legClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegClass target = null;
            target = (com.velnemex.LegClass)get_store().find_element_user(LEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child already in place; the argument
            // itself is not inserted.
            target.set(legClass);
        }
    }
    
    /**
     * Nils the ith "LegClass" element
     */
    public void setNilLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegClass target = null;
            target = (com.velnemex.LegClass)get_store().find_element_user(LEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child with xsi:nil; it stays in the list, so the count does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegClass" element
     */
    public com.velnemex.LegClass insertNewLegClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegClass target = null;
            // The new empty child takes position i, and the children that were at i and after move
            // up by one.
            target = (com.velnemex.LegClass)get_store().insert_element_user(LEGCLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegClass" element
     */
    public com.velnemex.LegClass addNewLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegClass target = null;
            // Adds the child at the end of this element's LegClass run and returns it so the
            // caller can fill it.
            target = (com.velnemex.LegClass)get_store().add_element_user(LEGCLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegClass" element
     */
    public void removeLegClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later child down one index, which matters to callers that loop
            // by index.
            get_store().remove_element(LEGCLASS$0, i);
        }
    }
}
