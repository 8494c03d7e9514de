/*
 * Gives typed read and write access to the children of a booking XML element, each found in the
 * XmlBeans store by its qualified name. Every accessor takes the object's monitor, then checks
 * that the object is still attached to its document, then works on the first child with the
 * matching name, so all methods share one lock and one backing tree. Getters return null or a zero
 * default when the child is absent, and setters reuse the first child or append one before
 * writing. The addNew, isSet and unset methods append, count and remove children by name, and each
 * xget and xset pair works on the library's typed value object rather than a plain Java value.
 */
package com.velnemex.impl;

/**
 * An XML Booking element.
 *
 * This is a complex type.
 */
public class BookingImpl extends com.velnemex.impl.ServiceMessageImpl implements com.velnemex.Booking
{
    
    /**
     * Takes the schema type that describes a booking; the constructor adds no children itself, so
     * anything a getter finds comes from the store this object is attached to.
     */
    public BookingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and supplies monitor(), check_orphaned() and
        // get_store(), which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Every child is found by exact namespace and local name; all share the "velnemex.com"
     * namespace, and a mismatch in either part means lookups find nothing, so getters return null
     * or zero.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("velnemex.com", "State");
    /**
     * RecordLocator and RecordLocators (RECORDLOCATORS$34) differ only by a trailing letter and
     * name different children with different Java types, a string and an array type, so an edit to
     * one name must leave the other alone.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$2 = 
        new javax.xml.namespace.QName("velnemex.com", "RecordLocator");
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("velnemex.com", "CurrencyCode");
    /**
     * PaxCount, BookingID and BookingParentID are read as primitives, so their getters need a
     * numeric default rather than null when the child is missing.
     */
    private static final javax.xml.namespace.QName PAXCOUNT$6 = 
        new javax.xml.namespace.QName("velnemex.com", "PaxCount");
    private static final javax.xml.namespace.QName SYSTEMCODE$8 = 
        new javax.xml.namespace.QName("velnemex.com", "SystemCode");
    private static final javax.xml.namespace.QName BOOKINGID$10 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingID");
    private static final javax.xml.namespace.QName BOOKINGPARENTID$12 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingParentID");
    private static final javax.xml.namespace.QName PARENTRECORDLOCATOR$14 = 
        new javax.xml.namespace.QName("velnemex.com", "ParentRecordLocator");
    private static final javax.xml.namespace.QName BOOKINGCHANGECODE$16 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingChangeCode");
    private static final javax.xml.namespace.QName GROUPNAME$18 = 
        new javax.xml.namespace.QName("velnemex.com", "GroupName");
    private static final javax.xml.namespace.QName BOOKINGINFO$20 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingInfo");
    /**
     * POS and SourcePOS (SOURCEPOS$24) both hold the PointOfSale type, and only their QNames keep
     * the two children apart; swapping the constants would silently exchange the two points of
     * sale.
     */
    private static final javax.xml.namespace.QName POS$22 = 
        new javax.xml.namespace.QName("velnemex.com", "POS");
    private static final javax.xml.namespace.QName SOURCEPOS$24 = 
        new javax.xml.namespace.QName("velnemex.com", "SourcePOS");
    private static final javax.xml.namespace.QName TYPEOFSALE$26 = 
        new javax.xml.namespace.QName("velnemex.com", "TypeOfSale");
    private static final javax.xml.namespace.QName BOOKINGHOLD$28 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingHold");
    private static final javax.xml.namespace.QName BOOKINGSUM$30 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingSum");
    private static final javax.xml.namespace.QName RECEIVEDBY$32 = 
        new javax.xml.namespace.QName("velnemex.com", "ReceivedBy");
    private static final javax.xml.namespace.QName RECORDLOCATORS$34 = 
        new javax.xml.namespace.QName("velnemex.com", "RecordLocators");
    private static final javax.xml.namespace.QName PASSENGERS$36 = 
        new javax.xml.namespace.QName("velnemex.com", "Passengers");
    private static final javax.xml.namespace.QName JOURNEYS$38 = 
        new javax.xml.namespace.QName("velnemex.com", "Journeys");
    private static final javax.xml.namespace.QName BOOKINGCOMMENTS$40 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingComments");
    private static final javax.xml.namespace.QName BOOKINGQUEUEINFOS$42 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingQueueInfos");
    private static final javax.xml.namespace.QName BOOKINGCONTACTS$44 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingContacts");
    private static final javax.xml.namespace.QName PAYMENTS$46 = 
        new javax.xml.namespace.QName("velnemex.com", "Payments");
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTS$48 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingComponents");
    
    
    /**
     * Gets the "State" element
     */
    public com.velnemex.MessageState.Enum getState()
    {
        // Every accessor locks this same monitor, so a read here cannot interleave with a
        // find-then-append in a setter that another thread runs on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first State child; if the store holds several, this getter never
            // sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                // A missing State gives null rather than a default constant, so callers must check
                // for null before switching on the result.
                return null;
            }
            // The cast narrows the library's generic enum value to MessageState.Enum, the type
            // that setState writes into this child.
            return (com.velnemex.MessageState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public com.velnemex.MessageState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.MessageState target = null;
            // Unlike getState, this returns the typed child itself, or null when it is absent; it
            // is the node in the store, so calling set on it changes this booking directly.
            target = (com.velnemex.MessageState)get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(com.velnemex.MessageState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-create pattern that every setter here uses. An existing first
            // State child is reused, and otherwise one is appended below, so repeated calls never
            // add a second child once one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                // The lookup and this append run under one lock, so two threads that call setState
                // together end with one State child rather than two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
            }
            // The value is written only after the child is secured, so a child freshly created
            // above is filled before the lock is released.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(com.velnemex.MessageState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.MessageState target = null;
            target = (com.velnemex.MessageState)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                // Same find-or-append path as setState, for callers that hold a MessageState
                // object rather than an enum constant.
                target = (com.velnemex.MessageState)get_store().add_element_user(STATE$0);
            }
            // Writes the argument's value into the stored child; afterwards getState and xgetState
            // read that stored child, not the argument.
            target.set(state);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RecordLocator child is read, and its text is returned exactly as the
            // store holds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // Absence gives null; use isSetRecordLocator when presence matters more than
                // content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. With one or more RecordLocator children this is true, and
            // it turns false only when none remain.
            return get_store().count_elements(RECORDLOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // Reached only when no RecordLocator child exists yet; the new child goes after
                // the existing children, and its value is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // Example: setRecordLocator on a booking without the element leaves a count of 1 and
            // isSetRecordLocator true; a second call overwrites that same child, and the count
            // stays 1.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // Takes the XmlString form so that a value built elsewhere can be written; like
                // setRecordLocator, it never adds a second child when one is already present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two RecordLocator children existed, one
            // remains, and isSetRecordLocator still reports true.
            get_store().remove_element(RECORDLOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read as for RecordLocator, but under CURRENCYCODE$4; no check on
            // length or case is applied, so whatever text is stored is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing CurrencyCode apart from a present one before they read
            // it, since getCurrencyCode folds absence into null.
            return get_store().count_elements(CURRENCYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // The CurrencyCode child is appended only on the first write, and later writes
                // update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // The append happens under the same lock as the lookup, so concurrent set and xset
                // calls on this element cannot both create a child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCurrencyCode returns null again, provided there was only one
            // CurrencyCode child.
            get_store().remove_element(CURRENCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count is read from the first PaxCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                // A missing PaxCount returns 0, the same as a stored zero. PaxCount has no isSet
                // or unset method here, so xgetPaxCount returning null is this class's only way to
                // tell the two cases apart.
                return 0;
            }
            // getShortValue converts the stored text, and the short return type bounds the result
            // to -32768..32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort child or null; a null result is the presence signal for this
            // element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaxCount" element
     */
    public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                // Example: on a booking with no PaxCount, setPaxCount((short) 3) appends the child
                // here and writes 3, and getPaxCount then returns 3 instead of the default 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$6);
            }
            // The short parameter already limits what can be written, so no range check is needed
            // here.
            target.setShortValue(paxCount);
        }
    }
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                // Because this class has no unset for PaxCount, a child created here or by
                // setPaxCount can be rewritten through this class but not removed.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$6);
            }
            target.set(paxCount);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SystemCode child's text and returns null when there is no such
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$8, 0);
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
            // True when there are one or more SystemCode children.
            return get_store().count_elements(SYSTEMCODE$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$8, 0);
            if (target == null)
            {
                // Appended only when the child is missing, like in the other string setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$8);
            }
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
            // Removes the first SystemCode child; getSystemCode then sees null if that was the
            // only one.
            get_store().remove_element(SYSTEMCODE$8, 0);
        }
    }
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$10, 0);
            if (target == null)
            {
                // A missing BookingID reads as 0L, the same as a stored zero; absence shows only
                // as a null from xgetBookingID.
                return 0L;
            }
            // getLongValue converts the stored text to a long, which covers the full 64-bit range
            // that setBookingID can write.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$10, 0);
            if (target == null)
            {
                // The first setBookingID call on a booking without the element creates the child
                // here; later calls rewrite that same child, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$10);
            }
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$10, 0);
            if (target == null)
            {
                // BookingID has no unset method, so this class offers no way to remove the child
                // once this or setBookingID has created it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$10);
            }
            target.set(bookingID);
        }
    }
    
    /**
     * Gets the "BookingParentID" element
     */
    public long getBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BOOKINGPARENTID$12, a child separate from BookingID; the two long values
            // are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            if (target == null)
            {
                // A missing parent id reads as 0L, so a booking without the element and one with a
                // parent id of zero give the same result here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingParentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingParentID" element
     */
    public void setBookingParentID(long bookingParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            if (target == null)
            {
                // Example: setBookingParentID(42L) on a booking without the element appends one
                // child holding 42, and getBookingParentID then returns 42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGPARENTID$12);
            }
            target.setLongValue(bookingParentID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingParentID" element
     */
    public void xsetBookingParentID(org.apache.xmlbeans.XmlLong bookingParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            if (target == null)
            {
                // Same find-or-append path as setBookingParentID, but written from an XmlLong
                // instead of a long.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGPARENTID$12);
            }
            target.set(bookingParentID);
        }
    }
    
    /**
     * Gets the "ParentRecordLocator" element
     */
    public java.lang.String getParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ParentRecordLocator child. It is a separate child from RecordLocator
            // in the store, so setting one does not fill the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentRecordLocator" element
     */
    public boolean isSetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ParentRecordLocator children; whether RecordLocator is present has no
            // effect on the result.
            return get_store().count_elements(PARENTRECORDLOCATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "ParentRecordLocator" element
     */
    public void setParentRecordLocator(java.lang.String parentRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            if (target == null)
            {
                // The child is created only on the first write; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTRECORDLOCATOR$14);
            }
            target.setStringValue(parentRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "ParentRecordLocator" element
     */
    public void xsetParentRecordLocator(org.apache.xmlbeans.XmlString parentRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTRECORDLOCATOR$14);
            }
            target.set(parentRecordLocator);
        }
    }
    
    /**
     * Unsets the "ParentRecordLocator" element
     */
    public void unsetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ParentRecordLocator child and leaves RecordLocator and every other
            // child untouched.
            get_store().remove_element(PARENTRECORDLOCATOR$14, 0);
        }
    }
    
    /**
     * Gets the "BookingChangeCode" element
     */
    public java.lang.String getBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first BookingChangeCode child's text unchanged, or null when there is
            // none; no meaning is given here to particular values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingChangeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingChangeCode" element
     */
    public boolean isSetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing BookingChangeCode apart from one that is present.
            return get_store().count_elements(BOOKINGCHANGECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "BookingChangeCode" element
     */
    public void setBookingChangeCode(java.lang.String bookingChangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            if (target == null)
            {
                // A BookingChangeCode child is appended only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCHANGECODE$16);
            }
            target.setStringValue(bookingChangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingChangeCode" element
     */
    public void xsetBookingChangeCode(org.apache.xmlbeans.XmlString bookingChangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCHANGECODE$16);
            }
            target.set(bookingChangeCode);
        }
    }
    
    /**
     * Unsets the "BookingChangeCode" element
     */
    public void unsetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; isSetBookingChangeCode reports false afterwards only
            // if no other BookingChangeCode child remains.
            get_store().remove_element(BOOKINGCHANGECODE$16, 0);
        }
    }
    
    /**
     * Gets the "GroupName" element
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GroupName child's text, with null meaning that the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from one GroupName child upward, and false only when none are present.
            return get_store().count_elements(GROUPNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$18, 0);
            if (target == null)
            {
                // Appends the GroupName child on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$18);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$18);
            }
            // Writes from an XmlString through the same single-child path as setGroupName.
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "GroupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupName child, after which getGroupName returns null if no other
            // GroupName child remains.
            get_store().remove_element(GROUPNAME$18, 0);
        }
    }
    
    /**
     * Gets the "BookingInfo" element
     */
    public com.velnemex.BookingInfo getBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingInfo target = null;
            // Complex children come back as their typed objects rather than as values, so the
            // returned BookingInfo is the live child, and edits to it change this booking.
            target = (com.velnemex.BookingInfo)get_store().find_element_user(BOOKINGINFO$20, 0);
            if (target == null)
            {
                // Null means there is no BookingInfo child. To fill one in, use addNewBookingInfo
                // or setBookingInfo, because writing through a null result is not possible.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingInfo" element
     */
    public boolean isSetBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BookingInfo children; true means at least one exists, and says nothing about
            // its content.
            return get_store().count_elements(BOOKINGINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "BookingInfo" element
     */
    public void setBookingInfo(com.velnemex.BookingInfo bookingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingInfo target = null;
            target = (com.velnemex.BookingInfo)get_store().find_element_user(BOOKINGINFO$20, 0);
            if (target == null)
            {
                // Reached only when no BookingInfo child exists; the new empty child then takes
                // the argument's content on the next line.
                target = (com.velnemex.BookingInfo)get_store().add_element_user(BOOKINGINFO$20);
            }
            // Writes the argument's content into the stored child, whether that child was found or
            // just appended.
            target.set(bookingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingInfo" element
     */
    public com.velnemex.BookingInfo addNewBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingInfo target = null;
            // This always appends, even when a BookingInfo child exists. For example, after
            // setBookingInfo and then addNewBookingInfo, the store holds 2 children;
            // getBookingInfo still returns the first, and the new empty one is reachable only
            // through this return value.
            target = (com.velnemex.BookingInfo)get_store().add_element_user(BOOKINGINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingInfo" element
     */
    public void unsetBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingInfo child. In the two-child example above, the empty
            // child added by addNewBookingInfo then becomes index 0, and getBookingInfo returns
            // it.
            get_store().remove_element(BOOKINGINFO$20, 0);
        }
    }
    
    /**
     * Gets the "POS" element
     */
    public com.velnemex.PointOfSale getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PointOfSale target = null;
            // Looks up POS$22 only. SourcePOS holds the same PointOfSale type under another name
            // and is not considered here.
            target = (com.velnemex.PointOfSale)get_store().find_element_user(POS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "POS" element
     */
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a POS child is tested on its own; a SourcePOS child does not make this
            // true.
            return get_store().count_elements(POS$22) != 0;
        }
    }
    
    /**
     * Sets the "POS" element
     */
    public void setPOS(com.velnemex.PointOfSale pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PointOfSale target = null;
            target = (com.velnemex.PointOfSale)get_store().find_element_user(POS$22, 0);
            if (target == null)
            {
                // Writing through setPOS never touches the SourcePOS child, even though both hold
                // a PointOfSale.
                target = (com.velnemex.PointOfSale)get_store().add_element_user(POS$22);
            }
            target.set(pos);
        }
    }
    
    /**
     * Appends and returns a new empty "POS" element
     */
    public com.velnemex.PointOfSale addNewPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PointOfSale target = null;
            // Appends a new empty POS child on each call; use setPOS when the existing child
            // should be replaced in place.
            target = (com.velnemex.PointOfSale)get_store().add_element_user(POS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "POS" element
     */
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POS child only, and any SourcePOS child stays.
            get_store().remove_element(POS$22, 0);
        }
    }
    
    /**
     * Gets the "SourcePOS" element
     */
    public com.velnemex.PointOfSale getSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PointOfSale target = null;
            // Reads the SourcePOS child, which is independent of POS even though both share one
            // Java type.
            target = (com.velnemex.PointOfSale)get_store().find_element_user(SOURCEPOS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourcePOS" element
     */
    public boolean isSetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPOS$24) != 0;
        }
    }
    
    /**
     * Sets the "SourcePOS" element
     */
    public void setSourcePOS(com.velnemex.PointOfSale sourcePOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PointOfSale target = null;
            target = (com.velnemex.PointOfSale)get_store().find_element_user(SOURCEPOS$24, 0);
            if (target == null)
            {
                // Created only when no SourcePOS child exists, and then filled from the argument.
                target = (com.velnemex.PointOfSale)get_store().add_element_user(SOURCEPOS$24);
            }
            target.set(sourcePOS);
        }
    }
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    public com.velnemex.PointOfSale addNewSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PointOfSale target = null;
            // Each call adds another SourcePOS child, while getSourcePOS keeps returning the first
            // one.
            target = (com.velnemex.PointOfSale)get_store().add_element_user(SOURCEPOS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SourcePOS" element
     */
    public void unsetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourcePOS child, leaving POS untouched.
            get_store().remove_element(SOURCEPOS$24, 0);
        }
    }
    
    /**
     * Gets the "TypeOfSale" element
     */
    public com.velnemex.TypeOfSale getTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.TypeOfSale target = null;
            // Returns the first TypeOfSale child as a live typed object, or null when the element
            // is absent.
            target = (com.velnemex.TypeOfSale)get_store().find_element_user(TYPEOFSALE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfSale" element
     */
    public boolean isSetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeOfSale child is present.
            return get_store().count_elements(TYPEOFSALE$26) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSale" element
     */
    public void setTypeOfSale(com.velnemex.TypeOfSale typeOfSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.TypeOfSale target = null;
            target = (com.velnemex.TypeOfSale)get_store().find_element_user(TYPEOFSALE$26, 0);
            if (target == null)
            {
                // Appended only if the lookup found nothing, so repeated setTypeOfSale calls keep
                // reusing one child.
                target = (com.velnemex.TypeOfSale)get_store().add_element_user(TYPEOFSALE$26);
            }
            target.set(typeOfSale);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    public com.velnemex.TypeOfSale addNewTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.TypeOfSale target = null;
            // Always appends a new empty TypeOfSale child; the caller fills it through the
            // returned reference.
            target = (com.velnemex.TypeOfSale)get_store().add_element_user(TYPEOFSALE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfSale" element
     */
    public void unsetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfSale child only.
            get_store().remove_element(TYPEOFSALE$26, 0);
        }
    }
    
    /**
     * Gets the "BookingHold" element
     */
    public com.velnemex.BookingHold getBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingHold target = null;
            // Returns the first BookingHold child, or null when the booking has none.
            target = (com.velnemex.BookingHold)get_store().find_element_user(BOOKINGHOLD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingHold" element
     */
    public boolean isSetBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGHOLD$28) != 0;
        }
    }
    
    /**
     * Sets the "BookingHold" element
     */
    public void setBookingHold(com.velnemex.BookingHold bookingHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingHold target = null;
            target = (com.velnemex.BookingHold)get_store().find_element_user(BOOKINGHOLD$28, 0);
            if (target == null)
            {
                // Appended only when missing; the argument's content is then written into the
                // child.
                target = (com.velnemex.BookingHold)get_store().add_element_user(BOOKINGHOLD$28);
            }
            target.set(bookingHold);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingHold" element
     */
    public com.velnemex.BookingHold addNewBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingHold target = null;
            // Adds another empty BookingHold child on every call, even if one already exists.
            target = (com.velnemex.BookingHold)get_store().add_element_user(BOOKINGHOLD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingHold" element
     */
    public void unsetBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingHold child; getBookingHold returns null afterwards if that
            // was the only one.
            get_store().remove_element(BOOKINGHOLD$28, 0);
        }
    }
    
    /**
     * Gets the "BookingSum" element
     */
    public com.velnemex.BookingSum getBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingSum target = null;
            // Returns the first BookingSum child as a live object, so changes made through it land
            // in this booking.
            target = (com.velnemex.BookingSum)get_store().find_element_user(BOOKINGSUM$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingSum" element
     */
    public boolean isSetBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means a BookingSum child is present.
            return get_store().count_elements(BOOKINGSUM$30) != 0;
        }
    }
    
    /**
     * Sets the "BookingSum" element
     */
    public void setBookingSum(com.velnemex.BookingSum bookingSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingSum target = null;
            target = (com.velnemex.BookingSum)get_store().find_element_user(BOOKINGSUM$30, 0);
            if (target == null)
            {
                // The first write creates the BookingSum child, and later writes reuse it.
                target = (com.velnemex.BookingSum)get_store().add_element_user(BOOKINGSUM$30);
            }
            target.set(bookingSum);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingSum" element
     */
    public com.velnemex.BookingSum addNewBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.BookingSum target = null;
            // Appends a new empty BookingSum child; if one already existed, the count becomes 2,
            // and getBookingSum still returns the older one.
            target = (com.velnemex.BookingSum)get_store().add_element_user(BOOKINGSUM$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingSum" element
     */
    public void unsetBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingSum child, so in the two-child case the newer empty one
            // moves to index 0.
            get_store().remove_element(BOOKINGSUM$30, 0);
        }
    }
    
    /**
     * Gets the "ReceivedBy" element
     */
    public com.velnemex.ReceivedByInfo getReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ReceivedByInfo target = null;
            // The element is named ReceivedBy but carries the ReceivedByInfo type; the lookup uses
            // RECEIVEDBY$32.
            target = (com.velnemex.ReceivedByInfo)get_store().find_element_user(RECEIVEDBY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedBy" element
     */
    public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDBY$32) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedBy" element
     */
    public void setReceivedBy(com.velnemex.ReceivedByInfo receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ReceivedByInfo target = null;
            target = (com.velnemex.ReceivedByInfo)get_store().find_element_user(RECEIVEDBY$32, 0);
            if (target == null)
            {
                // Appended only when no ReceivedBy child exists.
                target = (com.velnemex.ReceivedByInfo)get_store().add_element_user(RECEIVEDBY$32);
            }
            target.set(receivedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedBy" element
     */
    public com.velnemex.ReceivedByInfo addNewReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ReceivedByInfo target = null;
            // Each call appends another ReceivedBy child, and the caller fills it through the
            // returned reference.
            target = (com.velnemex.ReceivedByInfo)get_store().add_element_user(RECEIVEDBY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedBy" element
     */
    public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceivedBy child only.
            get_store().remove_element(RECEIVEDBY$32, 0);
        }
    }
    
    /**
     * Gets the "RecordLocators" element
     */
    public com.velnemex.ArrayOfRecordLocator getRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfRecordLocator target = null;
            // This class handles only the RecordLocators child of type ArrayOfRecordLocator;
            // nothing here reads or writes what is inside it.
            target = (com.velnemex.ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLocators" element
     */
    public boolean isSetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means the RecordLocators child exists, and says nothing about what it contains.
            return get_store().count_elements(RECORDLOCATORS$34) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocators" element
     */
    public void setRecordLocators(com.velnemex.ArrayOfRecordLocator recordLocators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfRecordLocator target = null;
            target = (com.velnemex.ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS$34, 0);
            if (target == null)
            {
                // Created only when absent, and then filled from the argument in one locked step.
                target = (com.velnemex.ArrayOfRecordLocator)get_store().add_element_user(RECORDLOCATORS$34);
            }
            target.set(recordLocators);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    public com.velnemex.ArrayOfRecordLocator addNewRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfRecordLocator target = null;
            // Appends a new empty RecordLocators child; its contents are managed through the
            // ArrayOfRecordLocator object that is returned.
            target = (com.velnemex.ArrayOfRecordLocator)get_store().add_element_user(RECORDLOCATORS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLocators" element
     */
    public void unsetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordLocators child along with everything inside it; the single
            // RecordLocator string child is separate and stays.
            get_store().remove_element(RECORDLOCATORS$34, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public com.velnemex.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassenger target = null;
            // Returns the first Passengers child, of type ArrayOfPassenger, or null when there is
            // none.
            target = (com.velnemex.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a Passengers child exists; it is not connected to PaxCount, which is
            // stored and counted separately.
            return get_store().count_elements(PASSENGERS$36) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(com.velnemex.ArrayOfPassenger passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassenger target = null;
            target = (com.velnemex.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$36, 0);
            if (target == null)
            {
                // Appended only when no Passengers child exists, so setPassengers replaces the
                // content of the one that is there.
                target = (com.velnemex.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$36);
            }
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public com.velnemex.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassenger target = null;
            // Appends another Passengers child on every call; getPassengers keeps returning the
            // first one.
            target = (com.velnemex.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers child only; PaxCount stays as it was.
            get_store().remove_element(PASSENGERS$36, 0);
        }
    }
    
    /**
     * Gets the "Journeys" element
     */
    public com.velnemex.ArrayOfJourney getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfJourney target = null;
            // Returns the first Journeys child, of type ArrayOfJourney, as a live object, or null.
            target = (com.velnemex.ArrayOfJourney)get_store().find_element_user(JOURNEYS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Journeys" element
     */
    public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of Journeys children makes this true.
            return get_store().count_elements(JOURNEYS$38) != 0;
        }
    }
    
    /**
     * Sets the "Journeys" element
     */
    public void setJourneys(com.velnemex.ArrayOfJourney journeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfJourney target = null;
            target = (com.velnemex.ArrayOfJourney)get_store().find_element_user(JOURNEYS$38, 0);
            if (target == null)
            {
                // The Journeys child is created only on the first write.
                target = (com.velnemex.ArrayOfJourney)get_store().add_element_user(JOURNEYS$38);
            }
            target.set(journeys);
        }
    }
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    public com.velnemex.ArrayOfJourney addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfJourney target = null;
            // Adds a new empty Journeys child on each call, whatever is already present.
            target = (com.velnemex.ArrayOfJourney)get_store().add_element_user(JOURNEYS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Journeys" element
     */
    public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Journeys child.
            get_store().remove_element(JOURNEYS$38, 0);
        }
    }
    
    /**
     * Gets the "BookingComments" element
     */
    public com.velnemex.ArrayOfBookingComment getBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingComment target = null;
            // Returns the first BookingComments child, of type ArrayOfBookingComment, or null when
            // it is absent.
            target = (com.velnemex.ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingComments" element
     */
    public boolean isSetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BookingComments child is present.
            return get_store().count_elements(BOOKINGCOMMENTS$40) != 0;
        }
    }
    
    /**
     * Sets the "BookingComments" element
     */
    public void setBookingComments(com.velnemex.ArrayOfBookingComment bookingComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingComment target = null;
            target = (com.velnemex.ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$40, 0);
            if (target == null)
            {
                // Appended only when missing; an existing BookingComments child is overwritten
                // instead.
                target = (com.velnemex.ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS$40);
            }
            target.set(bookingComments);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingComments" element
     */
    public com.velnemex.ArrayOfBookingComment addNewBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingComment target = null;
            // Appends an empty BookingComments child for the caller to fill.
            target = (com.velnemex.ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingComments" element
     */
    public void unsetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingComments child only.
            get_store().remove_element(BOOKINGCOMMENTS$40, 0);
        }
    }
    
    /**
     * Gets the "BookingQueueInfos" element
     */
    public com.velnemex.ArrayOfBookingQueueInfo getBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingQueueInfo target = null;
            // Returns the first BookingQueueInfos child, of type ArrayOfBookingQueueInfo, or null.
            target = (com.velnemex.ArrayOfBookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFOS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingQueueInfos" element
     */
    public boolean isSetBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BookingQueueInfos children exist.
            return get_store().count_elements(BOOKINGQUEUEINFOS$42) != 0;
        }
    }
    
    /**
     * Sets the "BookingQueueInfos" element
     */
    public void setBookingQueueInfos(com.velnemex.ArrayOfBookingQueueInfo bookingQueueInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingQueueInfo target = null;
            target = (com.velnemex.ArrayOfBookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFOS$42, 0);
            if (target == null)
            {
                // Created on the first write only, so later calls reuse the same child.
                target = (com.velnemex.ArrayOfBookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFOS$42);
            }
            target.set(bookingQueueInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingQueueInfos" element
     */
    public com.velnemex.ArrayOfBookingQueueInfo addNewBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingQueueInfo target = null;
            // Each call appends another BookingQueueInfos child.
            target = (com.velnemex.ArrayOfBookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFOS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingQueueInfos" element
     */
    public void unsetBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingQueueInfos child.
            get_store().remove_element(BOOKINGQUEUEINFOS$42, 0);
        }
    }
    
    /**
     * Gets the "BookingContacts" element
     */
    public com.velnemex.ArrayOfBookingContact getBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingContact target = null;
            // Returns the first BookingContacts child, of type ArrayOfBookingContact, or null when
            // the booking has none.
            target = (com.velnemex.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingContacts" element
     */
    public boolean isSetBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of BookingContacts children above zero.
            return get_store().count_elements(BOOKINGCONTACTS$44) != 0;
        }
    }
    
    /**
     * Sets the "BookingContacts" element
     */
    public void setBookingContacts(com.velnemex.ArrayOfBookingContact bookingContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingContact target = null;
            target = (com.velnemex.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS$44, 0);
            if (target == null)
            {
                // Appended only when the lookup found no BookingContacts child.
                target = (com.velnemex.ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTS$44);
            }
            target.set(bookingContacts);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingContacts" element
     */
    public com.velnemex.ArrayOfBookingContact addNewBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingContact target = null;
            // Appends a new empty BookingContacts child and returns it for filling.
            target = (com.velnemex.ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingContacts" element
     */
    public void unsetBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingContacts child only.
            get_store().remove_element(BOOKINGCONTACTS$44, 0);
        }
    }
    
    /**
     * Gets the "Payments" element
     */
    public com.velnemex.ArrayOfPayment getPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPayment target = null;
            // Returns the first Payments child, of type ArrayOfPayment, as a live object, or null.
            target = (com.velnemex.ArrayOfPayment)get_store().find_element_user(PAYMENTS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Payments" element
     */
    public boolean isSetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Payments child exists.
            return get_store().count_elements(PAYMENTS$46) != 0;
        }
    }
    
    /**
     * Sets the "Payments" element
     */
    public void setPayments(com.velnemex.ArrayOfPayment payments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPayment target = null;
            target = (com.velnemex.ArrayOfPayment)get_store().find_element_user(PAYMENTS$46, 0);
            if (target == null)
            {
                // The Payments child is created on the first write and reused afterwards, so
                // setPayments never grows the count past the existing child.
                target = (com.velnemex.ArrayOfPayment)get_store().add_element_user(PAYMENTS$46);
            }
            target.set(payments);
        }
    }
    
    /**
     * Appends and returns a new empty "Payments" element
     */
    public com.velnemex.ArrayOfPayment addNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPayment target = null;
            // Always appends; after an earlier setPayments there are 2 Payments children, and
            // getPayments returns the earlier one.
            target = (com.velnemex.ArrayOfPayment)get_store().add_element_user(PAYMENTS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "Payments" element
     */
    public void unsetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Payments child; in the two-child case, the one added by
            // addNewPayments becomes the one getPayments returns.
            get_store().remove_element(PAYMENTS$46, 0);
        }
    }
    
    /**
     * Gets the "BookingComponents" element
     */
    public com.velnemex.ArrayOfBookingComponent getBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingComponent target = null;
            // Returns the first BookingComponents child, of type ArrayOfBookingComponent, or null.
            target = (com.velnemex.ArrayOfBookingComponent)get_store().find_element_user(BOOKINGCOMPONENTS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingComponents" element
     */
    public boolean isSetBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BookingComponents children are present.
            return get_store().count_elements(BOOKINGCOMPONENTS$48) != 0;
        }
    }
    
    /**
     * Sets the "BookingComponents" element
     */
    public void setBookingComponents(com.velnemex.ArrayOfBookingComponent bookingComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingComponent target = null;
            target = (com.velnemex.ArrayOfBookingComponent)get_store().find_element_user(BOOKINGCOMPONENTS$48, 0);
            if (target == null)
            {
                // Appended only when missing, and then filled from the argument under the same
                // lock as the lookup.
                target = (com.velnemex.ArrayOfBookingComponent)get_store().add_element_user(BOOKINGCOMPONENTS$48);
            }
            target.set(bookingComponents);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingComponents" element
     */
    public com.velnemex.ArrayOfBookingComponent addNewBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingComponent target = null;
            // Adds another empty BookingComponents child on every call, whatever is already
            // present.
            target = (com.velnemex.ArrayOfBookingComponent)get_store().add_element_user(BOOKINGCOMPONENTS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingComponents" element
     */
    public void unsetBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingComponents child only; any further BookingComponents
            // children remain and keep isSetBookingComponents true.
            get_store().remove_element(BOOKINGCOMPONENTS$48, 0);
        }
    }
}
