/*
 * Binds one segment element of an XML document to typed Java accessors, reading and writing its
 * child elements through the XmlBeans type store reached by get_store(). Each accessor method
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * finds, adds, counts or removes the first child whose qualified name matches one of the constants
 * declared below. Simple children such as station codes, times, the international flag and the
 * channel are converted between element text and Java values. Complex children such as fares, legs
 * and passenger lists are returned as live schema objects. Setters reuse the first existing child
 * and append one only when none exists, while the addNew methods always append.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfFare;
import com.velnemex.ArrayOfLeg;
import com.velnemex.ArrayOfPaxBag;
import com.velnemex.ArrayOfPaxSSR;
import com.velnemex.ArrayOfPaxScore;
import com.velnemex.ArrayOfPaxSeat;
import com.velnemex.ArrayOfPaxSeatPreference;
import com.velnemex.ArrayOfPaxSegment;
import com.velnemex.ArrayOfPaxTicket;
import com.velnemex.ChannelType;
import com.velnemex.FlightDesignator;
import com.velnemex.Segment;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Segment(@velnemex.com).
 *
 * This is a complex type.
 */
public class SegmentImpl extends StateMessageImpl implements Segment {

    /**
     * Only forwards the schema type to the parent class. This class has no per-instance fields,
     * only static names, so every value it reports lives in the XML store and not in Java fields.
     */
    public SegmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Each accessor finds its element
     * by comparing against these names, so a changed local name here makes getters report nothing
     * and makes setters create a differently named element.
     */
    private static final QName ACTIONSTATUSCODE = new QName("velnemex.com", "ActionStatusCode");
    private static final QName ARRIVALSTATION = new QName("velnemex.com", "ArrivalStation");
    private static final QName CABINOFSERVICE = new QName("velnemex.com", "CabinOfService");
    private static final QName CHANGEREASONCODE = new QName("velnemex.com", "ChangeReasonCode");
    private static final QName DEPARTURESTATION = new QName("velnemex.com", "DepartureStation");
    private static final QName PRIORITYCODE = new QName("velnemex.com", "PriorityCode");
    private static final QName SEGMENTTYPE = new QName("velnemex.com", "SegmentType");
    /**
     * STA and STD are handled as XmlDateTime, so their xs:dateTime text is converted to and from
     * Calendar by the library.
     */
    private static final QName STA = new QName("velnemex.com", "STA");
    private static final QName STD = new QName("velnemex.com", "STD");
    /**
     * International is handled as XmlBoolean; its plain getter turns an absent element into false.
     */
    private static final QName INTERNATIONAL = new QName("velnemex.com", "International");
    private static final QName FLIGHTDESIGNATOR = new QName("velnemex.com", "FlightDesignator");
    private static final QName XREFFLIGHTDESIGNATOR = new QName("velnemex.com", "XrefFlightDesignator");
    /**
     * From here on, most names refer to complex children whose getters return schema objects
     * rather than converted values.
     */
    private static final QName FARES = new QName("velnemex.com", "Fares");
    private static final QName LEGS = new QName("velnemex.com", "Legs");
    private static final QName PAXBAGS = new QName("velnemex.com", "PaxBags");
    private static final QName PAXSEATS = new QName("velnemex.com", "PaxSeats");
    private static final QName PAXSSRS = new QName("velnemex.com", "PaxSSRs");
    private static final QName PAXSEGMENTS = new QName("velnemex.com", "PaxSegments");
    private static final QName PAXTICKETS = new QName("velnemex.com", "PaxTickets");
    private static final QName PAXSEATPREFERENCES = new QName("velnemex.com", "PaxSeatPreferences");
    /**
     * SalesDate is a second date-time child and, like STA and STD, has no isSet or unset accessor
     * here.
     */
    private static final QName SALESDATE = new QName("velnemex.com", "SalesDate");
    private static final QName SEGMENTSELLKEY = new QName("velnemex.com", "SegmentSellKey");
    private static final QName PAXSCORES = new QName("velnemex.com", "PaxScores");
    /**
     * ChannelType is an enumerated simple type; its plain accessors work with ChannelType.Enum
     * values.
     */
    private static final QName CHANNELTYPE = new QName("velnemex.com", "ChannelType");

    /**
     * Gets the "ActionStatusCode" element
     */
    public String getActionStatusCode() {
        // Every accessor runs under monitor(), the lock XmlBeans ties to this object's document. A
        // write through another object of the same document therefore cannot change the store
        // between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so stale data is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ActionStatusCode child; the get and set accessors ignore
            // any later duplicates.
            target = (SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            // A missing element yields null, while an element present but empty, such as
            // <ActionStatusCode/>, yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public XmlString xgetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own XmlString node, or null when absent. Setting a value
            // through the returned object changes this element in place.
            target = (XmlString)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            return target;
        }
    }

    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ActionStatusCode child, so the result is true for one or several and
            // false only for none.
            return get_store().count_elements(ACTIONSTATUSCODE) != 0;
        }
    }

    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(String actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite. Two calls to
            // setActionStatusCode leave one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null) {
                // Reached only when no child exists. The store inserts the new element where the
                // schema type's element order requires, not simply at the end.
                target = (SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE);
            }
            target.setStringValue(actionStatusCode);
        }
    }

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(XmlString actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add sequence as the plain setter, but the value comes from
            // another XmlString.
            target = (XmlString)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTIONSTATUSCODE);
            }
            // set() copies the argument's value into this element, so the argument itself does not
            // become part of this document.
            target.set(actionStatusCode);
        }
    }

    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActionStatusCode child. If addNew-style duplicates existed,
            // the rest remain and isSetActionStatusCode stays true.
            get_store().remove_element(ACTIONSTATUSCODE, 0);
        }
    }

    /**
     * Gets the "ArrivalStation" element
     */
    public String getArrivalStation() {
        // Same lock-then-check order as the other accessors. The orphan check must come first
        // inside the lock so the lookup sees one consistent, attached store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ArrivalStation child.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION, 0);
            // Absent maps to null and empty maps to "", so callers can tell the two apart without
            // calling isSetArrivalStation.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            // The returned node belongs to this document, so changing its value rewrites
            // ArrivalStation directly.
            return target;
        }
    }

    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ArrivalStation child exists.
            return get_store().count_elements(ARRIVALSTATION) != 0;
        }
    }

    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                // The child is created only when the lookup found nothing, so setter calls alone
                // never produce more than one ArrivalStation.
                target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION);
            }
            // Copies the given XmlString's value into the found or newly added element.
            target.set(arrivalStation);
        }
    }

    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ArrivalStation child. If it was the only one, getArrivalStation
            // returns null afterwards and isSetArrivalStation returns false.
            get_store().remove_element(ARRIVALSTATION, 0);
        }
    }

    /**
     * Gets the "CabinOfService" element
     */
    public String getCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CabinOfService follows the same first-child lookup as the other string elements.
            target = (SimpleValue)get_store().find_element_user(CABINOFSERVICE, 0);
            // Returns null for a missing element, so null-checking the result is the cheap
            // presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CabinOfService" element
     */
    public XmlString xgetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the raw node, or null when absent, for callers that need schema-level access
            // rather than a plain string.
            target = (XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            return target;
        }
    }

    /**
     * True if has "CabinOfService" element
     */
    public boolean isSetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set.
            return get_store().count_elements(CABINOFSERVICE) != 0;
        }
    }

    /**
     * Sets the "CabinOfService" element
     */
    public void setCabinOfService(String cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add; skipping it would append a second
            // CabinOfService on every call.
            target = (SimpleValue)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CABINOFSERVICE);
            }
            target.setStringValue(cabinOfService);
        }
    }

    /**
     * Sets (as xml) the "CabinOfService" element
     */
    public void xsetCabinOfService(XmlString cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            // Creates the child on first xset and reuses it afterwards, exactly as
            // setCabinOfService does.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CABINOFSERVICE);
            }
            target.set(cabinOfService);
        }
    }

    /**
     * Unsets the "CabinOfService" element
     */
    public void unsetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, setCabinOfService recreates the element from scratch rather than
            // finding an old one.
            get_store().remove_element(CABINOFSERVICE, 0);
        }
    }

    /**
     * Gets the "ChangeReasonCode" element
     */
    public String getChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ChangeReasonCode child under the document lock.
            target = (SimpleValue)get_store().find_element_user(CHANGEREASONCODE, 0);
            // Absent maps to null; empty maps to an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    public XmlString xgetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is live: setting a value through it edits this element.
            target = (XmlString)get_store().find_element_user(CHANGEREASONCODE, 0);
            return target;
        }
    }

    /**
     * True if has "ChangeReasonCode" element
     */
    public boolean isSetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on a count, so duplicates also report true.
            return get_store().count_elements(CHANGEREASONCODE) != 0;
        }
    }

    /**
     * Sets the "ChangeReasonCode" element
     */
    public void setChangeReasonCode(String changeReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps ChangeReasonCode single for setter-only use. Calling it twice with
            // "A" then "B" leaves one element with "B".
            target = (SimpleValue)get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANGEREASONCODE);
            }
            target.setStringValue(changeReasonCode);
        }
    }

    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    public void xsetChangeReasonCode(XmlString changeReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value into the existing or new ChangeReasonCode child.
            target = (XmlString)get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHANGEREASONCODE);
            }
            target.set(changeReasonCode);
        }
    }

    /**
     * Unsets the "ChangeReasonCode" element
     */
    public void unsetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChangeReasonCode; later reads return null if no other copy exists.
            get_store().remove_element(CHANGEREASONCODE, 0);
        }
    }

    /**
     * Gets the "DepartureStation" element
     */
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DepartureStation child.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION, 0);
            // A missing DepartureStation reads as null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives direct access to the document node for DepartureStation.
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(DEPARTURESTATION) != 0;
        }
    }

    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing DepartureStation when there is one; otherwise the add below
            // creates it.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION);
            }
            target.setStringValue(departureStation);
        }
    }

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setDepartureStation, taking its value from an XmlString.
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION);
            }
            target.set(departureStation);
        }
    }

    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DepartureStation child.
            get_store().remove_element(DEPARTURESTATION, 0);
        }
    }

    /**
     * Gets the "PriorityCode" element
     */
    public String getPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PriorityCode child; the value is returned as text, with no numeric
            // parsing.
            target = (SimpleValue)get_store().find_element_user(PRIORITYCODE, 0);
            // Null signals absence; an empty element gives "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriorityCode" element
     */
    public XmlString xgetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null.
            target = (XmlString)get_store().find_element_user(PRIORITYCODE, 0);
            return target;
        }
    }

    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of PriorityCode children above zero.
            return get_store().count_elements(PRIORITYCODE) != 0;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(String priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found child keeps the element count at one across repeated sets.
            target = (SimpleValue)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRIORITYCODE);
            }
            target.setStringValue(priorityCode);
        }
    }

    /**
     * Sets (as xml) the "PriorityCode" element
     */
    public void xsetPriorityCode(XmlString priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The argument's value is copied into this document's node, not attached as is.
            target = (XmlString)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRIORITYCODE);
            }
            target.set(priorityCode);
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PriorityCode element.
            get_store().remove_element(PRIORITYCODE, 0);
        }
    }

    /**
     * Gets the "SegmentType" element
     */
    public String getSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SegmentType child as plain text.
            target = (SimpleValue)get_store().find_element_user(SEGMENTTYPE, 0);
            // Absent gives null; present but empty gives "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentType" element
     */
    public XmlString xgetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node access for SegmentType.
            target = (XmlString)get_store().find_element_user(SEGMENTTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "SegmentType" element
     */
    public boolean isSetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SegmentType child.
            return get_store().count_elements(SEGMENTTYPE) != 0;
        }
    }

    /**
     * Sets the "SegmentType" element
     */
    public void setSegmentType(String segmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing SegmentType before adding, so the setter updates rather than
            // appends.
            target = (SimpleValue)get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEGMENTTYPE);
            }
            target.setStringValue(segmentType);
        }
    }

    /**
     * Sets (as xml) the "SegmentType" element
     */
    public void xsetSegmentType(XmlString segmentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies from the given XmlString into the single SegmentType child.
            target = (XmlString)get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEGMENTTYPE);
            }
            target.set(segmentType);
        }
    }

    /**
     * Unsets the "SegmentType" element
     */
    public void unsetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SegmentType child.
            get_store().remove_element(SEGMENTTYPE, 0);
        }
    }

    /**
     * Gets the "STA" element
     */
    public Calendar getSTA() {
        // STA has no isSet or unset accessor in this class. Once a setter adds it, it can be
        // replaced but not removed from here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STA, 0);
            // A missing STA returns null rather than a default time.
            if (target == null) {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar, keeping whatever time zone
            // the text carries.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "STA" element
     */
    public XmlDateTime xgetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node itself, useful for reading the lexical text without
            // converting it.
            target = (XmlDateTime)get_store().find_element_user(STA, 0);
            return target;
        }
    }

    /**
     * Sets the "STA" element
     */
    public void setSTA(Calendar sta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single STA child; the setCalendarValue call below writes the
            // Calendar out as dateTime text.
            target = (SimpleValue)get_store().find_element_user(STA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STA);
            }
            target.setCalendarValue(sta);
        }
    }

    /**
     * Sets (as xml) the "STA" element
     */
    public void xsetSTA(XmlDateTime sta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the given XmlDateTime's value into the found or new STA element.
            target = (XmlDateTime)get_store().find_element_user(STA, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(STA);
            }
            target.set(sta);
        }
    }

    /**
     * Gets the "STD" element
     */
    public Calendar getSTD() {
        // STD mirrors STA: reads the first child and offers no removal accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STD, 0);
            // Absent STD returns null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "STD" element
     */
    public XmlDateTime xgetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime node for STD, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(STD, 0);
            return target;
        }
    }

    /**
     * Sets the "STD" element
     */
    public void setSTD(Calendar std) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing STD element so repeated sets overwrite the same node.
            target = (SimpleValue)get_store().find_element_user(STD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STD);
            }
            target.setCalendarValue(std);
        }
    }

    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(XmlDateTime std) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Copies from the given XmlDateTime into the single STD child.
            target = (XmlDateTime)get_store().find_element_user(STD, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(STD);
            }
            target.set(std);
        }
    }

    /**
     * Gets the "International" element
     */
    public boolean getInternational() {
        // No isSet accessor exists for International, and a missing element reads as false, the
        // same as an explicit false. xgetInternational returns null when absent and is the way to
        // tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONAL, 0);
            if (target == null) {
                return false;
            }
            // Converts the element's xs:boolean text, where "true" and "1" mean true and "false"
            // and "0" mean false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "International" element
     */
    public XmlBoolean xgetInternational() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only signal that International is missing.
            target = (XmlBoolean)get_store().find_element_user(INTERNATIONAL, 0);
            return target;
        }
    }

    /**
     * Sets the "International" element
     */
    public void setInternational(boolean international) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setBooleanValue writes the boolean as schema text.
            target = (SimpleValue)get_store().find_element_user(INTERNATIONAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONAL);
            }
            target.setBooleanValue(international);
        }
    }

    /**
     * Sets (as xml) the "International" element
     */
    public void xsetInternational(XmlBoolean international) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the value of the given XmlBoolean into the single International child.
            target = (XmlBoolean)get_store().find_element_user(INTERNATIONAL, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(INTERNATIONAL);
            }
            target.set(international);
        }
    }

    /**
     * Gets the "FlightDesignator" element
     */
    public FlightDesignator getFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Returns the first FlightDesignator child as the document's own object, so edits made
            // through it change this segment.
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more FlightDesignator children exist.
            return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(FlightDesignator flightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Reuses the existing FlightDesignator when present.
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR);
            }
            // set() replaces the child's whole content with a copy of the argument's content, so
            // later changes to the argument are not seen here.
            target.set(flightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Always appends, even when a FlightDesignator already exists. getFlightDesignator
            // keeps returning the first one, so after two calls the second element is reachable
            // only through the reference this call returned.
            target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlightDesignator together with its nested content.
            get_store().remove_element(FLIGHTDESIGNATOR, 0);
        }
    }

    /**
     * Gets the "XrefFlightDesignator" element
     */
    public FlightDesignator getXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // XrefFlightDesignator has the same type as FlightDesignator but a separate element
            // name, so the two never share a node.
            target = (FlightDesignator)get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            // Returns null when no XrefFlightDesignator child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "XrefFlightDesignator" element
     */
    public boolean isSetXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only XrefFlightDesignator children, independent of FlightDesignator.
            return get_store().count_elements(XREFFLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "XrefFlightDesignator" element
     */
    public void setXrefFlightDesignator(FlightDesignator xrefFlightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Find-or-add before copying, so the setter keeps at most one XrefFlightDesignator.
            target = (FlightDesignator)get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            if (target == null) {
                target = (FlightDesignator)get_store().add_element_user(XREFFLIGHTDESIGNATOR);
            }
            // Copies the argument's content into the child; the argument stays outside this
            // document.
            target.set(xrefFlightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "XrefFlightDesignator" element
     */
    public FlightDesignator addNewXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Appends unconditionally, so a second call creates a second XrefFlightDesignator that
            // the getter will not return.
            target = (FlightDesignator)get_store().add_element_user(XREFFLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * Unsets the "XrefFlightDesignator" element
     */
    public void unsetXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XrefFlightDesignator.
            get_store().remove_element(XREFFLIGHTDESIGNATOR, 0);
        }
    }

    /**
     * Gets the "Fares" element
     */
    public ArrayOfFare getFares() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFare target = null;
            // Returns the Fares container itself; entries added to it appear in this segment's
            // document.
            target = (ArrayOfFare)get_store().find_element_user(FARES, 0);
            // Absent Fares gives null rather than an empty container.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fares" element
     */
    public boolean isSetFares() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Fares child exists.
            return get_store().count_elements(FARES) != 0;
        }
    }

    /**
     * Sets the "Fares" element
     */
    public void setFares(ArrayOfFare fares) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFare target = null;
            // Reuses the existing Fares container so setFares replaces its contents instead of
            // adding another container.
            target = (ArrayOfFare)get_store().find_element_user(FARES, 0);
            if (target == null) {
                target = (ArrayOfFare)get_store().add_element_user(FARES);
            }
            // Copies the whole array content from the argument into the target.
            target.set(fares);
        }
    }

    /**
     * Appends and returns a new empty "Fares" element
     */
    public ArrayOfFare addNewFares() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFare target = null;
            // Appends a new, empty Fares container on every call, even if one already exists.
            target = (ArrayOfFare)get_store().add_element_user(FARES);
            return target;
        }
    }

    /**
     * Unsets the "Fares" element
     */
    public void unsetFares() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Fares container with all its entries.
            get_store().remove_element(FARES, 0);
        }
    }

    /**
     * Gets the "Legs" element
     */
    public ArrayOfLeg getLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLeg target = null;
            // Returns the first Legs container, live, or null below when absent.
            target = (ArrayOfLeg)get_store().find_element_user(LEGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Legs" element
     */
    public boolean isSetLegs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the Legs container.
            return get_store().count_elements(LEGS) != 0;
        }
    }

    /**
     * Sets the "Legs" element
     */
    public void setLegs(ArrayOfLeg legs) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLeg target = null;
            // Find-or-add keeps a single Legs container across setter calls.
            target = (ArrayOfLeg)get_store().find_element_user(LEGS, 0);
            if (target == null) {
                target = (ArrayOfLeg)get_store().add_element_user(LEGS);
            }
            // Content is copied from the argument, not shared with it.
            target.set(legs);
        }
    }

    /**
     * Appends and returns a new empty "Legs" element
     */
    public ArrayOfLeg addNewLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLeg target = null;
            // Always appends a fresh Legs container; use getLegs when one should be reused.
            target = (ArrayOfLeg)get_store().add_element_user(LEGS);
            return target;
        }
    }

    /**
     * Unsets the "Legs" element
     */
    public void unsetLegs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Legs container.
            get_store().remove_element(LEGS, 0);
        }
    }

    /**
     * Gets the "PaxBags" element
     */
    public ArrayOfPaxBag getPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            // Returns the first PaxBags container, live.
            target = (ArrayOfPaxBag)get_store().find_element_user(PAXBAGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxBags" element
     */
    public boolean isSetPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means PaxBags is present.
            return get_store().count_elements(PAXBAGS) != 0;
        }
    }

    /**
     * Sets the "PaxBags" element
     */
    public void setPaxBags(ArrayOfPaxBag paxBags) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            // Existing PaxBags is overwritten in place; otherwise one is added.
            target = (ArrayOfPaxBag)get_store().find_element_user(PAXBAGS, 0);
            if (target == null) {
                target = (ArrayOfPaxBag)get_store().add_element_user(PAXBAGS);
            }
            target.set(paxBags);
        }
    }

    /**
     * Appends and returns a new empty "PaxBags" element
     */
    public ArrayOfPaxBag addNewPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            // Each call appends another empty PaxBags container.
            target = (ArrayOfPaxBag)get_store().add_element_user(PAXBAGS);
            return target;
        }
    }

    /**
     * Unsets the "PaxBags" element
     */
    public void unsetPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaxBags container.
            get_store().remove_element(PAXBAGS, 0);
        }
    }

    /**
     * Gets the "PaxSeats" element
     */
    public ArrayOfPaxSeat getPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            // Returns the first PaxSeats container, or null when absent.
            target = (ArrayOfPaxSeat)get_store().find_element_user(PAXSEATS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxSeats" element
     */
    public boolean isSetPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PaxSeats.
            return get_store().count_elements(PAXSEATS) != 0;
        }
    }

    /**
     * Sets the "PaxSeats" element
     */
    public void setPaxSeats(ArrayOfPaxSeat paxSeats) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            // Find-or-add keeps PaxSeats single when only setters are used.
            target = (ArrayOfPaxSeat)get_store().find_element_user(PAXSEATS, 0);
            if (target == null) {
                target = (ArrayOfPaxSeat)get_store().add_element_user(PAXSEATS);
            }
            target.set(paxSeats);
        }
    }

    /**
     * Appends and returns a new empty "PaxSeats" element
     */
    public ArrayOfPaxSeat addNewPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            // Unconditional append of an empty PaxSeats container.
            target = (ArrayOfPaxSeat)get_store().add_element_user(PAXSEATS);
            return target;
        }
    }

    /**
     * Unsets the "PaxSeats" element
     */
    public void unsetPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaxSeats container.
            get_store().remove_element(PAXSEATS, 0);
        }
    }

    /**
     * Gets the "PaxSSRs" element
     */
    public ArrayOfPaxSSR getPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            // Returns the first PaxSSRs container as a live object.
            target = (ArrayOfPaxSSR)get_store().find_element_user(PAXSSRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxSSRs" element
     */
    public boolean isSetPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any PaxSSRs child exists.
            return get_store().count_elements(PAXSSRS) != 0;
        }
    }

    /**
     * Sets the "PaxSSRs" element
     */
    public void setPaxSSRs(ArrayOfPaxSSR paxSSRs) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            // Reuses the existing PaxSSRs before copying the argument's content into it.
            target = (ArrayOfPaxSSR)get_store().find_element_user(PAXSSRS, 0);
            if (target == null) {
                target = (ArrayOfPaxSSR)get_store().add_element_user(PAXSSRS);
            }
            target.set(paxSSRs);
        }
    }

    /**
     * Appends and returns a new empty "PaxSSRs" element
     */
    public ArrayOfPaxSSR addNewPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            // Appends a new PaxSSRs container even if one exists.
            target = (ArrayOfPaxSSR)get_store().add_element_user(PAXSSRS);
            return target;
        }
    }

    /**
     * Unsets the "PaxSSRs" element
     */
    public void unsetPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaxSSRs container.
            get_store().remove_element(PAXSSRS, 0);
        }
    }

    /**
     * Gets the "PaxSegments" element
     */
    public ArrayOfPaxSegment getPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            // Returns the first PaxSegments container, or null.
            target = (ArrayOfPaxSegment)get_store().find_element_user(PAXSEGMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxSegments" element
     */
    public boolean isSetPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PaxSegments.
            return get_store().count_elements(PAXSEGMENTS) != 0;
        }
    }

    /**
     * Sets the "PaxSegments" element
     */
    public void setPaxSegments(ArrayOfPaxSegment paxSegments) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            // Find-or-add, then a full content copy from the argument.
            target = (ArrayOfPaxSegment)get_store().find_element_user(PAXSEGMENTS, 0);
            if (target == null) {
                target = (ArrayOfPaxSegment)get_store().add_element_user(PAXSEGMENTS);
            }
            target.set(paxSegments);
        }
    }

    /**
     * Appends and returns a new empty "PaxSegments" element
     */
    public ArrayOfPaxSegment addNewPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            // Appends an empty PaxSegments container on every call.
            target = (ArrayOfPaxSegment)get_store().add_element_user(PAXSEGMENTS);
            return target;
        }
    }

    /**
     * Unsets the "PaxSegments" element
     */
    public void unsetPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaxSegments container.
            get_store().remove_element(PAXSEGMENTS, 0);
        }
    }

    /**
     * Gets the "PaxTickets" element
     */
    public ArrayOfPaxTicket getPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxTicket target = null;
            // Returns the first PaxTickets container, live.
            target = (ArrayOfPaxTicket)get_store().find_element_user(PAXTICKETS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxTickets" element
     */
    public boolean isSetPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PaxTickets children.
            return get_store().count_elements(PAXTICKETS) != 0;
        }
    }

    /**
     * Sets the "PaxTickets" element
     */
    public void setPaxTickets(ArrayOfPaxTicket paxTickets) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxTicket target = null;
            // Overwrites the existing PaxTickets content or adds the container first.
            target = (ArrayOfPaxTicket)get_store().find_element_user(PAXTICKETS, 0);
            if (target == null) {
                target = (ArrayOfPaxTicket)get_store().add_element_user(PAXTICKETS);
            }
            target.set(paxTickets);
        }
    }

    /**
     * Appends and returns a new empty "PaxTickets" element
     */
    public ArrayOfPaxTicket addNewPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxTicket target = null;
            // Always appends another PaxTickets container.
            target = (ArrayOfPaxTicket)get_store().add_element_user(PAXTICKETS);
            return target;
        }
    }

    /**
     * Unsets the "PaxTickets" element
     */
    public void unsetPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaxTickets container.
            get_store().remove_element(PAXTICKETS, 0);
        }
    }

    /**
     * Gets the "PaxSeatPreferences" element
     */
    public ArrayOfPaxSeatPreference getPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Returns the first PaxSeatPreferences container, or null when absent.
            target = (ArrayOfPaxSeatPreference)get_store().find_element_user(PAXSEATPREFERENCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxSeatPreferences" element
     */
    public boolean isSetPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PaxSeatPreferences.
            return get_store().count_elements(PAXSEATPREFERENCES) != 0;
        }
    }

    /**
     * Sets the "PaxSeatPreferences" element
     */
    public void setPaxSeatPreferences(ArrayOfPaxSeatPreference paxSeatPreferences) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Find-or-add keeps one PaxSeatPreferences container under setter use.
            target = (ArrayOfPaxSeatPreference)get_store().find_element_user(PAXSEATPREFERENCES, 0);
            if (target == null) {
                target = (ArrayOfPaxSeatPreference)get_store().add_element_user(PAXSEATPREFERENCES);
            }
            target.set(paxSeatPreferences);
        }
    }

    /**
     * Appends and returns a new empty "PaxSeatPreferences" element
     */
    public ArrayOfPaxSeatPreference addNewPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Appends an empty PaxSeatPreferences container unconditionally.
            target = (ArrayOfPaxSeatPreference)get_store().add_element_user(PAXSEATPREFERENCES);
            return target;
        }
    }

    /**
     * Unsets the "PaxSeatPreferences" element
     */
    public void unsetPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaxSeatPreferences container.
            get_store().remove_element(PAXSEATPREFERENCES, 0);
        }
    }

    /**
     * Gets the "SalesDate" element
     */
    public Calendar getSalesDate() {
        // SalesDate has no isSet or unset accessor, so it cannot be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALESDATE, 0);
            // Absent SalesDate returns null.
            if (target == null) {
                return null;
            }
            // Converts the xs:dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SalesDate" element
     */
    public XmlDateTime xgetSalesDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime node for SalesDate, or null.
            target = (XmlDateTime)get_store().find_element_user(SALESDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "SalesDate" element
     */
    public void setSalesDate(Calendar salesDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so repeated sets overwrite a single SalesDate.
            target = (SimpleValue)get_store().find_element_user(SALESDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SALESDATE);
            }
            target.setCalendarValue(salesDate);
        }
    }

    /**
     * Sets (as xml) the "SalesDate" element
     */
    public void xsetSalesDate(XmlDateTime salesDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the given XmlDateTime value into SalesDate.
            target = (XmlDateTime)get_store().find_element_user(SALESDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SALESDATE);
            }
            target.set(salesDate);
        }
    }

    /**
     * Gets the "SegmentSellKey" element
     */
    public String getSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SegmentSellKey child as opaque text; nothing here parses or
            // validates its contents.
            target = (SimpleValue)get_store().find_element_user(SEGMENTSELLKEY, 0);
            // Absent gives null; an empty key element gives "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentSellKey" element
     */
    public XmlString xgetSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString node for SegmentSellKey, or null.
            target = (XmlString)get_store().find_element_user(SEGMENTSELLKEY, 0);
            return target;
        }
    }

    /**
     * True if has "SegmentSellKey" element
     */
    public boolean isSetSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SegmentSellKey child exists.
            return get_store().count_elements(SEGMENTSELLKEY) != 0;
        }
    }

    /**
     * Sets the "SegmentSellKey" element
     */
    public void setSegmentSellKey(String segmentSellKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SegmentSellKey, so the setter never adds a duplicate.
            target = (SimpleValue)get_store().find_element_user(SEGMENTSELLKEY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEGMENTSELLKEY);
            }
            target.setStringValue(segmentSellKey);
        }
    }

    /**
     * Sets (as xml) the "SegmentSellKey" element
     */
    public void xsetSegmentSellKey(XmlString segmentSellKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value into the found or new SegmentSellKey.
            target = (XmlString)get_store().find_element_user(SEGMENTSELLKEY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEGMENTSELLKEY);
            }
            target.set(segmentSellKey);
        }
    }

    /**
     * Unsets the "SegmentSellKey" element
     */
    public void unsetSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SegmentSellKey child.
            get_store().remove_element(SEGMENTSELLKEY, 0);
        }
    }

    /**
     * Gets the "PaxScores" element
     */
    public ArrayOfPaxScore getPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxScore target = null;
            // Returns the first PaxScores container, live.
            target = (ArrayOfPaxScore)get_store().find_element_user(PAXSCORES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxScores" element
     */
    public boolean isSetPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PaxScores.
            return get_store().count_elements(PAXSCORES) != 0;
        }
    }

    /**
     * Sets the "PaxScores" element
     */
    public void setPaxScores(ArrayOfPaxScore paxScores) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxScore target = null;
            // Find-or-add, then a content copy from the argument.
            target = (ArrayOfPaxScore)get_store().find_element_user(PAXSCORES, 0);
            if (target == null) {
                target = (ArrayOfPaxScore)get_store().add_element_user(PAXSCORES);
            }
            target.set(paxScores);
        }
    }

    /**
     * Appends and returns a new empty "PaxScores" element
     */
    public ArrayOfPaxScore addNewPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxScore target = null;
            // Appends a new empty PaxScores container even if one exists.
            target = (ArrayOfPaxScore)get_store().add_element_user(PAXSCORES);
            return target;
        }
    }

    /**
     * Unsets the "PaxScores" element
     */
    public void unsetPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaxScores container.
            get_store().remove_element(PAXSCORES, 0);
        }
    }

    /**
     * Gets the "ChannelType" element
     */
    public ChannelType.Enum getChannelType() {
        // ChannelType has no isSet or unset accessor here; a missing element reads as null through
        // both getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant. The cast
            // relies on the element's schema type being ChannelType.
            return (ChannelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChannelType" element
     */
    public ChannelType xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            // Returns the typed ChannelType node, which also allows reading the raw text.
            target = (ChannelType)get_store().find_element_user(CHANNELTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "ChannelType" element
     */
    public void setChannelType(ChannelType.Enum channelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ChannelType child.
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANNELTYPE);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(channelType);
        }
    }

    /**
     * Sets (as xml) the "ChannelType" element
     */
    public void xsetChannelType(ChannelType channelType) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            // Copies the given ChannelType node's value into the single ChannelType child.
            target = (ChannelType)get_store().find_element_user(CHANNELTYPE, 0);
            if (target == null) {
                target = (ChannelType)get_store().add_element_user(CHANNELTYPE);
            }
            target.set(channelType);
        }
    }
}
