/*
 * Presents the repeated child elements named PassengerTravelDocument as an indexed list of
 * PassengerTravelDocument1 objects kept in the XMLBeans store. The element name in the QName has
 * no trailing 1, unlike the Java type. Every method locks monitor() and checks the object is still
 * attached with check_orphaned() before it reads or changes the store. Reads and writes by index
 * throw IndexOutOfBoundsException when no child exists at that index.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerTravelDocument1;
import com.velnemex.PassengerTravelDocument1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerTravelDocument1Impl extends XmlComplexContentImpl implements ArrayOfPassengerTravelDocument1 {
    /**
     * The local name here is PassengerTravelDocument, so lookups match that element name even
     * though the objects returned are typed PassengerTravelDocument1.
     */
    private static final QName PASSENGERTRAVELDOCUMENT_QNAME = new QName("velnemex.com", "PassengerTravelDocument");

    /**
     * The schema type goes to the base class, which uses it for this object's own XML type.
     */
    public ArrayOfPassengerTravelDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The list is filled and copied into a correctly sized array while the lock is held; two
     * children give an array of length 2, and none gives length 0.
     */
    public PassengerTravelDocument1[] getPassengerTravelDocumentArray() {
        PassengerTravelDocument1[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERTRAVELDOCUMENT_QNAME, targetList);
            result = new PassengerTravelDocument1[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public PassengerTravelDocument1 getPassengerTravelDocumentArray(int index) {
        PassengerTravelDocument1 passengerTravelDocument1;
        synchronized (monitor()) {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1) get_store().find_element_user(PASSENGERTRAVELDOCUMENT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            passengerTravelDocument1 = target;
        }
        return passengerTravelDocument1;
    }

    public boolean isNilPassengerTravelDocumentArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1) get_store().find_element_user(PASSENGERTRAVELDOCUMENT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Asks the store for the count directly, with no array built; the value is the highest valid
     * index plus one.
     */
    public int sizeOfPassengerTravelDocumentArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PASSENGERTRAVELDOCUMENT_QNAME);
        }
        return count_elements;
    }

    public void setPassengerTravelDocumentArray(PassengerTravelDocument1[] passengerTravelDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of matching children with the array's entries through
            // the base-class helper, inside the same lock as the per-index methods.
            arraySetterHelper(passengerTravelDocumentArray, PASSENGERTRAVELDOCUMENT_QNAME);
        }
    }

    public void setPassengerTravelDocumentArray(int index, PassengerTravelDocument1 passengerTravelDocument) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1) get_store().find_element_user(PASSENGERTRAVELDOCUMENT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerTravelDocument);
        }
    }

    /**
     * Marks an existing child as xsi:nil. To get a new nil entry, first call addNew or insertNew,
     * then call this at that index.
     */
    public void setNilPassengerTravelDocumentArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1) get_store().find_element_user(PASSENGERTRAVELDOCUMENT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserting at index 0 puts the new child first and moves every existing one up by one.
     */
    public PassengerTravelDocument1 insertNewPassengerTravelDocument(int index) {
        PassengerTravelDocument1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PassengerTravelDocument1) get_store().insert_element_user(PASSENGERTRAVELDOCUMENT_QNAME, index);
        }
        return target;
    }

    public PassengerTravelDocument1 addNewPassengerTravelDocument() {
        PassengerTravelDocument1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PassengerTravelDocument1) get_store().add_element_user(PASSENGERTRAVELDOCUMENT_QNAME);
        }
        return target;
    }

    /**
     * Unlike the get and set methods, this checks nothing for null before it calls the store; the
     * store decides what an out-of-range index does.
     */
    public void removePassengerTravelDocument(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERTRAVELDOCUMENT_QNAME, index);
        }
    }
}
