/*
 * Gives indexed access to the repeated PassengerTypeInfo child elements of an XML complex type,
 * with the XMLBeans store behind it. Each method runs inside the monitor() lock after
 * check_orphaned(), then goes to the store by the single QName below. Getters, setters and the nil
 * methods look up the child at an index first and throw IndexOutOfBoundsException if it is absent.
 * Only addNew and insertNew create children.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerTypeInfo;
import com.velnemex.PassengerTypeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerTypeInfoImpl extends XmlComplexContentImpl implements ArrayOfPassengerTypeInfo {
    /**
     * Fixes both namespace and local name; a child with the same local name but another namespace
     * is not matched.
     */
    private static final QName PASSENGERTYPEINFO_QNAME = new QName("velnemex.com", "PassengerTypeInfo");

    public ArrayOfPassengerTypeInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty document fragment this returns a zero-length array. A child added after the
     * call does not appear in the array already returned.
     */
    public PassengerTypeInfo[] getPassengerTypeInfoArray() {
        PassengerTypeInfo[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERTYPEINFO_QNAME, targetList);
            result = new PassengerTypeInfo[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public PassengerTypeInfo getPassengerTypeInfoArray(int index) {
        PassengerTypeInfo passengerTypeInfo;
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo) get_store().find_element_user(PASSENGERTYPEINFO_QNAME, index);
            // The store gives null for an index past the end, and that becomes the exception here;
            // for example, index 2 with a size of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            passengerTypeInfo = target;
        }
        return passengerTypeInfo;
    }

    /**
     * Needs an existing child at the index; nil status is read from that element and never
     * inferred from absence.
     */
    public boolean isNilPassengerTypeInfoArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo) get_store().find_element_user(PASSENGERTYPEINFO_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfPassengerTypeInfoArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PASSENGERTYPEINFO_QNAME);
        }
        return count_elements;
    }

    /**
     * Hands the whole array to the base-class helper, which makes the set of matching children
     * follow the array, all under one lock.
     */
    public void setPassengerTypeInfoArray(PassengerTypeInfo[] passengerTypeInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(passengerTypeInfoArray, PASSENGERTYPEINFO_QNAME);
        }
    }

    public void setPassengerTypeInfoArray(int index, PassengerTypeInfo passengerTypeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo) get_store().find_element_user(PASSENGERTYPEINFO_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the child found at the index; the list's length does not change.
            target.set(passengerTypeInfo);
        }
    }

    public void setNilPassengerTypeInfoArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo) get_store().find_element_user(PASSENGERTYPEINFO_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Valid positions run from 0 to the current size; inserting at the size has the same effect as
     * addNew.
     */
    public PassengerTypeInfo insertNewPassengerTypeInfo(int index) {
        PassengerTypeInfo target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PassengerTypeInfo) get_store().insert_element_user(PASSENGERTYPEINFO_QNAME, index);
        }
        return target;
    }

    /**
     * The new child goes last, so with four existing children it lands at index 4.
     */
    public PassengerTypeInfo addNewPassengerTypeInfo() {
        PassengerTypeInfo target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PassengerTypeInfo) get_store().add_element_user(PASSENGERTYPEINFO_QNAME);
        }
        return target;
    }

    public void removePassengerTypeInfo(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERTYPEINFO_QNAME, index);
        }
    }
}
