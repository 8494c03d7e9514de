package com.velnemex.impl;

import com.velnemex.ArrayOfPaymentAddress;
import com.velnemex.PaymentAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaymentAddress(@velnemex.com).
 *
 * This is a complex type.
 */
public class ArrayOfPaymentAddressImpl extends XmlComplexContentImpl implements ArrayOfPaymentAddress
{

    /**
     * Built by the schema type system with the type this instance represents; the type is passed
     * straight through to the superclass.
     */
    public ArrayOfPaymentAddressImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched on both the "velnemex.com" namespace and the local name, so
     * changing either string stops every method here from finding elements already in a document.
     */
    private static final QName PAYMENTADDRESS$0 = new QName("velnemex.com", "PaymentAddress");

    /**
     * Gets array of all "PaymentAddress" elements
     */
    public PaymentAddress[] getPaymentAddressArray()
    {
        // Every accessor locks the shared monitor so that reads and writes on the same document do
        // not interleave.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached instance fails here rather than
            // reading or changing a document it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTADDRESS$0, targetList);
            // The array is sized from the list, so a document with no such elements yields an
            // empty array, never null. It is a snapshot: later adds and removes do not change it,
            // though each entry is the element object held by the store.
            PaymentAddress[] result = new PaymentAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentAddress" element
     */
    public PaymentAddress getPaymentAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            // An index past the end comes back as null and is turned into
            // IndexOutOfBoundsException, so callers never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "PaymentAddress" element
     */
    public boolean isNilPaymentAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "PaymentAddress" element
     */
    public int sizeOfPaymentAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTADDRESS$0);
        }
    }

    /**
     * Sets array of all "PaymentAddress" element
     */
    public void setPaymentAddressArray(PaymentAddress[] paymentAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentAddressArray, PAYMENTADDRESS$0);
        }
    }

    /**
     * Sets ith "PaymentAddress" element
     */
    public void setPaymentAddressArray(int i, PaymentAddress paymentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at index i, so the element count does not change;
            // insertNewPaymentAddress adds one instead.
            target.set(paymentAddress);
        }
    }

    /**
     * Nils the ith "PaymentAddress" element
     */
    public void setNilPaymentAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentAddress" element
     */
    public PaymentAddress insertNewPaymentAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress)get_store().insert_element_user(PAYMENTADDRESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentAddress" element
     */
    public PaymentAddress addNewPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress)get_store().add_element_user(PAYMENTADDRESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentAddress" element
     */
    public void removePaymentAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTADDRESS$0, i);
        }
    }
}
