/*
 * Exposes one BookingComponent XML element through typed Java accessors. Every read and write goes
 * straight to child elements in the underlying XMLBeans store, never to Java fields. Each of the
 * thirty-five child elements has a plain getter and setter that convert to and from Java values;
 * the simple elements also have an xget/xset pair that works with the schema type itself.
 * Twenty-three children also have isSet and unset, and the two complex children,
 * BookingComponentCharges and OrderItem, have addNew in place of xget/xset. Every method takes the
 * monitor() lock and calls check_orphaned() before touching the store. Lookups and removals always
 * use index 0, so only the first matching child is ever read, overwritten or removed.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingComponentCharge;
import com.velnemex.OrderItem;
import com.microsoft.wsdl.types.Guid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML BookingComponent.
 *
 * This is a complex type.
 */
public class BookingComponentImpl extends com.velnemex.impl.StateMessageImpl implements com.velnemex.BookingComponent
{
    /**
     * Every element name below sits in the "velnemex.com" namespace. A lookup matches only the
     * exact namespace and local name. If a spelling or case changes here, getters report the
     * element as absent, and setters add a child under the new name while the old one stays.
     */
    private static final javax.xml.namespace.QName BOOKINGID$0 =
        new javax.xml.namespace.QName("velnemex.com", "BookingID");
    /**
     * Accessed as a Java long. Like BookingID, it has no isSet or unset method in this class, so
     * once created the element can be overwritten but not removed through these accessors.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTID$2 =
        new javax.xml.namespace.QName("velnemex.com", "BookingComponentID");
    /**
     * The plain accessors read and write OrderID as a String, while xgetOrderID and xsetOrderID
     * use the Guid schema type; both views work on the same single child element.
     */
    private static final javax.xml.namespace.QName ORDERID$4 =
        new javax.xml.namespace.QName("velnemex.com", "OrderID");
    /**
     * The only element handled as a Java short. getItemSequence cannot tell an absent element from
     * one holding zero, since both read as 0.
     */
    private static final javax.xml.namespace.QName ITEMSEQUENCE$6 =
        new javax.xml.namespace.QName("velnemex.com", "ItemSequence");
    /**
     * SupplierCode is the first element in this list that also has isSet and unset, so it can be
     * removed again after being written.
     */
    private static final javax.xml.namespace.QName SUPPLIERCODE$8 =
        new javax.xml.namespace.QName("velnemex.com", "SupplierCode");
    private static final javax.xml.namespace.QName SUPPLIERRECORDLOCATOR$10 =
        new javax.xml.namespace.QName("velnemex.com", "SupplierRecordLocator");
    private static final javax.xml.namespace.QName SYSTEMCODE$12 =
        new javax.xml.namespace.QName("velnemex.com", "SystemCode");
    private static final javax.xml.namespace.QName SYSTEMRECORDLOCATOR$14 =
        new javax.xml.namespace.QName("velnemex.com", "SystemRecordLocator");
    /**
     * RecordReference and the string elements around it share one accessor layout: get, xget,
     * isSet, set, xset and unset, all keyed by this name.
     */
    private static final javax.xml.namespace.QName RECORDREFERENCE$16 =
        new javax.xml.namespace.QName("velnemex.com", "RecordReference");
    private static final javax.xml.namespace.QName STATUS$18 =
        new javax.xml.namespace.QName("velnemex.com", "Status");
    private static final javax.xml.namespace.QName SERVICETYPECODE$20 =
        new javax.xml.namespace.QName("velnemex.com", "ServiceTypeCode");
    private static final javax.xml.namespace.QName ITEMID$22 =
        new javax.xml.namespace.QName("velnemex.com", "ItemID");
    private static final javax.xml.namespace.QName ITEMTYPECODE$24 =
        new javax.xml.namespace.QName("velnemex.com", "ItemTypeCode");
    private static final javax.xml.namespace.QName ITEMDESCRIPTION$26 =
        new javax.xml.namespace.QName("velnemex.com", "ItemDescription");
    /**
     * BeginDate, EndDate, CreatedDate and ModifiedDate are the four date-time children. Their
     * getters return a Calendar or null, and none of them has an unset method here.
     */
    private static final javax.xml.namespace.QName BEGINDATE$28 =
        new javax.xml.namespace.QName("velnemex.com", "BeginDate");
    private static final javax.xml.namespace.QName ENDDATE$30 =
        new javax.xml.namespace.QName("velnemex.com", "EndDate");
    private static final javax.xml.namespace.QName BEGINLOCATIONCODE$32 =
        new javax.xml.namespace.QName("velnemex.com", "BeginLocationCode");
    private static final javax.xml.namespace.QName ENDLOCATIONCODE$34 =
        new javax.xml.namespace.QName("velnemex.com", "EndLocationCode");
    /**
     * PassengerID is another long child with no isSet or unset; when absent it reads as 0L.
     */
    private static final javax.xml.namespace.QName PASSENGERID$36 =
        new javax.xml.namespace.QName("velnemex.com", "PassengerID");
    private static final javax.xml.namespace.QName CREATEDAGENTCODE$38 =
        new javax.xml.namespace.QName("velnemex.com", "CreatedAgentCode");
    private static final javax.xml.namespace.QName CREATEDORGANIZATIONCODE$40 =
        new javax.xml.namespace.QName("velnemex.com", "CreatedOrganizationCode");
    private static final javax.xml.namespace.QName CREATEDDOMAINCODE$42 =
        new javax.xml.namespace.QName("velnemex.com", "CreatedDomainCode");
    private static final javax.xml.namespace.QName CREATEDLOCATIONCODE$44 =
        new javax.xml.namespace.QName("velnemex.com", "CreatedLocationCode");
    /**
     * The four Source*Code names mirror the four Created*Code names, and both groups use the same
     * optional-string accessor pattern.
     */
    private static final javax.xml.namespace.QName SOURCEAGENTCODE$46 =
        new javax.xml.namespace.QName("velnemex.com", "SourceAgentCode");
    private static final javax.xml.namespace.QName SOURCEORGANIZATIONCODE$48 =
        new javax.xml.namespace.QName("velnemex.com", "SourceOrganizationCode");
    private static final javax.xml.namespace.QName SOURCEDOMAINCODE$50 =
        new javax.xml.namespace.QName("velnemex.com", "SourceDomainCode");
    private static final javax.xml.namespace.QName SOURCELOCATIONCODE$52 =
        new javax.xml.namespace.QName("velnemex.com", "SourceLocationCode");
    /**
     * CreatedAgentID and ModifiedAgentID are long children, read as 0L when missing.
     */
    private static final javax.xml.namespace.QName CREATEDAGENTID$54 =
        new javax.xml.namespace.QName("velnemex.com", "CreatedAgentID");
    private static final javax.xml.namespace.QName CREATEDDATE$56 =
        new javax.xml.namespace.QName("velnemex.com", "CreatedDate");
    private static final javax.xml.namespace.QName MODIFIEDAGENTID$58 =
        new javax.xml.namespace.QName("velnemex.com", "ModifiedAgentID");
    private static final javax.xml.namespace.QName MODIFIEDDATE$60 =
        new javax.xml.namespace.QName("velnemex.com", "ModifiedDate");
    /**
     * One of two complex children. Its accessors hand back ArrayOfBookingComponentCharge objects
     * rather than converted values, and it has addNew in place of xget/xset.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTCHARGES$62 =
        new javax.xml.namespace.QName("velnemex.com", "BookingComponentCharges");
    /**
     * The only boolean child. An absent Historical element reads as false.
     */
    private static final javax.xml.namespace.QName HISTORICAL$64 =
        new javax.xml.namespace.QName("velnemex.com", "Historical");
    /**
     * The second complex child, handled through OrderItem objects, with addNew and unset.
     */
    private static final javax.xml.namespace.QName ORDERITEM$66 =
        new javax.xml.namespace.QName("velnemex.com", "OrderItem");
    /**
     * The last child name, an optional string with the full isSet/unset set of accessors.
     */
    private static final javax.xml.namespace.QName DECLINEDTEXT$68 =
        new javax.xml.namespace.QName("velnemex.com", "DeclinedText");
    
    public BookingComponentImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass. This class keeps no instance state of
        // its own; all content lives in the store reached through get_store().
        super(sType);
    }
    
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        // The lock covers the whole body, so this read never sees a half-finished find-then-add
        // made by a setter that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs first, inside the lock. For an object whose element has been
            // detached from its document it throws, instead of reading a store that no longer
            // exists.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BookingID child. If a parsed document held two, the second
            // would be invisible to every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, exactly like an element holding 0. A caller that
                // must tell these apart uses xgetBookingID and checks for null.
                return 0L;
            }
            // The element text is converted to a long here; for example, text 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the store's XmlLong for the element, or null when there is no BookingID
            // child. Unlike getBookingID, it applies no default.
            target = (XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so that repeated calls reuse it and do not pile
            // up duplicate BookingID children.
            target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // Only reached on a component with no BookingID. For example, on an empty
                // component setBookingID(42) adds the element here, and a later setBookingID(7)
                // skips this branch and overwrites 42 in place, so the count stays at one.
                target = (SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            // The new value replaces whatever text the first BookingID element held before.
            target.setLongValue(bookingID);
        }
    }
    
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create step as setBookingID, but the value comes from another XmlLong
            // through set() rather than from a Java long.
            target = (XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BOOKINGID$0);
            }
            // Writes into the element found or created above; the argument object itself is not
            // inserted into the store.
            target.set(bookingID);
        }
    }
    
    
    /**
     * Gets the "BookingComponentID" element
     */
    public long getBookingComponentID()
    {
        synchronized (monitor())
        {
            // Same orphan check as every accessor here: it must come before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Only the first BookingComponentID child is consulted.
            target = (SimpleValue)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            if (target == null)
            {
                // Zero stands in for absence here, so a component whose ID really is 0 looks the
                // same as one without the element.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    public XmlLong xgetBookingComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here is the only reliable sign that BookingComponentID is missing, since the
            // plain getter maps absence to 0L.
            target = (XmlLong)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "BookingComponentID" element
     */
    public void setBookingComponentID(long bookingComponentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first BookingComponentID if present; otherwise the branch below appends
            // one.
            target = (SimpleValue)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            if (target == null)
            {
                // Appends the element. For example, on an empty component setBookingComponentID(5)
                // leaves one BookingComponentID holding 5.
                target = (SimpleValue)get_store().add_element_user(BOOKINGCOMPONENTID$2);
            }
            // setLongValue stores the Java long as the element's value.
            target.setLongValue(bookingComponentID);
        }
    }
    
    
    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    public void xsetBookingComponentID(XmlLong bookingComponentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Find-or-create as in the plain setter, so mixing set and xset calls still keeps a
            // single element.
            target = (XmlLong)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BOOKINGCOMPONENTID$2);
            }
            // The XmlLong argument's value is written into the stored element.
            target.set(bookingComponentID);
        }
    }
    
    
    /**
     * Gets the "OrderID" element
     */
    public java.lang.String getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderID is looked up by its exact name; only index 0 is read.
            target = (SimpleValue)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                // Absence gives null, not an empty string, so callers can test for null to detect
                // a missing OrderID.
                return null;
            }
            // The value comes back as plain text through SimpleValue, even though xgetOrderID
            // types the same element as Guid.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "OrderID" element
     */
    public Guid xgetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            // The cast is to Guid, the schema type of OrderID, so this view and getOrderID's
            // String view share one element.
            target = (Guid)get_store().find_element_user(ORDERID$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(java.lang.String orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the first OrderID; the next branch creates one only when none exists.
            target = (SimpleValue)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                // On an empty component, setOrderID appends the element here before the text is
                // written.
                target = (SimpleValue)get_store().add_element_user(ORDERID$4);
            }
            // The String is written as the element's text, overwriting any earlier OrderID value.
            target.setStringValue(orderID);
        }
    }
    
    
    /**
     * Sets (as xml) the "OrderID" element
     */
    public void xsetOrderID(Guid orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            // Same single-element find-or-create as setOrderID, typed as Guid.
            target = (Guid)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                target = (Guid)get_store().add_element_user(ORDERID$4);
            }
            // Copies the value of the Guid argument into the element held in the store.
            target.set(orderID);
        }
    }
    
    
    /**
     * Gets the "ItemSequence" element
     */
    public short getItemSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ItemSequence child is read.
            target = (SimpleValue)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            if (target == null)
            {
                // The cast keeps the literal a short; an absent ItemSequence reads as 0, the same
                // as one holding zero.
                return (short)0;
            }
            // The element text is read as a short, for example text 3 gives 3.
            return target.getShortValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ItemSequence" element
     */
    public XmlShort xgetItemSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns the store's XmlShort, or null when ItemSequence is missing; this null is the
            // only way to tell absence from zero.
            target = (XmlShort)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "ItemSequence" element
     */
    public void setItemSequence(short itemSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ItemSequence so repeated calls keep one child.
            target = (SimpleValue)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            if (target == null)
            {
                // Reached only when no ItemSequence exists yet; setItemSequence((short)2) on an
                // empty component creates one holding 2.
                target = (SimpleValue)get_store().add_element_user(ITEMSEQUENCE$6);
            }
            // Overwrites the first ItemSequence with the new short.
            target.setShortValue(itemSequence);
        }
    }
    
    
    /**
     * Sets (as xml) the "ItemSequence" element
     */
    public void xsetItemSequence(XmlShort itemSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Same find-or-create as the plain setter, taking its value from an XmlShort.
            target = (XmlShort)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ITEMSEQUENCE$6);
            }
            // The XmlShort's value is set into the stored element.
            target.set(itemSequence);
        }
    }
    
    
    /**
     * Gets the "SupplierCode" element
     */
    public java.lang.String getSupplierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SupplierCode is optional; index 0 is the only occurrence these accessors use.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null)
            {
                // Null means no SupplierCode child; isSetSupplierCode gives the same answer
                // without reading the value.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SupplierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString in the store, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERCODE$8, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SupplierCode" element
     */
    public boolean isSetSupplierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SupplierCode child, not just the first, so it stays true while any
            // remain. For example, after unsetSupplierCode on a component with exactly one, this
            // returns false.
            return get_store().count_elements(SUPPLIERCODE$8) != 0;
        }
    }
    
    
    /**
     * Sets the "SupplierCode" element
     */
    public void setSupplierCode(java.lang.String supplierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SupplierCode if present, so calling the setter twice leaves one
            // element.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null)
            {
                // Reached only when isSetSupplierCode would return false; after this add it would
                // return true.
                target = (SimpleValue)get_store().add_element_user(SUPPLIERCODE$8);
            }
            // The new text overwrites the first SupplierCode's old value.
            target.setStringValue(supplierCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "SupplierCode" element
     */
    public void xsetSupplierCode(org.apache.xmlbeans.XmlString supplierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setSupplierCode, using an XmlString source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERCODE$8);
            }
            // Writes the XmlString's value into the element found or created above.
            target.set(supplierCode);
        }
    }
    
    
    /**
     * Unsets the "SupplierCode" element
     */
    public void unsetSupplierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SupplierCode. With two present, one remains and
            // isSetSupplierCode still returns true.
            get_store().remove_element(SUPPLIERCODE$8, 0);
        }
    }
    
    
    /**
     * Gets the "SupplierRecordLocator" element
     */
    public java.lang.String getSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SupplierRecordLocator is looked up.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                // A missing element gives null.
                return null;
            }
            // Returns the text of the first SupplierRecordLocator.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SupplierRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SupplierRecordLocator" element
     */
    public boolean isSetSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SupplierRecordLocator exists; for example, a count of 2 still
            // gives true.
            return get_store().count_elements(SUPPLIERRECORDLOCATOR$10) != 0;
        }
    }
    
    
    /**
     * Sets the "SupplierRecordLocator" element
     */
    public void setSupplierRecordLocator(java.lang.String supplierRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single SupplierRecordLocator across repeated calls.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                // Appends the element only when none exists.
                target = (SimpleValue)get_store().add_element_user(SUPPLIERRECORDLOCATOR$10);
            }
            // Replaces any text the first SupplierRecordLocator held.
            target.setStringValue(supplierRecordLocator);
        }
    }
    
    
    /**
     * Sets (as xml) the "SupplierRecordLocator" element
     */
    public void xsetSupplierRecordLocator(org.apache.xmlbeans.XmlString supplierRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element find-or-create as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERRECORDLOCATOR$10);
            }
            // The value comes from the XmlString argument.
            target.set(supplierRecordLocator);
        }
    }
    
    
    /**
     * Unsets the "SupplierRecordLocator" element
     */
    public void unsetSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplierRecordLocator only; any later duplicates stay.
            get_store().remove_element(SUPPLIERRECORDLOCATOR$10, 0);
        }
    }
    
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SystemCode child is read.
            target = (SimpleValue)get_store().find_element_user(SYSTEMCODE$12, 0);
            if (target == null)
            {
                // No SystemCode child gives null rather than a default string.
                return null;
            }
            // Returns the first SystemCode's text as a String.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of SystemCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$12, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count; the getter would also return null when this is false.
            return get_store().count_elements(SYSTEMCODE$12) != 0;
        }
    }
    
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing SystemCode so the element is never duplicated by this setter.
            target = (SimpleValue)get_store().find_element_user(SYSTEMCODE$12, 0);
            if (target == null)
            {
                // Creates SystemCode on first use; a second setSystemCode call skips this branch.
                target = (SimpleValue)get_store().add_element_user(SYSTEMCODE$12);
            }
            // Overwrites the first SystemCode's text with the new value.
            target.setStringValue(systemCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSystemCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$12);
            }
            // The XmlString argument's value is written into the stored element.
            target.set(systemCode);
        }
    }
    
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SystemCode; afterwards getSystemCode returns null unless a second
            // one existed.
            get_store().remove_element(SYSTEMCODE$12, 0);
        }
    }
    
    
    /**
     * Gets the "SystemRecordLocator" element
     */
    public java.lang.String getSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SystemRecordLocator by exact name.
            target = (SimpleValue)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null)
            {
                // Null signals that SystemRecordLocator is missing.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SystemRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SystemRecordLocator" element
     */
    public boolean isSetSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of SystemRecordLocator children above zero gives true.
            return get_store().count_elements(SYSTEMRECORDLOCATOR$14) != 0;
        }
    }
    
    
    /**
     * Sets the "SystemRecordLocator" element
     */
    public void setSystemRecordLocator(java.lang.String systemRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current SystemRecordLocator so repeated sets reuse it.
            target = (SimpleValue)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null)
            {
                // Adds the element only on first use.
                target = (SimpleValue)get_store().add_element_user(SYSTEMRECORDLOCATOR$14);
            }
            // The new text replaces the old value in the first SystemRecordLocator.
            target.setStringValue(systemRecordLocator);
        }
    }
    
    
    /**
     * Sets (as xml) the "SystemRecordLocator" element
     */
    public void xsetSystemRecordLocator(org.apache.xmlbeans.XmlString systemRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, as in the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMRECORDLOCATOR$14);
            }
            // Sets the element from the XmlString argument.
            target.set(systemRecordLocator);
        }
    }
    
    
    /**
     * Unsets the "SystemRecordLocator" element
     */
    public void unsetSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemRecordLocator only.
            get_store().remove_element(SYSTEMRECORDLOCATOR$14, 0);
        }
    }
    
    
    /**
     * Gets the "RecordReference" element
     */
    public java.lang.String getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RecordReference is read.
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null)
            {
                // Absent RecordReference gives null.
                return null;
            }
            // Returns the first RecordReference's text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RecordReference" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the same element, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$16, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "RecordReference" element
     */
    public boolean isSetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordReference children; zero means not set.
            return get_store().count_elements(RECORDREFERENCE$16) != 0;
        }
    }
    
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(java.lang.String recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing RecordReference so this setter never adds a second one.
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null)
            {
                // Appends RecordReference when none exists; for example, on an empty component
                // setRecordReference leaves one child and isSetRecordReference true.
                target = (SimpleValue)get_store().add_element_user(RECORDREFERENCE$16);
            }
            // Overwrites the text of the first RecordReference.
            target.setStringValue(recordReference);
        }
    }
    
    
    /**
     * Sets (as xml) the "RecordReference" element
     */
    public void xsetRecordReference(org.apache.xmlbeans.XmlString recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setRecordReference.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDREFERENCE$16);
            }
            // Copies the XmlString argument's value into the stored element.
            target.set(recordReference);
        }
    }
    
    
    /**
     * Unsets the "RecordReference" element
     */
    public void unsetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordReference; isSetRecordReference then turns false if it was
            // the only one.
            get_store().remove_element(RECORDREFERENCE$16, 0);
        }
    }
    
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Status child only.
            target = (SimpleValue)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                // Returns null when there is no Status child.
                return null;
            }
            // Returns the Status text unchanged.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for Status, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Status child exists.
            return get_store().count_elements(STATUS$18) != 0;
        }
    }
    
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing Status so a second setStatus updates it in place.
            target = (SimpleValue)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                // Adds Status on first use only.
                target = (SimpleValue)get_store().add_element_user(STATUS$18);
            }
            // The new string replaces the first Status's value.
            target.setStringValue(status);
        }
    }
    
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setStatus.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$18);
            }
            // Takes the value from the XmlString argument.
            target.set(status);
        }
    }
    
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child.
            get_store().remove_element(STATUS$18, 0);
        }
    }
    
    
    /**
     * Gets the "ServiceTypeCode" element
     */
    public java.lang.String getServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ServiceTypeCode is consulted.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null)
            {
                // Null means ServiceTypeCode is absent.
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ServiceTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of ServiceTypeCode, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPECODE$20, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "ServiceTypeCode" element
     */
    public boolean isSetServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of ServiceTypeCode children.
            return get_store().count_elements(SERVICETYPECODE$20) != 0;
        }
    }
    
    
    /**
     * Sets the "ServiceTypeCode" element
     */
    public void setServiceTypeCode(java.lang.String serviceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ServiceTypeCode instead of adding another.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null)
            {
                // Reached only when the component has no ServiceTypeCode yet.
                target = (SimpleValue)get_store().add_element_user(SERVICETYPECODE$20);
            }
            // Overwrites the first ServiceTypeCode's text.
            target.setStringValue(serviceTypeCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "ServiceTypeCode" element
     */
    public void xsetServiceTypeCode(org.apache.xmlbeans.XmlString serviceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element find-or-create as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPECODE$20);
            }
            // The XmlString argument supplies the value.
            target.set(serviceTypeCode);
        }
    }
    
    
    /**
     * Unsets the "ServiceTypeCode" element
     */
    public void unsetServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceTypeCode only.
            get_store().remove_element(SERVICETYPECODE$20, 0);
        }
    }
    
    
    /**
     * Gets the "ItemID" element
     */
    public java.lang.String getItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ItemID by exact name.
            target = (SimpleValue)get_store().find_element_user(ITEMID$22, 0);
            if (target == null)
            {
                // Missing ItemID gives null.
                return null;
            }
            // ItemID is read as text here, unlike the long-valued ID children.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public org.apache.xmlbeans.XmlString xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for ItemID, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$22, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "ItemID" element
     */
    public boolean isSetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ItemID is present.
            return get_store().count_elements(ITEMID$22) != 0;
        }
    }
    
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.lang.String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing ItemID so repeated sets keep a single element.
            target = (SimpleValue)get_store().find_element_user(ITEMID$22, 0);
            if (target == null)
            {
                // Appends ItemID the first time it is set.
                target = (SimpleValue)get_store().add_element_user(ITEMID$22);
            }
            // The new string replaces the first ItemID's text.
            target.setStringValue(itemID);
        }
    }
    
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(org.apache.xmlbeans.XmlString itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setItemID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$22);
            }
            // Writes the XmlString argument's value into the element.
            target.set(itemID);
        }
    }
    
    
    /**
     * Unsets the "ItemID" element
     */
    public void unsetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemID; getItemID then returns null unless a duplicate remained.
            get_store().remove_element(ITEMID$22, 0);
        }
    }
    
    
    /**
     * Gets the "ItemTypeCode" element
     */
    public java.lang.String getItemTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ItemTypeCode is read.
            target = (SimpleValue)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null)
            {
                // An absent ItemTypeCode gives null.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ItemTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetItemTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for ItemTypeCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPECODE$24, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "ItemTypeCode" element
     */
    public boolean isSetItemTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ItemTypeCode children; nonzero means set.
            return get_store().count_elements(ITEMTYPECODE$24) != 0;
        }
    }
    
    
    /**
     * Sets the "ItemTypeCode" element
     */
    public void setItemTypeCode(java.lang.String itemTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ItemTypeCode.
            target = (SimpleValue)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null)
            {
                // Adds ItemTypeCode only when none exists.
                target = (SimpleValue)get_store().add_element_user(ITEMTYPECODE$24);
            }
            // Overwrites the first ItemTypeCode's text.
            target.setStringValue(itemTypeCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "ItemTypeCode" element
     */
    public void xsetItemTypeCode(org.apache.xmlbeans.XmlString itemTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMTYPECODE$24);
            }
            // Sets the element from the XmlString argument.
            target.set(itemTypeCode);
        }
    }
    
    
    /**
     * Unsets the "ItemTypeCode" element
     */
    public void unsetItemTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemTypeCode.
            get_store().remove_element(ITEMTYPECODE$24, 0);
        }
    }
    
    
    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ItemDescription.
            target = (SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null)
            {
                // Returns null when ItemDescription is missing.
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of ItemDescription, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "ItemDescription" element
     */
    public boolean isSetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ItemDescription child exists.
            return get_store().count_elements(ITEMDESCRIPTION$26) != 0;
        }
    }
    
    
    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(java.lang.String itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current ItemDescription so repeated calls reuse it.
            target = (SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null)
            {
                // Appends ItemDescription on first use.
                target = (SimpleValue)get_store().add_element_user(ITEMDESCRIPTION$26);
            }
            // The new text replaces the old description in the first element.
            target.setStringValue(itemDescription);
        }
    }
    
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(org.apache.xmlbeans.XmlString itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, matching setItemDescription.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMDESCRIPTION$26);
            }
            // Value comes from the XmlString argument.
            target.set(itemDescription);
        }
    }
    
    
    /**
     * Unsets the "ItemDescription" element
     */
    public void unsetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemDescription only.
            get_store().remove_element(ITEMDESCRIPTION$26, 0);
        }
    }
    
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first BeginDate child is read.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$28, 0);
            if (target == null)
            {
                // Unlike the long and boolean getters, a missing date gives null rather than a
                // default value.
                return null;
            }
            // The element's date-time text is parsed into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime in the store, or null when BeginDate is absent.
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$28, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing BeginDate so this setter keeps one child.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$28, 0);
            if (target == null)
            {
                // Adds BeginDate only on first use. There is no unsetBeginDate, so once added it
                // can only be overwritten through this class.
                target = (SimpleValue)get_store().add_element_user(BEGINDATE$28);
            }
            // The Calendar's value is written as the element's date-time.
            target.setCalendarValue(beginDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create as setBeginDate, typed as XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$28, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINDATE$28);
            }
            // Copies the XmlDateTime argument's value into the stored element.
            target.set(beginDate);
        }
    }
    
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EndDate is consulted.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$30, 0);
            if (target == null)
            {
                // A missing EndDate gives null.
                return null;
            }
            // Converts the stored date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime view of EndDate, or null when it is absent.
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$30, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing EndDate before deciding whether to add one.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$30, 0);
            if (target == null)
            {
                // On a component without EndDate, the element is created here; later calls update
                // it in place.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$30);
            }
            // Writes the Calendar into the first EndDate.
            target.setCalendarValue(endDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Find-or-create, as in setEndDate.
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$30, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$30);
            }
            // Takes the value from the XmlDateTime argument.
            target.set(endDate);
        }
    }
    
    
    /**
     * Gets the "BeginLocationCode" element
     */
    public java.lang.String getBeginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first BeginLocationCode.
            target = (SimpleValue)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null)
            {
                // Null when BeginLocationCode is missing.
                return null;
            }
            // Returns the text of the first BeginLocationCode.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BeginLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBeginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for BeginLocationCode, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "BeginLocationCode" element
     */
    public boolean isSetBeginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any BeginLocationCode is present.
            return get_store().count_elements(BEGINLOCATIONCODE$32) != 0;
        }
    }
    
    
    /**
     * Sets the "BeginLocationCode" element
     */
    public void setBeginLocationCode(java.lang.String beginLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing BeginLocationCode.
            target = (SimpleValue)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null)
            {
                // Adds BeginLocationCode only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(BEGINLOCATIONCODE$32);
            }
            // Overwrites the first BeginLocationCode's text.
            target.setStringValue(beginLocationCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "BeginLocationCode" element
     */
    public void xsetBeginLocationCode(org.apache.xmlbeans.XmlString beginLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEGINLOCATIONCODE$32);
            }
            // Sets the element from the XmlString argument.
            target.set(beginLocationCode);
        }
    }
    
    
    /**
     * Unsets the "BeginLocationCode" element
     */
    public void unsetBeginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BeginLocationCode only.
            get_store().remove_element(BEGINLOCATIONCODE$32, 0);
        }
    }
    
    
    /**
     * Gets the "EndLocationCode" element
     */
    public java.lang.String getEndLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EndLocationCode is read.
            target = (SimpleValue)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null)
            {
                // Absent EndLocationCode gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "EndLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetEndLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "EndLocationCode" element
     */
    public boolean isSetEndLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EndLocationCode children; zero means unset.
            return get_store().count_elements(ENDLOCATIONCODE$34) != 0;
        }
    }
    
    
    /**
     * Sets the "EndLocationCode" element
     */
    public void setEndLocationCode(java.lang.String endLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing EndLocationCode before adding.
            target = (SimpleValue)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null)
            {
                // Appends EndLocationCode on first use.
                target = (SimpleValue)get_store().add_element_user(ENDLOCATIONCODE$34);
            }
            // Replaces the first EndLocationCode's text.
            target.setStringValue(endLocationCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "EndLocationCode" element
     */
    public void xsetEndLocationCode(org.apache.xmlbeans.XmlString endLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, as in setEndLocationCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDLOCATIONCODE$34);
            }
            // The XmlString argument supplies the new value.
            target.set(endLocationCode);
        }
    }
    
    
    /**
     * Unsets the "EndLocationCode" element
     */
    public void unsetEndLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndLocationCode.
            get_store().remove_element(ENDLOCATIONCODE$34, 0);
        }
    }
    
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PassengerID child is read.
            target = (SimpleValue)get_store().find_element_user(PASSENGERID$36, 0);
            if (target == null)
            {
                // Missing PassengerID reads as 0L, indistinguishable here from a stored 0.
                return 0L;
            }
            // Converts the element text to a long, for example 1001 gives 1001L.
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    public XmlLong xgetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null from this method is how a caller detects a missing PassengerID.
            target = (XmlLong)get_store().find_element_user(PASSENGERID$36, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PassengerID so repeated calls keep one child.
            target = (SimpleValue)get_store().find_element_user(PASSENGERID$36, 0);
            if (target == null)
            {
                // Creates PassengerID on first use. There is no unset for it in this class.
                target = (SimpleValue)get_store().add_element_user(PASSENGERID$36);
            }
            // Overwrites the first PassengerID with the new long.
            target.setLongValue(passengerID);
        }
    }
    
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(XmlLong passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create as setPassengerID, taking an XmlLong.
            target = (XmlLong)get_store().find_element_user(PASSENGERID$36, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PASSENGERID$36);
            }
            // The XmlLong argument's value is written into the element.
            target.set(passengerID);
        }
    }
    
    
    /**
     * Gets the "CreatedAgentCode" element
     */
    public java.lang.String getCreatedAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CreatedAgentCode.
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null)
            {
                // Returns null when CreatedAgentCode is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CreatedAgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of CreatedAgentCode, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "CreatedAgentCode" element
     */
    public boolean isSetCreatedAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CreatedAgentCode exists.
            return get_store().count_elements(CREATEDAGENTCODE$38) != 0;
        }
    }
    
    
    /**
     * Sets the "CreatedAgentCode" element
     */
    public void setCreatedAgentCode(java.lang.String createdAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing CreatedAgentCode.
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null)
            {
                // Adds CreatedAgentCode only the first time it is set.
                target = (SimpleValue)get_store().add_element_user(CREATEDAGENTCODE$38);
            }
            // Overwrites the first CreatedAgentCode's text.
            target.setStringValue(createdAgentCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "CreatedAgentCode" element
     */
    public void xsetCreatedAgentCode(org.apache.xmlbeans.XmlString createdAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDAGENTCODE$38);
            }
            // Sets the value from the XmlString argument.
            target.set(createdAgentCode);
        }
    }
    
    
    /**
     * Unsets the "CreatedAgentCode" element
     */
    public void unsetCreatedAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedAgentCode only.
            get_store().remove_element(CREATEDAGENTCODE$38, 0);
        }
    }
    
    
    /**
     * Gets the "CreatedOrganizationCode" element
     */
    public java.lang.String getCreatedOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CreatedOrganizationCode is read.
            target = (SimpleValue)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null)
            {
                // Null signals a missing CreatedOrganizationCode.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CreatedOrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "CreatedOrganizationCode" element
     */
    public boolean isSetCreatedOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of CreatedOrganizationCode children.
            return get_store().count_elements(CREATEDORGANIZATIONCODE$40) != 0;
        }
    }
    
    
    /**
     * Sets the "CreatedOrganizationCode" element
     */
    public void setCreatedOrganizationCode(java.lang.String createdOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element so repeated sets reuse it.
            target = (SimpleValue)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null)
            {
                // Appends CreatedOrganizationCode when none exists.
                target = (SimpleValue)get_store().add_element_user(CREATEDORGANIZATIONCODE$40);
            }
            // The new string replaces the first element's text.
            target.setStringValue(createdOrganizationCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "CreatedOrganizationCode" element
     */
    public void xsetCreatedOrganizationCode(org.apache.xmlbeans.XmlString createdOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, as in setCreatedOrganizationCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDORGANIZATIONCODE$40);
            }
            // Value comes from the XmlString argument.
            target.set(createdOrganizationCode);
        }
    }
    
    
    /**
     * Unsets the "CreatedOrganizationCode" element
     */
    public void unsetCreatedOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedOrganizationCode.
            get_store().remove_element(CREATEDORGANIZATIONCODE$40, 0);
        }
    }
    
    
    /**
     * Gets the "CreatedDomainCode" element
     */
    public java.lang.String getCreatedDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CreatedDomainCode.
            target = (SimpleValue)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null)
            {
                // Returns null when CreatedDomainCode is missing.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CreatedDomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for CreatedDomainCode, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "CreatedDomainCode" element
     */
    public boolean isSetCreatedDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any CreatedDomainCode exists.
            return get_store().count_elements(CREATEDDOMAINCODE$42) != 0;
        }
    }
    
    
    /**
     * Sets the "CreatedDomainCode" element
     */
    public void setCreatedDomainCode(java.lang.String createdDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing CreatedDomainCode.
            target = (SimpleValue)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null)
            {
                // Adds the element on first use only.
                target = (SimpleValue)get_store().add_element_user(CREATEDDOMAINCODE$42);
            }
            // Overwrites the first CreatedDomainCode.
            target.setStringValue(createdDomainCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "CreatedDomainCode" element
     */
    public void xsetCreatedDomainCode(org.apache.xmlbeans.XmlString createdDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDDOMAINCODE$42);
            }
            // Writes the XmlString argument's value.
            target.set(createdDomainCode);
        }
    }
    
    
    /**
     * Unsets the "CreatedDomainCode" element
     */
    public void unsetCreatedDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedDomainCode.
            get_store().remove_element(CREATEDDOMAINCODE$42, 0);
        }
    }
    
    
    /**
     * Gets the "CreatedLocationCode" element
     */
    public java.lang.String getCreatedLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CreatedLocationCode is consulted.
            target = (SimpleValue)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null)
            {
                // A missing CreatedLocationCode gives null.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CreatedLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view, null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "CreatedLocationCode" element
     */
    public boolean isSetCreatedLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreatedLocationCode children.
            return get_store().count_elements(CREATEDLOCATIONCODE$44) != 0;
        }
    }
    
    
    /**
     * Sets the "CreatedLocationCode" element
     */
    public void setCreatedLocationCode(java.lang.String createdLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current CreatedLocationCode before deciding to add.
            target = (SimpleValue)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null)
            {
                // Appends CreatedLocationCode only when absent.
                target = (SimpleValue)get_store().add_element_user(CREATEDLOCATIONCODE$44);
            }
            // Replaces the first CreatedLocationCode's text.
            target.setStringValue(createdLocationCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "CreatedLocationCode" element
     */
    public void xsetCreatedLocationCode(org.apache.xmlbeans.XmlString createdLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, matching the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDLOCATIONCODE$44);
            }
            // Sets the element from the XmlString argument.
            target.set(createdLocationCode);
        }
    }
    
    
    /**
     * Unsets the "CreatedLocationCode" element
     */
    public void unsetCreatedLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedLocationCode only.
            get_store().remove_element(CREATEDLOCATIONCODE$44, 0);
        }
    }
    
    
    /**
     * Gets the "SourceAgentCode" element
     */
    public java.lang.String getSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SourceAgentCode.
            target = (SimpleValue)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null)
            {
                // Null when SourceAgentCode is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SourceAgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SourceAgentCode" element
     */
    public boolean isSetSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any SourceAgentCode is present.
            return get_store().count_elements(SOURCEAGENTCODE$46) != 0;
        }
    }
    
    
    /**
     * Sets the "SourceAgentCode" element
     */
    public void setSourceAgentCode(java.lang.String sourceAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing SourceAgentCode.
            target = (SimpleValue)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null)
            {
                // Creates SourceAgentCode on first use.
                target = (SimpleValue)get_store().add_element_user(SOURCEAGENTCODE$46);
            }
            // Overwrites the first SourceAgentCode.
            target.setStringValue(sourceAgentCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "SourceAgentCode" element
     */
    public void xsetSourceAgentCode(org.apache.xmlbeans.XmlString sourceAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setSourceAgentCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEAGENTCODE$46);
            }
            // The XmlString argument supplies the value.
            target.set(sourceAgentCode);
        }
    }
    
    
    /**
     * Unsets the "SourceAgentCode" element
     */
    public void unsetSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceAgentCode.
            get_store().remove_element(SOURCEAGENTCODE$46, 0);
        }
    }
    
    
    /**
     * Gets the "SourceOrganizationCode" element
     */
    public java.lang.String getSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SourceOrganizationCode is read.
            target = (SimpleValue)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null)
            {
                // Missing SourceOrganizationCode gives null.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SourceOrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SourceOrganizationCode" element
     */
    public boolean isSetSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(SOURCEORGANIZATIONCODE$48) != 0;
        }
    }
    
    
    /**
     * Sets the "SourceOrganizationCode" element
     */
    public void setSourceOrganizationCode(java.lang.String sourceOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element before adding one.
            target = (SimpleValue)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null)
            {
                // Appends SourceOrganizationCode only when none exists.
                target = (SimpleValue)get_store().add_element_user(SOURCEORGANIZATIONCODE$48);
            }
            // Replaces the first element's text.
            target.setStringValue(sourceOrganizationCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "SourceOrganizationCode" element
     */
    public void xsetSourceOrganizationCode(org.apache.xmlbeans.XmlString sourceOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, as in the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATIONCODE$48);
            }
            // Sets the value from the XmlString argument.
            target.set(sourceOrganizationCode);
        }
    }
    
    
    /**
     * Unsets the "SourceOrganizationCode" element
     */
    public void unsetSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceOrganizationCode.
            get_store().remove_element(SOURCEORGANIZATIONCODE$48, 0);
        }
    }
    
    
    /**
     * Gets the "SourceDomainCode" element
     */
    public java.lang.String getSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SourceDomainCode.
            target = (SimpleValue)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null)
            {
                // Returns null when SourceDomainCode is missing.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SourceDomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for SourceDomainCode, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SourceDomainCode" element
     */
    public boolean isSetSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SourceDomainCode exists.
            return get_store().count_elements(SOURCEDOMAINCODE$50) != 0;
        }
    }
    
    
    /**
     * Sets the "SourceDomainCode" element
     */
    public void setSourceDomainCode(java.lang.String sourceDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing SourceDomainCode.
            target = (SimpleValue)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null)
            {
                // Adds the element on first use.
                target = (SimpleValue)get_store().add_element_user(SOURCEDOMAINCODE$50);
            }
            // Overwrites the first SourceDomainCode.
            target.setStringValue(sourceDomainCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "SourceDomainCode" element
     */
    public void xsetSourceDomainCode(org.apache.xmlbeans.XmlString sourceDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEDOMAINCODE$50);
            }
            // Writes the XmlString argument's value.
            target.set(sourceDomainCode);
        }
    }
    
    
    /**
     * Unsets the "SourceDomainCode" element
     */
    public void unsetSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceDomainCode only.
            get_store().remove_element(SOURCEDOMAINCODE$50, 0);
        }
    }
    
    
    /**
     * Gets the "SourceLocationCode" element
     */
    public java.lang.String getSourceLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SourceLocationCode is read.
            target = (SimpleValue)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null)
            {
                // Null signals a missing SourceLocationCode.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SourceLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view, null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SourceLocationCode" element
     */
    public boolean isSetSourceLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SourceLocationCode children.
            return get_store().count_elements(SOURCELOCATIONCODE$52) != 0;
        }
    }
    
    
    /**
     * Sets the "SourceLocationCode" element
     */
    public void setSourceLocationCode(java.lang.String sourceLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current SourceLocationCode first.
            target = (SimpleValue)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null)
            {
                // Appends SourceLocationCode only when absent.
                target = (SimpleValue)get_store().add_element_user(SOURCELOCATIONCODE$52);
            }
            // Replaces the first SourceLocationCode's text.
            target.setStringValue(sourceLocationCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "SourceLocationCode" element
     */
    public void xsetSourceLocationCode(org.apache.xmlbeans.XmlString sourceLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, matching setSourceLocationCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCELOCATIONCODE$52);
            }
            // Sets the element from the XmlString argument.
            target.set(sourceLocationCode);
        }
    }
    
    
    /**
     * Unsets the "SourceLocationCode" element
     */
    public void unsetSourceLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceLocationCode.
            get_store().remove_element(SOURCELOCATIONCODE$52, 0);
        }
    }
    
    
    /**
     * Gets the "CreatedAgentID" element
     */
    public long getCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CreatedAgentID is read.
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTID$54, 0);
            if (target == null)
            {
                // Absent CreatedAgentID reads as 0L, the same as a stored zero.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    public XmlLong xgetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here is the only way to see that CreatedAgentID is missing.
            target = (XmlLong)get_store().find_element_user(CREATEDAGENTID$54, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "CreatedAgentID" element
     */
    public void setCreatedAgentID(long createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing CreatedAgentID so the setter keeps a single child.
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTID$54, 0);
            if (target == null)
            {
                // Adds CreatedAgentID on first use. There is no unset for it here.
                target = (SimpleValue)get_store().add_element_user(CREATEDAGENTID$54);
            }
            // Overwrites the first CreatedAgentID with the new long.
            target.setLongValue(createdAgentID);
        }
    }
    
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    public void xsetCreatedAgentID(XmlLong createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create, taking an XmlLong.
            target = (XmlLong)get_store().find_element_user(CREATEDAGENTID$54, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CREATEDAGENTID$54);
            }
            // Writes the XmlLong argument's value into the element.
            target.set(createdAgentID);
        }
    }
    
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CreatedDate child is consulted.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$56, 0);
            if (target == null)
            {
                // A missing CreatedDate gives null, not a default date.
                return null;
            }
            // Parses the stored date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime for CreatedDate, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$56, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing CreatedDate if there is one.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$56, 0);
            if (target == null)
            {
                // Creates CreatedDate on first use. It cannot be removed through this class.
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$56);
            }
            // Writes the Calendar into the first CreatedDate.
            target.setCalendarValue(createdDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Find-or-create, as in setCreatedDate.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$56, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$56);
            }
            // Copies the XmlDateTime argument's value into the element.
            target.set(createdDate);
        }
    }
    
    
    /**
     * Gets the "ModifiedAgentID" element
     */
    public long getModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ModifiedAgentID is read.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            if (target == null)
            {
                // Missing ModifiedAgentID reads as 0L.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ModifiedAgentID" element
     */
    public XmlLong xgetModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns null when ModifiedAgentID is absent, unlike the plain getter.
            target = (XmlLong)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "ModifiedAgentID" element
     */
    public void setModifiedAgentID(long modifiedAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ModifiedAgentID.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            if (target == null)
            {
                // Adds ModifiedAgentID only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(MODIFIEDAGENTID$58);
            }
            // Overwrites the first ModifiedAgentID.
            target.setLongValue(modifiedAgentID);
        }
    }
    
    
    /**
     * Sets (as xml) the "ModifiedAgentID" element
     */
    public void xsetModifiedAgentID(XmlLong modifiedAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create, typed as XmlLong.
            target = (XmlLong)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MODIFIEDAGENTID$58);
            }
            // Sets the value from the XmlLong argument.
            target.set(modifiedAgentID);
        }
    }
    
    
    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ModifiedDate is read.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$60, 0);
            if (target == null)
            {
                // A missing ModifiedDate gives null.
                return null;
            }
            // Converts the stored date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public XmlDateTime xgetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime for ModifiedDate, null when absent.
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$60, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing ModifiedDate first, so repeated sets reuse it.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$60, 0);
            if (target == null)
            {
                // Adds ModifiedDate on first use.
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE$60);
            }
            // Writes the Calendar into the first ModifiedDate.
            target.setCalendarValue(modifiedDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(XmlDateTime modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create as setModifiedDate.
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$60, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE$60);
            }
            // Takes the value from the XmlDateTime argument.
            target.set(modifiedDate);
        }
    }
    
    
    /**
     * Gets the "BookingComponentCharges" element
     */
    public ArrayOfBookingComponentCharge getBookingComponentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComponentCharge target = null;
            // The complex child is returned as the store's own ArrayOfBookingComponentCharge, so
            // changes made through it go into this document rather than into a separate value.
            target = (ArrayOfBookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGES$62, 0);
            if (target == null)
            {
                // Null when there is no BookingComponentCharges child; no empty array object is
                // created on read.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BookingComponentCharges" element
     */
    public boolean isSetBookingComponentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BookingComponentCharges children, so it stays true after addNew has
            // appended more than one.
            return get_store().count_elements(BOOKINGCOMPONENTCHARGES$62) != 0;
        }
    }
    
    
    /**
     * Sets the "BookingComponentCharges" element
     */
    public void setBookingComponentCharges(ArrayOfBookingComponentCharge bookingComponentCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComponentCharge target = null;
            // Looks for the first BookingComponentCharges so the setter writes into it rather than
            // adding another.
            target = (ArrayOfBookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGES$62, 0);
            if (target == null)
            {
                // Appends BookingComponentCharges only when none exists.
                target = (ArrayOfBookingComponentCharge)get_store().add_element_user(BOOKINGCOMPONENTCHARGES$62);
            }
            // The argument's content is set into the element found or created above.
            target.set(bookingComponentCharges);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BookingComponentCharges" element
     */
    public ArrayOfBookingComponentCharge addNewBookingComponentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComponentCharge target = null;
            // Appends without checking for an existing child. For example, two
            // addNewBookingComponentCharges calls give a count of 2, and
            // getBookingComponentCharges returns only the first of them.
            target = (ArrayOfBookingComponentCharge)get_store().add_element_user(BOOKINGCOMPONENTCHARGES$62);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BookingComponentCharges" element
     */
    public void unsetBookingComponentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingComponentCharges; after two addNew calls, one unset leaves
            // the second child, which getBookingComponentCharges then returns.
            get_store().remove_element(BOOKINGCOMPONENTCHARGES$62, 0);
        }
    }
    
    
    /**
     * Gets the "Historical" element
     */
    public boolean getHistorical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Historical child is read.
            target = (SimpleValue)get_store().find_element_user(HISTORICAL$64, 0);
            if (target == null)
            {
                // An absent Historical reads as false, the same as a stored false, so
                // xgetHistorical is needed to detect absence.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Historical" element
     */
    public XmlBoolean xgetHistorical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's XmlBoolean, or null when Historical is missing.
            target = (XmlBoolean)get_store().find_element_user(HISTORICAL$64, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "Historical" element
     */
    public void setHistorical(boolean historical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Historical element.
            target = (SimpleValue)get_store().find_element_user(HISTORICAL$64, 0);
            if (target == null)
            {
                // Adds Historical on first use. There is no unset for it in this class.
                target = (SimpleValue)get_store().add_element_user(HISTORICAL$64);
            }
            // Overwrites the first Historical with the new boolean.
            target.setBooleanValue(historical);
        }
    }
    
    
    /**
     * Sets (as xml) the "Historical" element
     */
    public void xsetHistorical(XmlBoolean historical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create, typed as XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(HISTORICAL$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HISTORICAL$64);
            }
            // Sets the value from the XmlBoolean argument.
            target.set(historical);
        }
    }
    
    
    /**
     * Gets the "OrderItem" element
     */
    public OrderItem getOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItem target = null;
            // Returns the store's OrderItem for the first OrderItem child, so edits through it
            // change this document.
            target = (OrderItem)get_store().find_element_user(ORDERITEM$66, 0);
            if (target == null)
            {
                // Null when the component has no OrderItem child.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "OrderItem" element
     */
    public boolean isSetOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrderItem child, so it is true after one or more addNewOrderItem calls.
            return get_store().count_elements(ORDERITEM$66) != 0;
        }
    }
    
    
    /**
     * Sets the "OrderItem" element
     */
    public void setOrderItem(OrderItem orderItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItem target = null;
            // Looks for the first OrderItem so setOrderItem overwrites it instead of appending.
            target = (OrderItem)get_store().find_element_user(ORDERITEM$66, 0);
            if (target == null)
            {
                // Appends OrderItem only when none exists.
                target = (OrderItem)get_store().add_element_user(ORDERITEM$66);
            }
            // Sets the argument's content into the element found or created above.
            target.set(orderItem);
        }
    }
    
    
    /**
     * Appends and returns a new empty "OrderItem" element
     */
    public OrderItem addNewOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItem target = null;
            // Always appends, even when an OrderItem is already present; getOrderItem and
            // setOrderItem keep working on the first one only.
            target = (OrderItem)get_store().add_element_user(ORDERITEM$66);
            return target;
        }
    }
    
    
    /**
     * Unsets the "OrderItem" element
     */
    public void unsetOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderItem only; with two present, the second then becomes index 0
            // for getOrderItem.
            get_store().remove_element(ORDERITEM$66, 0);
        }
    }
    
    
    /**
     * Gets the "DeclinedText" element
     */
    public java.lang.String getDeclinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first DeclinedText is read.
            target = (SimpleValue)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null)
            {
                // Null when DeclinedText is missing.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DeclinedText" element
     */
    public org.apache.xmlbeans.XmlString xgetDeclinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for DeclinedText, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLINEDTEXT$68, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "DeclinedText" element
     */
    public boolean isSetDeclinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any DeclinedText child exists.
            return get_store().count_elements(DECLINEDTEXT$68) != 0;
        }
    }
    
    
    /**
     * Sets the "DeclinedText" element
     */
    public void setDeclinedText(java.lang.String declinedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing DeclinedText so repeated sets keep one element.
            target = (SimpleValue)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null)
            {
                // Appends DeclinedText on first use; isSetDeclinedText then returns true.
                target = (SimpleValue)get_store().add_element_user(DECLINEDTEXT$68);
            }
            // Overwrites the first DeclinedText's text.
            target.setStringValue(declinedText);
        }
    }
    
    
    /**
     * Sets (as xml) the "DeclinedText" element
     */
    public void xsetDeclinedText(org.apache.xmlbeans.XmlString declinedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setDeclinedText.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLINEDTEXT$68);
            }
            // Writes the XmlString argument's value into the element.
            target.set(declinedText);
        }
    }
    
    
    /**
     * Unsets the "DeclinedText" element
     */
    public void unsetDeclinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeclinedText; getDeclinedText then returns null if that was the
            // only one.
            get_store().remove_element(DECLINEDTEXT$68, 0);
        }
    }
}
