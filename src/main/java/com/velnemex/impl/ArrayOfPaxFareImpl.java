/*
 * Handles the repeated PaxFare child elements of an XML complex type as a list kept in the
 * XMLBeans store. Each method runs under the monitor() lock after check_orphaned() and goes to the
 * store by the single element name in the static QName. Index-based getters, setters and nil
 * methods throw IndexOutOfBoundsException when the store has no child at the index. addNew appends
 * and insertNew places a child at a position.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPaxFare;
import com.velnemex.PaxFare;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxFareImpl extends XmlComplexContentImpl implements ArrayOfPaxFare {
    /**
     * Every store call in this class uses this namespace and local name; other children of the
     * parent element are not touched.
     */
    private static final QName PAXFARE_QNAME = new QName("velnemex.com", "PaxFare");

    public ArrayOfPaxFareImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The result is taken as a snapshot under the lock: three fares give an array of length 3, and
     * an empty list gives length 0, not null.
     */
    public PaxFare[] getPaxFareArray() {
        PaxFare[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAXFARE_QNAME, targetList);
            result = new PaxFare[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the live element at that position, so later set calls on it change the document.
     */
    public PaxFare getPaxFareArray(int index) {
        PaxFare paxFare;
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            target = (PaxFare) get_store().find_element_user(PAXFARE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            paxFare = target;
        }
        return paxFare;
    }

    public boolean isNilPaxFareArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            target = (PaxFare) get_store().find_element_user(PAXFARE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfPaxFareArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PAXFARE_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces all PaxFare children with the array's entries through the base-class helper, in one
     * locked call.
     */
    public void setPaxFareArray(PaxFare[] paxFareArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paxFareArray, PAXFARE_QNAME);
        }
    }

    public void setPaxFareArray(int index, PaxFare paxFare) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            target = (PaxFare) get_store().find_element_user(PAXFARE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(paxFare);
        }
    }

    /**
     * The element must already exist at the index; the method does not create one, so add a child
     * first when the list is shorter.
     */
    public void setNilPaxFareArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            target = (PaxFare) get_store().find_element_user(PAXFARE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public PaxFare insertNewPaxFare(int index) {
        PaxFare target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PaxFare) get_store().insert_element_user(PAXFARE_QNAME, index);
        }
        return target;
    }

    /**
     * Appends at the end, so the index of the new element is the previous size.
     */
    public PaxFare addNewPaxFare() {
        PaxFare target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PaxFare) get_store().add_element_user(PAXFARE_QNAME);
        }
        return target;
    }

    /**
     * The store removes the child at this index, and the children after it move down by one.
     */
    public void removePaxFare(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXFARE_QNAME, index);
        }
    }
}
