package com.velnemex.impl;

import com.velnemex.ArrayOfString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfString(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString
{

    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is lowercase "string" in namespace "velnemex.com"; lookups are case-sensitive,
     * so both must match exactly.
     */
    private static final QName STRING$0 = new QName("velnemex.com", "string");

    /**
     * Gets array of all "string" elements
     */
    public String[] getStringArray()
    {
        // All accessors share this monitor so that reads and writes on the document stay
        // consistent across threads.
        synchronized (monitor())
        {
            // A detached instance fails here before any value is read or written.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            // Sized from the list, so no "string" elements gives an empty array, never null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each element is read out as its text, so the result holds plain strings and
                // editing the array leaves the document untouched.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "string" element
     */
    public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "string" elements
     */
    public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            // Unlike getStringArray, the entries are the XmlString elements held by the store
            // rather than their text.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "string" element
     */
    public XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "string" element
     */
    public boolean isNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index past the end comes back as null and is reported as
            // IndexOutOfBoundsException.
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$0);
        }
    }

    /**
     * Sets array of all "string" element
     */
    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The plain-string and XmlString setters both replace the full sequence through the
            // same helper and element name.
            arraySetterHelper(stringArray, STRING$0);
        }
    }

    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of the element already at index i; the element count is unchanged.
            target.setStringValue(string);
        }
    }

    /**
     * Sets (as xml) array of all "string" element
     */
    public void xsetStringArray(XmlString[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }

    /**
     * Sets (as xml) ith "string" element
     */
    public void xsetStringArray(int i, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(string);
        }
    }

    /**
     * Nils the ith "string" element
     */
    public void setNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "string" element
     */
    public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created and given its value in the same locked block, so no other
            // locked accessor sees it without text.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(STRING$0, i);
            target.setStringValue(string);
        }
    }

    /**
     * Appends the value as the last "string" element
     */
    public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(STRING$0);
            // Appended at the end and filled in before the lock is released.
            target.setStringValue(string);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element takes position i, shifting the elements formerly at i and after up
            // by one.
            target = (XmlString)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STRING$0);
            return target;
        }
    }

    /**
     * Removes the ith "string" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRING$0, i);
        }
    }
}
