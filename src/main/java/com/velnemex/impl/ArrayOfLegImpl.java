/*
 * Presents the repeated Leg children of an XML complex value as an ordered, indexed list kept in
 * the XmlBeans store. Every method locks the store's monitor and checks that the value is still
 * attached before it calls the store with the Leg element name. Access by index checks for the
 * child first and throws IndexOutOfBoundsException when it is missing; this applies to reading,
 * overwriting, nil testing and nil setting. Insert and add create empty children in place and
 * return them for the caller to fill.
 */
package com.velnemex.impl;

/**
 * An XML ArrayOfLeg.
 *
 * This is a complex type.
 */
public class ArrayOfLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnemex.ArrayOfLeg
{
    
    /**
     * The superclass keeps the schema type passed here and binds the instance to it.
     */
    public ArrayOfLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Leg children in the velnemex.com namespace; each accessor below uses it to find
     * them.
     */
    private static final javax.xml.namespace.QName LEG$0 = 
        new javax.xml.namespace.QName("velnemex.com", "Leg");
    
    
    /**
     * Gets array of all "Leg" elements
     */
    public com.velnemex.Leg[] getLegArray()
    {
        // Synchronises on the shared store monitor so the children stay stable while they are
        // copied.
        synchronized (monitor())
        {
            // Refuses to go on if this value was disconnected from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live Leg children in document order; with no Leg children the result is
            // an empty array.
            get_store().find_all_element_users(LEG$0, targetList);
            com.velnemex.Leg[] result = new com.velnemex.Leg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Leg" element
     */
    public com.velnemex.Leg getLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.Leg target = null;
            // Null from the store means there is no child at index i, which the check below turns
            // into an exception.
            target = (com.velnemex.Leg)get_store().find_element_user(LEG$0, i);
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
    public boolean isNilLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.Leg target = null;
            // The lookup comes before the nil test, so an index past the end fails instead of
            // reporting not-nil.
            target = (com.velnemex.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Leg" element
     */
    public int sizeOfLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Leg children in place, without copying them into an array.
            return get_store().count_elements(LEG$0);
        }
    }
    
    /**
     * Sets array of all "Leg" element
     */
    public void setLegArray(com.velnemex.Leg[] legArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper rewrites the children to match the array, adding or removing
            // elements until the counts agree.
            arraySetterHelper(legArray, LEG$0);
        }
    }
    
    /**
     * Sets ith "Leg" element
     */
    public void setLegArray(int i, com.velnemex.Leg leg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.Leg target = null;
            target = (com.velnemex.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child with a copy of the argument; the list
            // keeps its length.
            target.set(leg);
        }
    }
    
    /**
     * Nils the ith "Leg" element
     */
    public void setNilLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.Leg target = null;
            target = (com.velnemex.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the child but leaves it in place, so its index and the count stay
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Leg" element
     */
    public com.velnemex.Leg insertNewLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.Leg target = null;
            // Puts an empty Leg at position i and moves the children from i onward up one place.
            target = (com.velnemex.Leg)get_store().insert_element_user(LEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Leg" element
     */
    public com.velnemex.Leg addNewLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.Leg target = null;
            // Appends after the last Leg and returns the empty child, to be filled through the
            // returned object.
            target = (com.velnemex.Leg)get_store().add_element_user(LEG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Leg" element
     */
    public void removeLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this one is removed.
            get_store().remove_element(LEG$0, i);
        }
    }
}
