package com.velnemex.impl;

import com.velnemex.ArrayOfPayment;
import com.velnemex.Payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPayment(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfPaymentImpl extends XmlComplexContentImpl implements ArrayOfPayment
{

    public ArrayOfPaymentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are found by namespace "velnemex.com" and local name "Payment"; both must match the
     * documents being read.
     */
    private static final QName PAYMENT$0 = new QName("velnemex.com", "Payment");

    /**
     * Gets array of all "Payment" elements
     */
    public Payment[] getPaymentArray()
    {
        // Holding the monitor serialises this call with every other accessor on the same document.
        synchronized (monitor())
        {
            // A detached instance is rejected here before the store is read or written.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENT$0, targetList);
            // An empty result is a zero-length array, never null. The array is a snapshot of the
            // elements present at this moment.
            Payment[] result = new Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Payment" element
     */
    public Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, i);
            // No element at index i yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "Payment" element
     */
    public boolean isNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$0);
        }
    }

    /**
     * Sets array of all "Payment" element
     */
    public void setPaymentArray(Payment[] paymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "Payment" child with the contents of the given array.
            arraySetterHelper(paymentArray, PAYMENT$0);
        }
    }

    /**
     * Sets ith "Payment" element
     */
    public void setPaymentArray(int i, Payment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the element at index i in place; the number of "Payment" elements stays the
            // same.
            target.set(payment);
        }
    }

    /**
     * Nils the ith "Payment" element
     */
    public void setNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    public Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().insert_element_user(PAYMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    public Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENT$0, i);
        }
    }
}
