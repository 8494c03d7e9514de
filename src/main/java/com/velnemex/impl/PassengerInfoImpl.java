/*
 * Reads and writes the child elements of a passenger's information record held in an XML store:
 * balance due, gender, nationality, resident country, total cost and weight category. Each
 * property pairs a plain getter and setter that convert between Java types (BigDecimal, String,
 * schema enums) and element text with an x-prefixed pair that works on the typed XML objects.
 * Every read and write goes through the store under the monitor lock after an orphan check, and
 * every lookup uses index 0, so only the first element of each name is read, replaced or removed.
 * Setters find the existing element or append one, keeping one element per property across
 * repeated calls. Only Nationality and ResidentCountry also have isSet and unset methods.
 */
package com.velnemex.impl;

import com.velnemex.Gender;
import com.velnemex.WeightCategory;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

/**
 * As in the infant class, each method locks on monitor() and calls check_orphaned() before using
 * get_store(), keeping that order so no store access happens on a detached object.
 */
public class PassengerInfoImpl extends StateMessageImpl implements com.velnemex.PassengerInfo {

    /**
     * Names of the six child elements, all in the same namespace; each getter, setter and count
     * below looks up its element by one of these.
     */
    private static final javax.xml.namespace.QName BALANCEDUE_QNAME = new javax.xml.namespace.QName("velnemex.com", "BalanceDue");
    private static final javax.xml.namespace.QName GENDER_QNAME = new javax.xml.namespace.QName("velnemex.com", "Gender");
    private static final javax.xml.namespace.QName NATIONALITY_QNAME = new javax.xml.namespace.QName("velnemex.com", "Nationality");
    private static final javax.xml.namespace.QName RESIDENTCOUNTRY_QNAME = new javax.xml.namespace.QName("velnemex.com", "ResidentCountry");
    private static final javax.xml.namespace.QName TOTALCOST_QNAME = new javax.xml.namespace.QName("velnemex.com", "TotalCost");
    private static final javax.xml.namespace.QName WEIGHTCATEGORY_QNAME = new javax.xml.namespace.QName("velnemex.com", "WeightCategory");

    /**
     * Hands the schema type to StateMessageImpl without further work.
     */
    public PassengerInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first BalanceDue element and converts its text to BigDecimal; when the element is
     * absent the method returns null, so callers must tell a missing balance from zero themselves.
     */
    public BigDecimal getBalanceDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BALANCEDUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed decimal element without converting it, or null when BalanceDue is absent.
     */
    public XmlDecimal xgetBalanceDue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(BALANCEDUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: on a record with no BalanceDue, lookup gives null, one element is appended
     * and the value written; a later call such as setting 12.50 finds it at index 0 and overwrites
     * it, leaving a single element.
     */
    public void setBalanceDue(BigDecimal balanceDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BALANCEDUE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BALANCEDUE_QNAME);
            }
            target.setBigDecimalValue(balanceDue);
        }
    }

    /**
     * set copies the value of the given decimal into the element held here rather than attaching
     * the argument.
     */
    public void xsetBalanceDue(XmlDecimal balanceDue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(BALANCEDUE_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(BALANCEDUE_QNAME);
            }
            target.set(balanceDue);
        }
    }

    /**
     * Casts the enumeration constant from getEnumValue to Gender.Enum; a missing element gives
     * null.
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
     * Reuses the first Gender element or appends one, then stores the enum constant's value.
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

    /**
     * Copies the typed gender value into the stored element, creating that element only when
     * absent.
     */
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
     * Compares the element count with zero, so any count from 1 upward reports true.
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
     * Deletes only the element at index 0; a record holding two Nationality elements keeps one and
     * still reports it as set.
     */
    public void unsetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALITY_QNAME, 0);
        }
    }

    /**
     * Same lookup as getNationality, returning null when ResidentCountry is missing.
     */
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
     * True when one or more ResidentCountry elements exist.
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
     * Removes the first ResidentCountry element only.
     */
    public void unsetResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDENTCOUNTRY_QNAME, 0);
        }
    }


    /**
     * Reads the first TotalCost element as BigDecimal, or returns null when absent; this value and
     * getBalanceDue are read independently, and nothing here relates them.
     */
    public BigDecimal getTotalCost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }


    /**
     * Returns the typed decimal element for TotalCost directly, null when absent.
     */
    public XmlDecimal xgetTotalCost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTALCOST_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes totalCost into the existing TotalCost element or a newly appended one, so repeated
     * calls keep one element.
     */
    public void setTotalCost(BigDecimal totalCost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOST_QNAME);
            }
            target.setBigDecimalValue(totalCost);
        }
    }

    /**
     * Copies the given decimal's value into the stored TotalCost element, appending that element
     * first when missing.
     */
    public void xsetTotalCost(XmlDecimal totalCost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTALCOST_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(TOTALCOST_QNAME);
            }
            target.set(totalCost);
        }
    }

    /**
     * Casts the enumeration constant from getEnumValue to WeightCategory.Enum; returns null when
     * no WeightCategory element exists.
     */
    public WeightCategory.Enum getWeightCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHTCATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (WeightCategory.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed WeightCategory element itself, or null when absent.
     */
    public WeightCategory xgetWeightCategory() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnemex.WeightCategory target = null;
            target = (com.velnemex.WeightCategory) get_store().find_element_user(WEIGHTCATEGORY_QNAME, 0);
            return target;
        }
    }

    /**
     * Same find-or-create path as the other setters; no isSet or unset exists for WeightCategory,
     * BalanceDue, TotalCost or Gender in this class.
     */
    public void setWeightCategory(WeightCategory.Enum weightCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHTCATEGORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHTCATEGORY_QNAME);
            }
            target.setEnumValue(weightCategory);
        }
    }

    /**
     * Copies the typed weight category into the stored element, creating it first when absent.
     */
    public void xsetWeightCategory(com.velnemex.WeightCategory weightCategory) {
        synchronized (monitor()) {
            check_orphaned();
            com.velnemex.WeightCategory target = null;
            target = (com.velnemex.WeightCategory) get_store().find_element_user(WEIGHTCATEGORY_QNAME, 0);
            if (target == null) {
                target = (com.velnemex.WeightCategory) get_store().add_element_user(WEIGHTCATEGORY_QNAME);
            }
            target.set(weightCategory);
        }
    }

}
