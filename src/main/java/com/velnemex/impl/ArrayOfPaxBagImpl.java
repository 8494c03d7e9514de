/*
 * Treats the repeated PaxBag child elements of an XML complex type as an indexed list stored in
 * the XMLBeans store. Every method locks monitor() and runs check_orphaned() before the store
 * call, so reads and changes on one object do not interleave. Per-index methods find the child at
 * the index first and turn a null result into IndexOutOfBoundsException.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPaxBag;
import com.velnemex.PaxBag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxBagImpl extends XmlComplexContentImpl implements ArrayOfPaxBag {
    /**
     * All lookups, counts and inserts use this name alone, so the list holds only PaxBag elements
     * of this namespace.
     */
    private static final QName PAXBAG_QNAME = new QName("velnemex.com", "PaxBag");

    public ArrayOfPaxBagImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the matching children into a new array sized from the list, so one bag yields length
     * 1 and none yields length 0.
     */
    public PaxBag[] getPaxBagArray() {
        PaxBag[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAXBAG_QNAME, targetList);
            result = new PaxBag[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public PaxBag getPaxBagArray(int index) {
        PaxBag paxBag;
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag) get_store().find_element_user(PAXBAG_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            paxBag = target;
        }
        return paxBag;
    }

    /**
     * Returns the nil flag of an existing element; an absent index throws.
     */
    public boolean isNilPaxBagArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag) get_store().find_element_user(PAXBAG_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the children in the store without building an array; the result bounds the valid
     * indices, 0 to count minus one.
     */
    public int sizeOfPaxBagArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PAXBAG_QNAME);
        }
        return count_elements;
    }

    public void setPaxBagArray(PaxBag[] paxBagArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paxBagArray, PAXBAG_QNAME);
        }
    }

    /**
     * Overwrites the element at an existing index; setting index 0 on an empty list throws because
     * nothing is found.
     */
    public void setPaxBagArray(int index, PaxBag paxBag) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag) get_store().find_element_user(PAXBAG_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(paxBag);
        }
    }

    public void setNilPaxBagArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag) get_store().find_element_user(PAXBAG_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * An index from 0 to the size is valid here, and the new element pushes the later ones back by
     * one.
     */
    public PaxBag insertNewPaxBag(int index) {
        PaxBag target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PaxBag) get_store().insert_element_user(PAXBAG_QNAME, index);
        }
        return target;
    }

    public PaxBag addNewPaxBag() {
        PaxBag target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PaxBag) get_store().add_element_user(PAXBAG_QNAME);
        }
        return target;
    }

    /**
     * The store is called directly with no null check, so the store decides what a bad index does.
     */
    public void removePaxBag(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXBAG_QNAME, index);
        }
    }
}
