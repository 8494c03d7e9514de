package com.velnemex.impl;

import com.velnemex.ArrayOfPaymentField;
import com.velnemex.PaymentField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaymentField(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfPaymentFieldImpl extends XmlComplexContentImpl implements ArrayOfPaymentField
{

    public ArrayOfPaymentFieldImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace "velnemex.com" plus local name "PaymentField"; elements under any
     * other namespace are invisible to this class.
     */
    private static final QName PAYMENTFIELD$0 = new QName("velnemex.com", "PaymentField");

    /**
     * Gets array of all "PaymentField" elements
     */
    public PaymentField[] getPaymentFieldArray()
    {
        // All reads and writes go through the same monitor, keeping each operation on the document
        // atomic with respect to other threads.
        synchronized (monitor())
        {
            // Fails fast on an instance that has been detached from its document before any store
            // access happens.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTFIELD$0, targetList);
            // Sized from the found list, so no matching children gives a zero-length array rather
            // than null. Adding or removing elements later leaves this array unchanged.
            PaymentField[] result = new PaymentField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentField" element
     */
    public PaymentField getPaymentFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            // The store reports a missing index as null; this converts it to
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "PaymentField" element
     */
    public boolean isNilPaymentFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "PaymentField" element
     */
    public int sizeOfPaymentFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFIELD$0);
        }
    }

    /**
     * Sets array of all "PaymentField" element
     */
    public void setPaymentFieldArray(PaymentField[] paymentFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "PaymentField" children with the given array in one
            // call under the lock.
            arraySetterHelper(paymentFieldArray, PAYMENTFIELD$0);
        }
    }

    /**
     * Sets ith "PaymentField" element
     */
    public void setPaymentFieldArray(int i, PaymentField paymentField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at index i instead of inserting, so the size stays
            // the same.
            target.set(paymentField);
        }
    }

    /**
     * Nils the ith "PaymentField" element
     */
    public void setNilPaymentFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place rather than removing it, so it still counts toward
            // sizeOfPaymentFieldArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentField" element
     */
    public PaymentField insertNewPaymentField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField)get_store().insert_element_user(PAYMENTFIELD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentField" element
     */
    public PaymentField addNewPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField)get_store().add_element_user(PAYMENTFIELD$0);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentField" element
     */
    public void removePaymentField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTFIELD$0, i);
        }
    }
}
