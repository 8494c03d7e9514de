/*
 * Exposes the twelve child elements of a BookingInfo as typed properties: four schema
 * enumerations, one string, four date-times, one boolean and two longs. Each property has a plain
 * getter and setter that convert through SimpleValue, and an x-prefixed pair that hands over or
 * copies in the schema-typed XmlObject. Every method takes the monitor() lock, calls
 * check_orphaned(), then finds the first element with the property's name; setters add that
 * element only when it is missing. Absent elements read as null for object types, false for the
 * boolean and 0 for the longs. Only BookingType can be tested for presence or removed.
 */
package com.velnemex.impl;

import com.velnemex.BookingInfo;
import com.velnemex.BookingProfileStatus;
import com.velnemex.BookingStatus;
import com.velnemex.ChannelType;
import com.velnemex.PriceStatus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingInfo.
 */
public class BookingInfoImpl extends StateMessageImpl implements BookingInfo {
    /**
     * All twelve element names share the namespace "velnemex.com" and each accessor matches on the
     * pair, so a changed local name makes reads return null or defaults and setters add a second,
     * differently named element.
     */
    private static final QName BOOKINGSTATUS_QNAME = new QName("velnemex.com", "BookingStatus");
    private static final QName BOOKINGTYPE_QNAME = new QName("velnemex.com", "BookingType");
    private static final QName CHANNELTYPE_QNAME = new QName("velnemex.com", "ChannelType");
    private static final QName CREATEDDATE_QNAME = new QName("velnemex.com", "CreatedDate");
    private static final QName EXPIREDDATE_QNAME = new QName("velnemex.com", "ExpiredDate");
    private static final QName MODIFIEDDATE_QNAME = new QName("velnemex.com", "ModifiedDate");
    private static final QName PRICESTATUS_QNAME = new QName("velnemex.com", "PriceStatus");
    private static final QName PROFILESTATUS_QNAME = new QName("velnemex.com", "ProfileStatus");
    private static final QName CHANGEALLOWED_QNAME = new QName("velnemex.com", "ChangeAllowed");
    private static final QName CREATEDAGENTID_QNAME = new QName("velnemex.com", "CreatedAgentID");
    private static final QName MODIFIEDAGENTID_QNAME = new QName("velnemex.com", "ModifiedAgentID");
    private static final QName BOOKINGDATE_QNAME = new QName("velnemex.com", "BookingDate");

    /**
     * Constructor.
     *
     * @param sType TypeSystem.
     */
    public BookingInfoImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Find bookingStatus element in BookingInfo.
     *
     * @return value of bookingStatus.
     */
    public BookingStatus.Enum getBookingStatus() {
        // The lock from monitor() is held across the whole lookup and read, so the element cannot
        // be replaced or removed between finding it and decoding it.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document fails at once
            // with an exception instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BookingStatus child; null means the element is absent,
            // which this getter reports as null rather than as a default constant.
            target = (SimpleValue) get_store().find_element_user(BOOKINGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element's text into a constant of its schema enumeration; the
            // cast assumes that schema type is BookingStatus, the same type xgetBookingStatus
            // casts the element to.
            return (BookingStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Get xml bookingStatus element.
     *
     * @return the bookingStatus.
     */
    public BookingStatus xgetBookingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BookingStatus target = null;
            // Returns the stored element object itself rather than its decoded value, so callers
            // can validate or edit it in place; null when absent.
            target = (BookingStatus) get_store().find_element_user(BOOKINGSTATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Set bookingStatus element value.
     *
     * @param bookingStatus to set
     */
    public void setBookingStatus(final BookingStatus.Enum bookingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first BookingStatus element if present, so repeated calls rewrite one
            // element instead of appending more.
            target = (SimpleValue) get_store().find_element_user(BOOKINGSTATUS_QNAME, 0);
            if (target == null) {
                // Adding only after a failed find, with both steps under one lock, keeps racing
                // setters from each seeing null and creating two BookingStatus elements.
                target = (SimpleValue) get_store().add_element_user(BOOKINGSTATUS_QNAME);
            }
            // Writes the constant's text form into the element, replacing whatever value it held.
            target.setEnumValue(bookingStatus);
        }
    }

    /**
     * Set xml bookingStatus element value.
     *
     * @param bookingStatus to set
     */
    public void xsetBookingStatus(final BookingStatus bookingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            BookingStatus target = null;
            target = (BookingStatus) get_store().find_element_user(BOOKINGSTATUS_QNAME, 0);
            if (target == null) {
                target = (BookingStatus) get_store().add_element_user(BOOKINGSTATUS_QNAME);
            }
            // Overwrites this element's contents with those of the argument; the argument object
            // is not inserted into the document.
            target.set(bookingStatus);
        }
    }

    /**
     * Find bookingType element in BookingInfo.
     *
     * @return value of bookingType.
     */
    public String getBookingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored; null is reserved for a missing element.
            return target.getStringValue();
        }
    }

    /**
     * Get xml bookingType element.
     *
     * @return the bookingType.
     */
    public XmlString xgetBookingType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOKINGTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Checks is bookingType element exists.
     *
     * @return see description.
     */
    public boolean isSetBookingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all BookingType children, so the result is true for one element or for
            // duplicates such as two; only a count of zero gives false.
            return get_store().count_elements(BOOKINGTYPE_QNAME) != 0;
        }
    }

    /**
     * Set bookingType element value.
     *
     * @param bookingType to set
     */
    public void setBookingType(final String bookingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BookingType is the one property here with isSet and unset methods, so it is the only
            // element this class can report as missing or take away.
            target = (SimpleValue) get_store().find_element_user(BOOKINGTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGTYPE_QNAME);
            }
            target.setStringValue(bookingType);
        }
    }

    /**
     * Set xml bookingType element value.
     *
     * @param bookingType to set
     */
    public void xsetBookingType(final XmlString bookingType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOKINGTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BOOKINGTYPE_QNAME);
            }
            // Takes an XmlString rather than a Java String; its value is copied into the first
            // BookingType element, which is created first if missing.
            target.set(bookingType);
        }
    }

    /**
     * Removes bookingType element.
     */
    public void unsetBookingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BookingType child: with two present, one remains and
            // isSetBookingType still returns true afterwards. Calling isSetBookingType first shows
            // whether there is anything to remove.
            get_store().remove_element(BOOKINGTYPE_QNAME, 0);
        }
    }

    /**
     * Find channelType element in BookingInfo.
     *
     * @return value of channelType.
     */
    public ChannelType.Enum getChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the other getters; a missing ChannelType yields null, not
            // a default constant.
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the element being typed as ChannelType, matching the cast in
            // xgetChannelType.
            return (ChannelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Get xml channelType element.
     *
     * @return the channelType.
     */
    public ChannelType xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
            // Null here means no ChannelType element; the returned object is the stored one, so
            // changing it changes the document.
            return target;
        }
    }

    /**
     * Set channelType element value.
     *
     * @param channelType to set
     */
    public void setChannelType(final ChannelType.Enum channelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
            if (target == null) {
                // Created on first use only; later calls rewrite the same ChannelType element.
                target = (SimpleValue) get_store().add_element_user(CHANNELTYPE_QNAME);
            }
            // Stores the text form of the ChannelType constant in the element.
            target.setEnumValue(channelType);
        }
    }

    /**
     * Set xml channelType element value.
     *
     * @param channelType to set
     */
    public void xsetChannelType(final ChannelType channelType) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
            if (target == null) {
                target = (ChannelType) get_store().add_element_user(CHANNELTYPE_QNAME);
            }
            // Replaces the stored element's contents with those of channelType, keeping one
            // ChannelType element.
            target.set(channelType);
        }
    }

    /**
     * Find createdDate element in BookingInfo.
     *
     * @return value of createdDate.
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CreatedDate child; null from this getter means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar, so the caller
            // gets a Java value rather than the XmlDateTime node.
            return target.getCalendarValue();
        }
    }

    /**
     * Get xml createdDate element.
     *
     * @return the createdDate.
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node for callers that need the schema-typed form; null when
            // missing.
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Set createdDate element value.
     *
     * @param createdDate to set
     */
    public void setCreatedDate(final java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                // A missing CreatedDate is added here, so the first set both creates and fills the
                // element.
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // setCalendarValue renders the Calendar as date-time text in the element.
            target.setCalendarValue(createdDate);

        }
    }

    /**
     * Set xml createdDate element value.
     *
     * @param createdDate to set
     */
    public void xsetCreatedDate(final XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // Copies the date-time value of the given XmlDateTime into the single CreatedDate
            // element.
            target.set(createdDate);
        }
    }

    /**
     * Find expiredDate element in BookingInfo.
     *
     * @return value of expiredDate.
     */
    public java.util.Calendar getExpiredDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent ExpiredDate returns null, so a null result must be handled before any date
            // arithmetic.
            target = (SimpleValue) get_store().find_element_user(EXPIREDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Get xml expiredDate element.
     *
     * @return the expiredDate.
     */
    public XmlDateTime xgetExpiredDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EXPIREDDATE_QNAME, 0);
            // Gives the XmlDateTime node itself, or null when ExpiredDate is absent.
            return target;
        }
    }

    /**
     * Set expiredDate element value.
     *
     * @param expiredDate to set
     */
    public void setExpiredDate(final java.util.Calendar expiredDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIREDDATE_QNAME, 0);
            if (target == null) {
                // Created only when absent; otherwise the first ExpiredDate element's date is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(EXPIREDDATE_QNAME);
            }
            // Writes the Calendar's date and time as text into the ExpiredDate element.
            target.setCalendarValue(expiredDate);
        }
    }

    /**
     * Set xml expiredDate element value.
     *
     * @param expiredDate to set
     */
    public void xsetExpiredDate(final XmlDateTime expiredDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EXPIREDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EXPIREDDATE_QNAME);
            }
            // Copies the given node's value in; the argument itself stays outside the document.
            target.set(expiredDate);
        }
    }

    /**
     * Find modifiedDate element in BookingInfo.
     *
     * @return value of modifiedDate.
     */
    public java.util.Calendar getModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Like the other date getters, a missing ModifiedDate reads as null and a present one
            // is parsed into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Get xml modifiedDate element.
     *
     * @return the modifiedDate.
     */
    public XmlDateTime xgetModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(MODIFIEDDATE_QNAME, 0);
            // Returns the ModifiedDate node so its schema-typed value can be read or changed in
            // place; null when missing.
            return target;
        }
    }

    /**
     * Set modifiedDate element value.
     *
     * @param modifiedDate to set
     */
    public void setModifiedDate(final java.util.Calendar modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE_QNAME, 0);
            if (target == null) {
                // Rewrites the one ModifiedDate element, creating it on the first call.
                target = (SimpleValue) get_store().add_element_user(MODIFIEDDATE_QNAME);
            }
            // The Calendar is rendered as date-time text, replacing the previous ModifiedDate
            // value.
            target.setCalendarValue(modifiedDate);
        }
    }

    /**
     * Set xml modifiedDate element value.
     *
     * @param modifiedDate to set
     */
    public void xsetModifiedDate(final XmlDateTime modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(MODIFIEDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(MODIFIEDDATE_QNAME);
            }
            // Takes the value from an XmlDateTime instead of a Calendar; the target element is
            // found or created exactly as in setModifiedDate.
            target.set(modifiedDate);
        }
    }

    /**
     * Find priceStatus element in BookingInfo.
     *
     * @return value of priceStatus.
     */
    public PriceStatus.Enum getPriceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICESTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Decodes the element's text to a PriceStatus constant; null when the element is
            // missing.
            return (PriceStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Get xml priceStatus element.
     *
     * @return the priceStatus.
     */
    public PriceStatus xgetPriceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PriceStatus target = null;
            target = (PriceStatus) get_store().find_element_user(PRICESTATUS_QNAME, 0);
            // Live PriceStatus node or null; unlike getPriceStatus, no enumeration constant is
            // extracted.
            return target;
        }
    }

    /**
     * Set priceStatus element value.
     *
     * @param priceStatus to set
     */
    public void setPriceStatus(final PriceStatus.Enum priceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICESTATUS_QNAME, 0);
            if (target == null) {
                // Adding only after a null find keeps a single PriceStatus element through
                // repeated calls.
                target = (SimpleValue) get_store().add_element_user(PRICESTATUS_QNAME);
            }
            // Writes the PriceStatus constant's text, replacing the previous status.
            target.setEnumValue(priceStatus);
        }
    }

    /**
     * Set xml priceStatus element value.
     *
     * @param priceStatus to set
     */
    public void xsetPriceStatus(final PriceStatus priceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            PriceStatus target = null;
            target = (PriceStatus) get_store().find_element_user(PRICESTATUS_QNAME, 0);
            if (target == null) {
                target = (PriceStatus) get_store().add_element_user(PRICESTATUS_QNAME);
            }
            // Overwrites the stored PriceStatus with the value of the given node, creating the
            // element first if none exists.
            target.set(priceStatus);
        }
    }

    /**
     * Find profileStatus element in BookingInfo.
     *
     * @return value of profileStatus.
     */
    public BookingProfileStatus.Enum getProfileStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILESTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element is named ProfileStatus, but its schema type is BookingProfileStatus,
            // which is the type this cast and the x-accessors use.
            return (BookingProfileStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Get xml profileStatus element.
     *
     * @return the profileStatus.
     */
    public BookingProfileStatus xgetProfileStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BookingProfileStatus target = null;
            target = (BookingProfileStatus) get_store().find_element_user(PROFILESTATUS_QNAME, 0);
            // Returns the stored ProfileStatus element typed as BookingProfileStatus, or null when
            // absent.
            return target;
        }
    }

    /**
     * Set profileStatus element value.
     *
     * @param profileStatus
     */
    public void setProfileStatus(final BookingProfileStatus.Enum profileStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILESTATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROFILESTATUS_QNAME);
            }
            // Writes the BookingProfileStatus constant's text into the ProfileStatus element.
            target.setEnumValue(profileStatus);
        }
    }

    /**
     * Set xml profileStatus element value.
     *
     * @param profileStatus
     */
    public void xsetProfileStatus(final BookingProfileStatus profileStatus) {
        synchronized (monitor()) {
            check_orphaned();
            BookingProfileStatus target = null;
            target = (BookingProfileStatus) get_store().find_element_user(PROFILESTATUS_QNAME, 0);
            if (target == null) {
                target = (BookingProfileStatus) get_store().add_element_user(PROFILESTATUS_QNAME);
            }
            // Copies the given BookingProfileStatus value into the stored ProfileStatus element.
            target.set(profileStatus);
        }
    }

    /**
     * Find changeAllowed element in BookingInfo.
     *
     * @return value of changeAllowed.
     */
    public boolean getChangeAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEALLOWED_QNAME, 0);
            if (target == null) {
                // A missing ChangeAllowed reads as false, the same as an explicit false;
                // xgetChangeAllowed returns null in the missing case and so tells the two apart.
                return false;
            }
            // Follows xs:boolean: element text true or 1 gives true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Get xml changeAllowed element.
     *
     * @return the changeAllowed.
     */
    public XmlBoolean xgetChangeAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEALLOWED_QNAME, 0);
            // Null here, unlike getChangeAllowed, signals that the element does not exist.
            return target;
        }
    }

    /**
     * Set changeAllowed element value.
     *
     * @param changeAllowed to set
     */
    public void setChangeAllowed(final boolean changeAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEALLOWED_QNAME, 0);
            if (target == null) {
                // Creates ChangeAllowed if needed, so after this call getChangeAllowed reflects
                // the argument rather than the absent-element default.
                target = (SimpleValue) get_store().add_element_user(CHANGEALLOWED_QNAME);
            }
            target.setBooleanValue(changeAllowed);
        }
    }

    /**
     * Set xml changeAllowed element value.
     *
     * @param changeAllowed to set
     */
    public void xsetChangeAllowed(final XmlBoolean changeAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEALLOWED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CHANGEALLOWED_QNAME);
            }
            // Copies the given XmlBoolean's value into the ChangeAllowed element, which is created
            // first when missing.
            target.set(changeAllowed);
        }
    }

    /**
     * Find createdAgentID element in BookingInfo.
     *
     * @return value of createdAgentID.
     */
    public long getCreatedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAGENTID_QNAME, 0);
            if (target == null) {
                // A missing CreatedAgentID returns 0L, so an element holding 0 and no element at
                // all look the same here; xgetCreatedAgentID returns null only in the missing
                // case.
                return 0L;
            }
            // Parses the element's integer text; for example, 42 becomes 42L.
            return target.getLongValue();
        }
    }

    /**
     * Get xml createdAgentID element.
     *
     * @return the createdAgentID.
     */
    public XmlLong xgetCreatedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CREATEDAGENTID_QNAME, 0);
            // The XmlLong node or null; checking for null here is how to tell a missing
            // CreatedAgentID from a stored 0.
            return target;
        }
    }

    /**
     * Set createdAgentID element value.
     *
     * @param createdAgentID to set
     */
    public void setCreatedAgentID(final long createdAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAGENTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDAGENTID_QNAME);
            }
            // Writes the long into the element as its decimal text, so 7 is stored as the text 7.
            target.setLongValue(createdAgentID);

        }
    }

    /**
     * Set xml createdAgentID element value.
     *
     * @param createdAgentID to set
     */
    public void xsetCreatedAgentID(final XmlLong createdAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CREATEDAGENTID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CREATEDAGENTID_QNAME);
            }
            // Copies the value of the given XmlLong into the single CreatedAgentID element.
            target.set(createdAgentID);
        }
    }

    /**
     * Find modifiedAgentID element in BookingInfo.
     *
     * @return value of modifiedAgentID.
     */
    public long getModifiedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIEDAGENTID_QNAME, 0);
            if (target == null) {
                // Same defaulting as getCreatedAgentID: absent gives 0L, which cannot be told
                // apart from a stored 0 without xgetModifiedAgentID.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Get xml modifiedAgentID element.
     *
     * @return the modifiedAgentID.
     */
    public XmlLong xgetModifiedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MODIFIEDAGENTID_QNAME, 0);
            // Null here is the only way in this class to tell that ModifiedAgentID is missing.
            return target;
        }
    }

    /**
     * Set modifiedAgentID element value.
     *
     * @param modifiedAgentID to set
     */
    public void setModifiedAgentID(final long modifiedAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIEDAGENTID_QNAME, 0);
            if (target == null) {
                // Adds ModifiedAgentID only when it is missing, under the lock, so two concurrent
                // setters leave one element.
                target = (SimpleValue) get_store().add_element_user(MODIFIEDAGENTID_QNAME);
            }
            // Writes the long as decimal text into the element, replacing any earlier agent ID.
            target.setLongValue(modifiedAgentID);

        }
    }

    /**
     * Set xml modifiedAgentID element value.
     *
     * @param modifiedAgentID to set
     */
    public void xsetModifiedAgentID(final XmlLong modifiedAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MODIFIEDAGENTID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MODIFIEDAGENTID_QNAME);
            }
            // Copies the value of the given XmlLong into ModifiedAgentID, keeping a single
            // element.
            target.set(modifiedAgentID);
        }
    }

    /**
     * Find bookingDate element in BookingInfo.
     *
     * @return value of bookingDate.
     */
    public java.util.Calendar getBookingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null means no BookingDate element; otherwise its date-time text is parsed into a
            // Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Get xml bookingDate element.
     *
     * @return the bookingDate.
     */
    public XmlDateTime xgetBookingDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BOOKINGDATE_QNAME, 0);
            // Returns the live BookingDate node or null; edits to it are edits to the document.
            return target;
        }
    }

    /**
     * Set bookingDate element value.
     *
     * @param bookingDate
     */
    public void setBookingDate(final java.util.Calendar bookingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGDATE_QNAME, 0);
            if (target == null) {
                // The first call creates BookingDate; later calls overwrite the same element's
                // date.
                target = (SimpleValue) get_store().add_element_user(BOOKINGDATE_QNAME);
            }
            // Renders bookingDate as date-time text in the single BookingDate element.
            target.setCalendarValue(bookingDate);
        }
    }

    /**
     * Set xml bookingDate element value.
     *
     * @param bookingDate
     */
    public void xsetBookingDate(final XmlDateTime bookingDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BOOKINGDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(BOOKINGDATE_QNAME);
            }
            // Replaces the BookingDate element's contents with those of the given XmlDateTime,
            // leaving a single BookingDate element.
            target.set(bookingDate);
        }
    }
}
