/*
 * Presents the repeated LegSSR children of an XML complex value as an ordered, indexed list kept
 * in the XmlBeans store. Each method takes the store's monitor, confirms the value is still
 * attached, and then acts only on the children with the LegSSR element name. Getting, setting, nil
 * testing and nil setting by index all look the child up first and throw IndexOutOfBoundsException
 * when it is absent. The whole-array setter, insert, add and remove change the number of children,
 * which shifts the indices used by the other methods.
 */
package com.velnemex.impl;

/**
 * An XML ArrayOfLegSSR.
 *
 * This is a complex type.
 */
public class ArrayOfLegSSRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnemex.ArrayOfLegSSR
{
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it.
     */
    public ArrayOfLegSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the velnemex.com namespace that each accessor uses to find the LegSSR
     * children.
     */
    private static final javax.xml.namespace.QName LEGSSR$0 = 
        new javax.xml.namespace.QName("velnemex.com", "LegSSR");
    
    
    /**
     * Gets array of all "LegSSR" elements
     */
    public com.velnemex.LegSSR[] getLegSSRArray()
    {
        // Holds the store monitor so the set of children cannot change while it is copied.
        synchronized (monitor())
        {
            // Throws if this value is no longer attached to its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live children in document order; an element with none gives
            // back an empty array.
            get_store().find_all_element_users(LEGSSR$0, targetList);
            com.velnemex.LegSSR[] result = new com.velnemex.LegSSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegSSR" element
     */
    public com.velnemex.LegSSR getLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegSSR target = null;
            // The store returns null for a position with no child, which becomes the exception
            // below.
            target = (com.velnemex.LegSSR)get_store().find_element_user(LEGSSR$0, i);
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
    public boolean isNilLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegSSR target = null;
            // An out-of-range index fails at the lookup, so this method never reports false for a
            // missing child.
            target = (com.velnemex.LegSSR)get_store().find_element_user(LEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegSSR" element
     */
    public int sizeOfLegSSRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store directly instead of materialising them.
            return get_store().count_elements(LEGSSR$0);
        }
    }
    
    /**
     * Sets array of all "LegSSR" element
     */
    public void setLegSSRArray(com.velnemex.LegSSR[] legSSRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the children into line with the given array through the superclass helper, so
            // the count afterwards matches its length.
            arraySetterHelper(legSSRArray, LEGSSR$0);
        }
    }
    
    /**
     * Sets ith "LegSSR" element
     */
    public void setLegSSRArray(int i, com.velnemex.LegSSR legSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegSSR target = null;
            target = (com.velnemex.LegSSR)get_store().find_element_user(LEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the argument object is
            // not linked into the list.
            target.set(legSSR);
        }
    }
    
    /**
     * Nils the ith "LegSSR" element
     */
    public void setNilLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegSSR target = null;
            target = (com.velnemex.LegSSR)get_store().find_element_user(LEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child as xsi:nil while keeping it in place, so its position and the count
            // are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegSSR" element
     */
    public com.velnemex.LegSSR insertNewLegSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegSSR target = null;
            // Inserts an empty LegSSR at i and moves the child that was there, and all after it,
            // up one place.
            target = (com.velnemex.LegSSR)get_store().insert_element_user(LEGSSR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegSSR" element
     */
    public com.velnemex.LegSSR addNewLegSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.LegSSR target = null;
            // Adds an empty LegSSR after the last one and returns it for the caller to fill.
            target = (com.velnemex.LegSSR)get_store().add_element_user(LEGSSR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegSSR" element
     */
    public void removeLegSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a loop that removes by rising index skips
            // every other element.
            get_store().remove_element(LEGSSR$0, i);
        }
    }
}
