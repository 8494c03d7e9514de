/*
 * Exposes a PaxSSR XML element as typed properties over its child elements in the velnemex.com
 * namespace. Every accessor takes the shared monitor() lock and calls check_orphaned(). It then
 * reads or edits the XmlBeans store by qualified name, always working on the first child with that
 * name. Absent string children read as null and absent short children read as 0. The x-prefixed
 * variants return or overwrite the live XmlString or XmlShort object. Setters create a missing
 * child on first use, so a set followed by a get of the same field sees the new value.
 */
package com.velnemex.impl;

import com.velnemex.PaxSSR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PaxSSR(@velnemex.com).
 *
 * This is a complex type.
 */
public class PaxSSRImpl extends StateMessageImpl implements PaxSSR {

    /**
     * Qualified names are the only keys used to find children in the store. A getter and its
     * setter must therefore use the same constant; a namespace or local name that differs would
     * match nothing, and the getter would report the field as absent.
     */
    private static final QName ACTION_STATUS_CODE_QNAME =
            new QName("velnemex.com", "ActionStatusCode");
    private static final QName ARRIVAL_STATION_QNAME =
            new QName("velnemex.com", "ArrivalStation");
    private static final QName DEPARTURE_STATION_QNAME =
            new QName("velnemex.com", "DepartureStation");
    private static final QName PASSENGER_NUMBER_QNAME =
            new QName("velnemex.com", "PassengerNumber");
    private static final QName SSR_CODE_QNAME = new QName("velnemex.com", "SSRCode");
    private static final QName SSR_NUMBER_QNAME =
            new QName("velnemex.com", "SSRNumber");
    private static final QName SSR_DETAIL_QNAME =
            new QName("velnemex.com", "SSRDetail");
    private static final QName FEE_CODE_QNAME = new QName("velnemex.com", "FeeCode");
    private static final QName NOTE_QNAME = new QName("velnemex.com", "Note");
    private static final QName SSR_VALUE_QNAME = new QName("velnemex.com", "SSRValue");

    /**
     * Only forwards the schema type to StateMessageImpl; this class declares no instance fields,
     * so every value it exposes lives in the store reached through get_store().
     */
    public PaxSSRImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ActionStatusCode" element
     */
    @Override
    public String getActionStatusCode() {
        // The lock keeps the lookup and the read together as one step against other threads using
        // the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ActionStatusCode child; any later children with the same
            // name are never seen by these accessors.
            target =
                    (SimpleValue) get_store().find_element_user(ACTION_STATUS_CODE_QNAME,
                            0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    @Override
    public XmlString xgetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(ACTION_STATUS_CODE_QNAME,
                            0);
            // Returns the object held in the store rather than a copy, so edits made through it
            // change the document; null means the element is absent.
            return target;
        }
    }

    /**
     * True if has "ActionStatusCode" element
     */
    @Override
    public boolean isSetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading a value, so this is true even for an element that
            // is present but has empty text.
            return get_store().count_elements(ACTION_STATUS_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActionStatusCode" element
     */
    @Override
    public void setActionStatusCode(String actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ACTION_STATUS_CODE_QNAME,
                            0);
            // Find-or-add: an existing first child is reused, so repeated calls overwrite in place
            // instead of appending duplicates, and only the first call creates the element.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(ACTION_STATUS_CODE_QNAME);
            }
            target.setStringValue(actionStatusCode);
        }
    }

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    @Override
    public void xsetActionStatusCode(XmlString actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(ACTION_STATUS_CODE_QNAME,
                            0);
            if (target == null) {
                target =
                        (XmlString) get_store().add_element_user(ACTION_STATUS_CODE_QNAME);
            }
            // XmlObject.set copies the contents of the argument into the element that already
            // belongs to this document; the argument object itself is not attached.
            target.set(actionStatusCode);
        }
    }

    /**
     * Unsets the "ActionStatusCode" element
     */
    @Override
    public void unsetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Child 0 is removed without a presence check first, so a caller unsure whether the
            // element exists can test isSetActionStatusCode beforehand.
            get_store().remove_element(ACTION_STATUS_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ArrivalStation" element
     */
    @Override
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the other string fields. For example, a document with two
            // ArrivalStation children holding A and B returns A here.
            target =
                    (SimpleValue) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    @Override
    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            // Null here is the only sign that no ArrivalStation child exists; a present element
            // always yields a non-null object.
            return target;
        }
    }

    /**
     * True if has "ArrivalStation" element
     */
    @Override
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVAL_STATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ArrivalStation" element
     */
    @Override
    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            // Without this branch, the first call on a document lacking the element would reach
            // setStringValue with a null target.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(ARRIVAL_STATION_QNAME);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    @Override
    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            // Creating the element first gives set a target inside this document to copy the
            // supplied value into.
            if (target == null) {
                target =
                        (XmlString) get_store().add_element_user(ARRIVAL_STATION_QNAME);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * Unsets the "ArrivalStation" element
     */
    @Override
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Because only index 0 is removed, isSetArrivalStation stays true afterwards if the
            // document held a second ArrivalStation child.
            get_store().remove_element(ARRIVAL_STATION_QNAME, 0);
        }
    }

    /**
     * Gets the "DepartureStation" element
     */
    @Override
    public String getDepartureStation() {
        // Taking monitor() before check_orphaned() keeps the orphan check and the store lookup
        // consistent with each other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(DEPARTURE_STATION_QNAME,
                            0);
            // Null rather than an empty string, matching the other string getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    @Override
    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureStation" element
     */
    @Override
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same QName constant as the setter, so a value stored by setDepartureStation
            // always makes this true.
            return get_store().count_elements(DEPARTURE_STATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DepartureStation" element
     */
    @Override
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(DEPARTURE_STATION_QNAME,
                            0);
            // Only the first call creates a DepartureStation element; later calls change its text.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(DEPARTURE_STATION_QNAME);
            }
            target.setStringValue(departureStation);
        }
    }

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    @Override
    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (target == null) {
                target =
                        (XmlString) get_store().add_element_user(DEPARTURE_STATION_QNAME);
            }
            // Copies the argument's value into the element in this document, leaving the caller's
            // XmlString unattached.
            target.set(departureStation);
        }
    }

    /**
     * Unsets the "DepartureStation" element
     */
    @Override
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DepartureStation child; any later duplicates stay in the
            // document.
            get_store().remove_element(DEPARTURE_STATION_QNAME, 0);
        }
    }

    /**
     * Gets the "PassengerNumber" element
     */
    @Override
    public short getPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
            // Absence maps to 0, the same result a present element holding 0 gives. This field has
            // no isSet accessor, so xgetPassengerNumber returning null is how callers tell the two
            // cases apart.
            if (target == null) {
                return 0;
            }
            // The SimpleValue converts the element's text, so the text must be a number that fits
            // in a short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    @Override
    public XmlShort xgetPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target =
                    (XmlShort) get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
            // Returns the stored XmlShort itself, so the typed value can be read or changed
            // without converting through a primitive.
            return target;
        }
    }

    /**
     * Sets the "PassengerNumber" element
     */
    @Override
    public void setPassengerNumber(short passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
            // No unset method exists for PassengerNumber, so once this creates the element, later
            // calls through this class only overwrite it.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(PASSENGER_NUMBER_QNAME);
            }
            // The short is written as element text; for example, passing 3 makes a later
            // getPassengerNumber return 3.
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    @Override
    public void xsetPassengerNumber(XmlShort passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target =
                    (XmlShort) get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
            if (target == null) {
                target =
                        (XmlShort) get_store().add_element_user(PASSENGER_NUMBER_QNAME);
            }
            // Replaces the stored value with a copy of the argument's, keeping the first
            // PassengerNumber child as the one that is read back.
            target.set(passengerNumber);
        }
    }

    /**
     * Gets the "SSRCode" element
     */
    @Override
    public String getSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first SSRCode child, like every other accessor here.
            target = (SimpleValue) get_store().find_element_user(SSR_CODE_QNAME, 0);
            // A missing SSRCode reads as null, unlike the short fields, which read as 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SSRCode" element
     */
    @Override
    public XmlString xgetSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSR_CODE_QNAME, 0);
            // Returns the live element, or null when SSRCode is absent.
            return target;
        }
    }

    /**
     * True if has "SSRCode" element
     */
    @Override
    public boolean isSetSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test, true whenever at least one SSRCode child exists.
            return get_store().count_elements(SSR_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SSRCode" element
     */
    @Override
    public void setSSRCode(String ssrCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSR_CODE_QNAME, 0);
            // Creates SSRCode only when it is missing, so the document never gains a second
            // SSRCode through this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSR_CODE_QNAME);
            }
            target.setStringValue(ssrCode);
        }
    }

    /**
     * Sets (as xml) the "SSRCode" element
     */
    @Override
    public void xsetSSRCode(XmlString ssrCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSR_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SSR_CODE_QNAME);
            }
            // Copies the argument's content into the first SSRCode child.
            target.set(ssrCode);
        }
    }

    /**
     * Unsets the "SSRCode" element
     */
    @Override
    public void unsetSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSRCode child only, after the orphan check and under the lock.
            get_store().remove_element(SSR_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "SSRNumber" element
     */
    @Override
    public short getSSRNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSR_NUMBER_QNAME, 0);
            // 0 is returned both for a missing SSRNumber and for one holding 0; xgetSSRNumber
            // returning null separates the two.
            if (target == null) {
                return 0;
            }
            // Converts the element text to a short through the SimpleValue.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "SSRNumber" element
     */
    @Override
    public XmlShort xgetSSRNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(SSR_NUMBER_QNAME, 0);
            // Gives direct access to the stored XmlShort; null if SSRNumber is absent.
            return target;
        }
    }

    /**
     * Sets the "SSRNumber" element
     */
    @Override
    public void setSSRNumber(short ssrNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSR_NUMBER_QNAME, 0);
            // Find-or-add keeps at most one SSRNumber created by this class; with no unset
            // accessor, the element persists once written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSR_NUMBER_QNAME);
            }
            target.setShortValue(ssrNumber);
        }
    }

    /**
     * Sets (as xml) the "SSRNumber" element
     */
    @Override
    public void xsetSSRNumber(XmlShort ssrNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(SSR_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(SSR_NUMBER_QNAME);
            }
            // Copies the value of the given XmlShort into the first SSRNumber child.
            target.set(ssrNumber);
        }
    }

    /**
     * Gets the "SSRDetail" element
     */
    @Override
    public String getSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSR_DETAIL_QNAME, 0);
            // An absent SSRDetail reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SSRDetail" element
     */
    @Override
    public XmlString xgetSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSR_DETAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SSRDetail" element
     */
    @Override
    public boolean isSetSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when SSRDetail is present with empty text, since children are counted
            // rather than values read.
            return get_store().count_elements(SSR_DETAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "SSRDetail" element
     */
    @Override
    public void setSSRDetail(String ssrDetail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSR_DETAIL_QNAME, 0);
            // Without this step the setter would dereference null for a document that has no
            // SSRDetail yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSR_DETAIL_QNAME);
            }
            target.setStringValue(ssrDetail);
        }
    }

    /**
     * Sets (as xml) the "SSRDetail" element
     */
    @Override
    public void xsetSSRDetail(XmlString ssrDetail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSR_DETAIL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SSR_DETAIL_QNAME);
            }
            // Copies the argument's value into the element; the caller's object stays separate
            // from the document.
            target.set(ssrDetail);
        }
    }

    /**
     * Unsets the "SSRDetail" element
     */
    @Override
    public void unsetSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SSRDetail child.
            get_store().remove_element(SSR_DETAIL_QNAME, 0);
        }
    }

    /**
     * Gets the "FeeCode" element
     */
    @Override
    public String getFeeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE_CODE_QNAME, 0);
            // Null signals that no FeeCode child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FeeCode" element
     */
    @Override
    public XmlString xgetFeeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FEE_CODE_QNAME, 0);
            // The returned object is live: editing it changes the FeeCode text in the document.
            return target;
        }
    }

    /**
     * True if has "FeeCode" element
     */
    @Override
    public boolean isSetFeeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors getFeeCode, which returns non-null exactly when this is true.
            return get_store().count_elements(FEE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "FeeCode" element
     */
    @Override
    public void setFeeCode(String feeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE_CODE_QNAME, 0);
            // Reuses the existing FeeCode if there is one, so setting it twice leaves a single
            // element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE_CODE_QNAME);
            }
            target.setStringValue(feeCode);
        }
    }

    /**
     * Sets (as xml) the "FeeCode" element
     */
    @Override
    public void xsetFeeCode(XmlString feeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FEE_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FEE_CODE_QNAME);
            }
            // Copies the supplied XmlString's content into the first FeeCode child.
            target.set(feeCode);
        }
    }

    /**
     * Unsets the "FeeCode" element
     */
    @Override
    public void unsetFeeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FeeCode child; a getFeeCode called afterwards returns null unless
            // a second FeeCode existed.
            get_store().remove_element(FEE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE_QNAME, 0);
            // Absent Note yields null, consistent with the other string fields.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Note" element
     */
    @Override
    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Note children, so a present but empty Note still reports true.
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                // First call creates the Note element; later calls overwrite its text.
                target = (SimpleValue) get_store().add_element_user(NOTE_QNAME);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Sets (as xml) the "Note" element
     */
    @Override
    public void xsetNote(XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOTE_QNAME);
            }
            // Copies the argument's value into the element that belongs to this document.
            target.set(note);
        }
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Note child is removed.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    /**
     * Gets the "SSRValue" element
     */
    @Override
    public short getSSRValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSR_VALUE_QNAME, 0);
            // As with the other short fields, 0 stands for both a missing SSRValue and a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "SSRValue" element
     */
    @Override
    public XmlShort xgetSSRValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(SSR_VALUE_QNAME, 0);
            // Null here is the only way to see that SSRValue is absent, since no isSet accessor
            // exists for it.
            return target;
        }
    }

    /**
     * Sets the "SSRValue" element
     */
    @Override
    public void setSSRValue(short ssrValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSR_VALUE_QNAME, 0);
            // Creates SSRValue on first use; with no unset method, it then stays present and is
            // only overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSR_VALUE_QNAME);
            }
            target.setShortValue(ssrValue);
        }
    }

    /**
     * Sets (as xml) the "SSRValue" element
     */
    @Override
    public void xsetSSRValue(XmlShort ssrValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(SSR_VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(SSR_VALUE_QNAME);
            }
            // Copies the given XmlShort's value into the first SSRValue child, which getSSRValue
            // then reads back.
            target.set(ssrValue);
        }
    }
}
