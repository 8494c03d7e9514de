/*
 * Reads and writes the child elements of one infant passenger record kept in an XML store: date of
 * birth, gender, nationality, resident country and a Names list. Each property has a plain getter
 * and setter that convert between Java values and element text, and an x-prefixed pair that works
 * with the typed XML objects directly. Setters reuse the first matching element or create it, so
 * calling a setter twice leaves one element. Optional properties add isSet and unset methods built
 * on counting and removing the first matching element.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingName;
import com.velnemex.Gender;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * Every accessor below locks on the object returned by monitor() and then calls check_orphaned()
 * before touching get_store(), so accesses sharing that monitor run one at a time.
 */
public class PassengerInfantImpl extends StateMessageImpl implements com.velnemex.PassengerInfant {

    /**
     * Element names used for each lookup in the store; all five share one namespace, and the
     * getters only see elements whose names match exactly.
     */
    private static final javax.xml.namespace.QName DOB_QNAME = new javax.xml.namespace.QName("velnemex.com", "DOB");
    private static final javax.xml.namespace.QName GENDER_QNAME = new javax.xml.namespace.QName("velnemex.com", "Gender");
    private static final javax.xml.namespace.QName NATIONALITY_QNAME = new javax.xml.namespace.QName("velnemex.com", "Nationality");
    private static final javax.xml.namespace.QName RESIDENTCOUNTRY_QNAME = new javax.xml.namespace.QName("velnemex.com", "ResidentCountry");
    private static final javax.xml.namespace.QName NAMES_QNAME = new javax.xml.namespace.QName("velnemex.com", "Names");

    /**
     * Passes the schema type up to StateMessageImpl unchanged.
     */
    public PassengerInfantImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first DOB element at index 0 and converts its text with getCalendarValue;
     * returns null when no DOB element exists rather than throwing.
     */
    public Calendar getDOB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored typed element itself, with no conversion; a missing element gives null
     * because find_element_user returns null and the cast keeps it.
     */
    public XmlDateTime xgetDOB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DOB_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: on a record without DOB the lookup returns null, add_element_user appends
     * one, and the value is written; a second call finds that element at index 0 and overwrites
     * it, so the count stays 1.
     */
    public void setDOB(Calendar dob) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOB_QNAME);
            }
            target.setCalendarValue(dob);
        }
    }

    /**
     * set copies the value of the argument into the stored element, so the passed object is not
     * attached to this record itself.
     */
    public void xsetDOB(XmlDateTime dob) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DOB_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DOB_QNAME);
            }
            target.set(dob);
        }
    }

    /**
     * getEnumValue yields the schema enumeration constant, which is cast to Gender.Enum; absent
     * Gender gives null.
     */
    public Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (Gender.Enum) target.getEnumValue();
        }
    }

    public Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnemex.Gender target = null;
            target = (com.velnemex.Gender) get_store().find_element_user(GENDER_QNAME, 0);
            return target;
        }
    }

    /**
     * Same find-or-create path as setDOB; this class offers no unset for Gender or DOB, so once
     * created these elements remain.
     */
    public void setGender(Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDER_QNAME);
            }
            target.setEnumValue(gender);
        }
    }

    public void xsetGender(com.velnemex.Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            com.velnemex.Gender target = null;
            target = (com.velnemex.Gender) get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null) {
                target = (com.velnemex.Gender) get_store().add_element_user(GENDER_QNAME);
            }
            target.set(gender);
        }
    }

    public String getNationality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one Nationality element exists, e.g. 0 elements gives false and 1 gives
     * true; an element with empty text still counts as set.
     */
    public boolean isSetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIONALITY_QNAME) != 0;
        }
    }

    public void setNationality(String nationality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATIONALITY_QNAME);
            }
            target.setStringValue(nationality);
        }
    }

    public void xsetNationality(org.apache.xmlbeans.XmlString nationality) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATIONALITY_QNAME);
            }
            target.set(nationality);
        }
    }

    /**
     * Removes only the element at index 0; if the store held two Nationality elements, one remains
     * and isSetNationality still returns true.
     */
    public void unsetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALITY_QNAME, 0);
        }
    }

    public String getResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESIDENTCOUNTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Same count test as isSetNationality, applied to ResidentCountry.
     */
    public boolean isSetResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENTCOUNTRY_QNAME) != 0;
        }
    }

    public void setResidentCountry(String residentCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESIDENTCOUNTRY_QNAME);
            }
            target.setStringValue(residentCountry);
        }
    }

    public void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESIDENTCOUNTRY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESIDENTCOUNTRY_QNAME);
            }
            target.set(residentCountry);
        }
    }

    /**
     * Like unsetNationality, removes just the first ResidentCountry element.
     */
    public void unsetResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDENTCOUNTRY_QNAME, 0);
        }
    }

    /**
     * Returns the first Names element as a typed object, or null when none exists.
     */
    public ArrayOfBookingName getNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnemex.ArrayOfBookingName target = null;
            target = (com.velnemex.ArrayOfBookingName) get_store().find_element_user(NAMES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMES_QNAME) != 0;
        }
    }

    /**
     * Copies the content of names into the existing first Names element, creating that element
     * only when none is present.
     */
    public void setNames(ArrayOfBookingName names) {
        synchronized (monitor()) {
            check_orphaned();
            com.velnemex.ArrayOfBookingName target = null;
            target = (com.velnemex.ArrayOfBookingName) get_store().find_element_user(NAMES_QNAME, 0);
            if (target == null) {
                target = (com.velnemex.ArrayOfBookingName) get_store().add_element_user(NAMES_QNAME);
            }
            target.set(names);
        }
    }

    /**
     * Always appends a new empty Names element, even if one already exists; after setNames then
     * addNewNames the record holds two, and getNames keeps returning the first.
     */
    public ArrayOfBookingName addNewNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnemex.ArrayOfBookingName target = null;
            target = (com.velnemex.ArrayOfBookingName) get_store().add_element_user(NAMES_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Names element, so an element added by a second addNewNames call
     * survives.
     */
    public void unsetNames() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMES_QNAME, 0);
        }
    }
}
