/*
 * Presents the repeated OtherServiceInformation children of an XML complex value as an ordered,
 * indexed list kept in the XmlBeans store. Every method synchronises on the store's monitor and
 * checks that the value has not been detached before it does anything. It then calls the store
 * with the OtherServiceInformation element name. Methods that address one child by index fetch it
 * first and throw IndexOutOfBoundsException if it is missing, so per-index setters cannot grow the
 * list. Growth happens only through insert, add or the whole-array setter, and insert and add
 * return empty live children to be filled in.
 */
package com.velnemex.impl;

/**
 * An XML ArrayOfOtherServiceInformation.
 *
 * This is a complex type.
 */
public class ArrayOfOtherServiceInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnemex.ArrayOfOtherServiceInformation
{
    
    /**
     * Passes the schema type to the superclass, which binds this instance to it.
     */
    public ArrayOfOtherServiceInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the velnemex.com namespace that every accessor below uses to pick its
     * children out of the store.
     */
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$0 = 
        new javax.xml.namespace.QName("velnemex.com", "OtherServiceInformation");
    
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    public com.velnemex.OtherServiceInformation[] getOtherServiceInformationArray()
    {
        // Locks the shared monitor so that no other thread can add or remove children while the
        // array is built.
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, so no store call is
            // made through a stale object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Puts the live children into the list in the order they appear in the document; when
            // none exist the list stays empty.
            get_store().find_all_element_users(OTHERSERVICEINFORMATION$0, targetList);
            com.velnemex.OtherServiceInformation[] result = new com.velnemex.OtherServiceInformation[targetList.size()];
            // The target array is already the right size, so toArray fills it in place; its
            // entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    public com.velnemex.OtherServiceInformation getOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.OtherServiceInformation target = null;
            // The store gives null for a missing position; for example, asking for i = 5 when only
            // five children exist yields null.
            target = (com.velnemex.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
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
    public boolean isNilOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.OtherServiceInformation target = null;
            // The child is looked up before isNil is called, so an index past the end throws
            // instead of returning false.
            target = (com.velnemex.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OtherServiceInformation" element
     */
    public int sizeOfOtherServiceInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store, which avoids creating the array that
            // getOtherServiceInformationArray builds.
            return get_store().count_elements(OTHERSERVICEINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(com.velnemex.OtherServiceInformation[] otherServiceInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the children match the given array, adding or dropping
            // elements until the count equals the array length.
            arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(int i, com.velnemex.OtherServiceInformation otherServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.OtherServiceInformation target = null;
            target = (com.velnemex.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing child; the passed object itself
            // does not become part of the document.
            target.set(otherServiceInformation);
        }
    }
    
    /**
     * Nils the ith "OtherServiceInformation" element
     */
    public void setNilOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.OtherServiceInformation target = null;
            target = (com.velnemex.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing child; the child stays in the list, so the count and
            // the other indices are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    public com.velnemex.OtherServiceInformation insertNewOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.OtherServiceInformation target = null;
            // Creates an empty child at position i and moves the child that was there, and every
            // later one, up one index.
            target = (com.velnemex.OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    public com.velnemex.OtherServiceInformation addNewOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.OtherServiceInformation target = null;
            // Appends an empty child after the last one of this name and returns it, so its
            // content is written through the returned object.
            target = (com.velnemex.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherServiceInformation" element
     */
    public void removeOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith child moves each later child down one index, so callers that hold
            // indices must adjust them.
            get_store().remove_element(OTHERSERVICEINFORMATION$0, i);
        }
    }
}
