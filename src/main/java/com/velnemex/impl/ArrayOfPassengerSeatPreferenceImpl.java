/*
 * Presents the repeated PassengerSeatPreference child elements of an XML complex type as an
 * indexed list kept in the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before it touches the store. It then finds, counts, adds, inserts or removes
 * children by the one element name held in the static QName. The per-index methods share one
 * pattern: look up the child at the index, and throw IndexOutOfBoundsException when the store
 * returns null.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerSeatPreference;
import com.velnemex.PassengerSeatPreference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerSeatPreferenceImpl extends XmlComplexContentImpl implements ArrayOfPassengerSeatPreference {
    /**
     * Only children in namespace velnemex.com with this local name are seen by these methods;
     * other child elements of the same parent are left alone.
     */
    private static final QName PASSENGERSEATPREFERENCE_QNAME = new QName("velnemex.com", "PassengerSeatPreference");

    public ArrayOfPassengerSeatPreferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds the array under the lock, so it is a snapshot. With three matching children the list
     * fills to size 3 and is copied into a new array of length 3. With none, the result is an
     * empty array, not null.
     */
    public PassengerSeatPreference[] getPassengerSeatPreferenceArray() {
        PassengerSeatPreference[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERSEATPREFERENCE_QNAME, targetList);
            result = new PassengerSeatPreference[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public PassengerSeatPreference getPassengerSeatPreferenceArray(int index) {
        PassengerSeatPreference passengerSeatPreference;
        synchronized (monitor()) {
            check_orphaned();
            PassengerSeatPreference target = null;
            target = (PassengerSeatPreference) get_store().find_element_user(PASSENGERSEATPREFERENCE_QNAME, index);
            // Null means there is no child at that position, for example index 3 when only indices
            // 0 to 2 exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            passengerSeatPreference = target;
        }
        return passengerSeatPreference;
    }

    public boolean isNilPassengerSeatPreferenceArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerSeatPreference target = null;
            target = (PassengerSeatPreference) get_store().find_element_user(PASSENGERSEATPREFERENCE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A present element marked xsi:nil gives true; a missing index throws instead of
            // giving false.
            return target.isNil();
        }
    }

    public int sizeOfPassengerSeatPreferenceArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PASSENGERSEATPREFERENCE_QNAME);
        }
        return count_elements;
    }

    public void setPassengerSeatPreferenceArray(PassengerSeatPreference[] passengerSeatPreferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(passengerSeatPreferenceArray, PASSENGERSEATPREFERENCE_QNAME);
        }
    }

    public void setPassengerSeatPreferenceArray(int index, PassengerSeatPreference passengerSeatPreference) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerSeatPreference target = null;
            target = (PassengerSeatPreference) get_store().find_element_user(PASSENGERSEATPREFERENCE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at the index and never appends, so setting index n
            // on a list of n elements throws.
            target.set(passengerSeatPreference);
        }
    }

    public void setNilPassengerSeatPreferenceArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerSeatPreference target = null;
            target = (PassengerSeatPreference) get_store().find_element_user(PASSENGERSEATPREFERENCE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new empty child takes the given index and later children shift up: inserting at 1 into
     * [A,B,C] gives [A,new,B,C].
     */
    public PassengerSeatPreference insertNewPassengerSeatPreference(int index) {
        PassengerSeatPreference target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PassengerSeatPreference) get_store().insert_element_user(PASSENGERSEATPREFERENCE_QNAME, index);
        }
        return target;
    }

    /**
     * Appends after the last matching child, so the new element's index equals the size before the
     * call.
     */
    public PassengerSeatPreference addNewPassengerSeatPreference() {
        PassengerSeatPreference target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PassengerSeatPreference) get_store().add_element_user(PASSENGERSEATPREFERENCE_QNAME);
        }
        return target;
    }

    public void removePassengerSeatPreference(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERSEATPREFERENCE_QNAME, index);
        }
    }
}
