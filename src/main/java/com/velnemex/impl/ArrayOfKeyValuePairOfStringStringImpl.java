/*
 * Presents the repeated KeyValuePairOfStringString children of an XML complex value as an ordered,
 * indexed list kept in the XmlBeans store. Each accessor takes the store's monitor, checks that
 * the value is still attached, and then calls the store with one element name. Reads, counts,
 * edits and removals therefore all work on the same run of children. The index-based getter and
 * setter look the element up first and turn a missing one into IndexOutOfBoundsException. Insert
 * and add create empty children and return the live objects for the caller to fill in.
 */
package com.velnemex.impl;

/**
 * An XML ArrayOfKeyValuePairOfStringString.
 *
 * This is a complex type.
 */
public class ArrayOfKeyValuePairOfStringStringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnemex.ArrayOfKeyValuePairOfStringString
{
    
    /**
     * Passes the schema type to the superclass, which binds this instance to that type.
     */
    public ArrayOfKeyValuePairOfStringStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name, in the velnemex.com namespace, selects which children each accessor below reads,
     * counts, replaces or removes.
     */
    private static final javax.xml.namespace.QName KEYVALUEPAIROFSTRINGSTRING$0 = 
        new javax.xml.namespace.QName("velnemex.com", "KeyValuePairOfStringString");
    
    
    /**
     * Gets array of all "KeyValuePairOfStringString" elements
     */
    public com.velnemex.KeyValuePairOfStringString[] getKeyValuePairOfStringStringArray()
    {
        // Holding the shared monitor stops other threads from changing the store between gathering
        // the children and copying them out.
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, so no method works on
            // a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live child objects in document order; with no such children
            // the result is an empty array, not null.
            get_store().find_all_element_users(KEYVALUEPAIROFSTRINGSTRING$0, targetList);
            com.velnemex.KeyValuePairOfStringString[] result = new com.velnemex.KeyValuePairOfStringString[targetList.size()];
            // The array already has the list's size, so toArray fills it in place; the array is
            // new, but its entries are the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyValuePairOfStringString" element
     */
    public com.velnemex.KeyValuePairOfStringString getKeyValuePairOfStringStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.KeyValuePairOfStringString target = null;
            // The store returns null when no child exists at position i; for example, i = 3 with
            // three children present.
            target = (com.velnemex.KeyValuePairOfStringString)get_store().find_element_user(KEYVALUEPAIROFSTRINGSTRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyValuePairOfStringString" element
     */
    public int sizeOfKeyValuePairOfStringStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building an array.
            return get_store().count_elements(KEYVALUEPAIROFSTRINGSTRING$0);
        }
    }
    
    /**
     * Sets array of all "KeyValuePairOfStringString" element
     */
    public void setKeyValuePairOfStringStringArray(com.velnemex.KeyValuePairOfStringString[] keyValuePairOfStringStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the children match the given array, so the count
            // afterwards equals the array's length.
            arraySetterHelper(keyValuePairOfStringStringArray, KEYVALUEPAIROFSTRINGSTRING$0);
        }
    }
    
    /**
     * Sets ith "KeyValuePairOfStringString" element
     */
    public void setKeyValuePairOfStringStringArray(int i, com.velnemex.KeyValuePairOfStringString keyValuePairOfStringString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.KeyValuePairOfStringString target = null;
            // Only an existing child can be overwritten, so i must be below the current size; this
            // setter never adds elements.
            target = (com.velnemex.KeyValuePairOfStringString)get_store().find_element_user(KEYVALUEPAIROFSTRINGSTRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of putting the passed
            // object into the list.
            target.set(keyValuePairOfStringString);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValuePairOfStringString" element
     */
    public com.velnemex.KeyValuePairOfStringString insertNewKeyValuePairOfStringString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.KeyValuePairOfStringString target = null;
            // Creates an empty child at position i and moves the children from i onward up one
            // place.
            target = (com.velnemex.KeyValuePairOfStringString)get_store().insert_element_user(KEYVALUEPAIROFSTRINGSTRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValuePairOfStringString" element
     */
    public com.velnemex.KeyValuePairOfStringString addNewKeyValuePairOfStringString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.KeyValuePairOfStringString target = null;
            // The new child goes after the last existing one of this name and is returned empty,
            // so content is set through the returned object.
            target = (com.velnemex.KeyValuePairOfStringString)get_store().add_element_user(KEYVALUEPAIROFSTRINGSTRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyValuePairOfStringString" element
     */
    public void removeKeyValuePairOfStringString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so any index held from before this call now
            // points one further along.
            get_store().remove_element(KEYVALUEPAIROFSTRINGSTRING$0, i);
        }
    }
}
