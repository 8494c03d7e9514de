/*
 * Passenger record whose values live as child elements of an XML element store, each reached
 * through a fixed qualified name. Getters find the first child of that name and convert its text
 * to a Java string, short, long or boolean, or hand back the nested element object, returning
 * null, zero or false when the child is absent. Setters reuse that first child or add one, then
 * write the value; addNew methods always add a fresh child; unset removes the first match; isSet
 * counts matches. Every method locks the inherited monitor and calls check_orphaned before
 * touching the store, so a lookup followed by an add runs as one step for callers sharing that
 * monitor.
 */
package com.velnemex.impl;

/**
 * Adds no instance fields: all state sits in the store reached through get_store, and every
 * accessor also relies on the inherited monitor and check_orphaned.
 */
public class PassengerImpl extends StateMessageImpl implements com.velnemex.Passenger
{
    
    public PassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up unchanged and nothing else is set up, so the accessors can run
        // as soon as the superclass constructor returns.
        super(sType);
    }
    
    /**
     * Every child name uses the "velnemex.com" namespace. Lookups match namespace and local name
     * exactly, so changing either string hides the existing elements of that name from these
     * accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMERNUMBER$0 = 
        new javax.xml.namespace.QName("velnemex.com", "CustomerNumber");
    /**
     * PassengerNumber, FamilyNumber, PassengerID and PsuedoPassenger have no isSet or unset
     * accessors here, so whether they are missing shows only through their xget methods returning
     * null.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$2 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerNumber");
    private static final javax.xml.namespace.QName FAMILYNUMBER$4 = 
        new javax.xml.namespace.QName("velnemex.com", "FamilyNumber");
    private static final javax.xml.namespace.QName PAXDISCOUNTCODE$6 = 
        new javax.xml.namespace.QName("velnemex.com", "PaxDiscountCode");
    /**
     * From this name on, most children are nested objects that get and addNew return as element
     * objects, not as converted text.
     */
    private static final javax.xml.namespace.QName NAMES$8 = 
        new javax.xml.namespace.QName("velnemex.com", "Names");
    private static final javax.xml.namespace.QName INFANT$10 = 
        new javax.xml.namespace.QName("velnemex.com", "Infant");
    private static final javax.xml.namespace.QName PASSENGERINFO$12 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerInfo");
    private static final javax.xml.namespace.QName PASSENGERPROGRAM$14 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerProgram");
    private static final javax.xml.namespace.QName PASSENGERFEES$16 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerFees");
    private static final javax.xml.namespace.QName PASSENGERADDRESSES$18 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerAddresses");
    private static final javax.xml.namespace.QName PASSENGERTRAVELDOCUMENTS$20 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerTravelDocuments");
    private static final javax.xml.namespace.QName PASSENGERBAGS$22 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerBags");
    private static final javax.xml.namespace.QName PASSENGERSEATPREFERENCES$24 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerSeatPreferences");
    private static final javax.xml.namespace.QName PASSENGERID$26 = 
        new javax.xml.namespace.QName("velnemex.com", "PassengerID");
    private static final javax.xml.namespace.QName PSUEDOPASSENGER$28 = 
        new javax.xml.namespace.QName("velnemex.com", "PsuedoPassenger");
    private static final javax.xml.namespace.QName PASSENGERTYPEINFOS$30 =
        new javax.xml.namespace.QName("velnemex.com", "PassengerTypeInfos");
    private static final javax.xml.namespace.QName PASSENGERINFOS$32 =
        new javax.xml.namespace.QName("velnemex.com", "PassengerInfos");
    private static final javax.xml.namespace.QName PASSENGERINFANTS$34 =
        new javax.xml.namespace.QName("velnemex.com", "PassengerInfants");
    
    
    /**
     * Gets the "CustomerNumber" element
     */
    public java.lang.String getCustomerNumber()
    {
        // Holding the monitor keeps this read from running in the middle of a set or unset that
        // locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a passenger no longer attached to a document fails
            // here rather than reading from the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CustomerNumber child; if the document holds two, this getter
            // never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // Null means no element; a present but empty element returns its text instead, so
                // null and an empty string are different answers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object from the store, or null, and never creates one, so
            // reading a missing CustomerNumber leaves the document as it was.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerNumber" element
     */
    public boolean isSetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so with two copies, removing one through unset
            // still leaves this returning true.
            return get_store().count_elements(CUSTOMERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerNumber" element
     */
    public void setCustomerNumber(java.lang.String customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated sets overwrite in place rather than
            // add another CustomerNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no CustomerNumber exists; the new child is empty until the
                // next step writes into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERNUMBER$0);
            }
            // The write follows the add inside the same lock, so no other accessor on this monitor
            // can see the new child before it holds a value.
            target.setStringValue(customerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Works on the XmlString form, so the value goes in through set on the stored element
            // instead of through setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERNUMBER$0);
            }
            target.set(customerNumber);
        }
    }
    
    /**
     * Unsets the "CustomerNumber" element
     */
    public void unsetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed; with duplicates, getCustomerNumber keeps returning
            // the next one.
            get_store().remove_element(CUSTOMERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the string fields, but the element's text is read as a
            // short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null)
            {
                // A missing PassengerNumber reads as 0, the same as a stored 0; with no isSet
                // here, test xgetPassengerNumber for null to tell them apart.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null here is the only sign that PassengerNumber is missing.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null)
            {
                // Added only on first use, so calling set twice on a passenger without the element
                // still leaves a single PassengerNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$2);
            }
            // The parameter is a Java short, so the value reaching the store already lies between
            // -32768 and 32767.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null)
            {
                // xset follows the same find-or-add path as set, so mixing the two calls never
                // adds a second PassengerNumber.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$2);
            }
            target.set(passengerNumber);
        }
    }
    
    /**
     * Gets the "FamilyNumber" element
     */
    public short getFamilyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FamilyNumber is looked up independently of PassengerNumber; setting one never
            // creates or changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNUMBER$4, 0);
            if (target == null)
            {
                // For example, a passenger with only PassengerNumber 3 written reads FamilyNumber
                // as 0, because no FamilyNumber child is found.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FamilyNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetFamilyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FAMILYNUMBER$4, 0);
            // Returns the stored XmlShort, or null when no FamilyNumber child exists.
            return target;
        }
    }
    
    /**
     * Sets the "FamilyNumber" element
     */
    public void setFamilyNumber(short familyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one FamilyNumber per passenger when this method is
            // the only writer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNUMBER$4);
            }
            // The short is written into the first child, whether it already existed or was just
            // added.
            target.setShortValue(familyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FamilyNumber" element
     */
    public void xsetFamilyNumber(org.apache.xmlbeans.XmlShort familyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FAMILYNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FAMILYNUMBER$4);
            }
            target.set(familyNumber);
        }
    }
    
    /**
     * Gets the "PaxDiscountCode" element
     */
    public java.lang.String getPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaxDiscountCode is optional in the same way as CustomerNumber: it has isSet and
            // unset alongside its getters and setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXDISCOUNTCODE$6, 0);
            if (target == null)
            {
                // Null signals absence; isSetPaxDiscountCode gives the same answer as a boolean
                // without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxDiscountCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXDISCOUNTCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxDiscountCode" element
     */
    public boolean isSetPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PaxDiscountCode children; the count itself is not exposed.
            return get_store().count_elements(PAXDISCOUNTCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PaxDiscountCode" element
     */
    public void setPaxDiscountCode(java.lang.String paxDiscountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing PaxDiscountCode is overwritten; any later duplicates keep their
            // old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXDISCOUNTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXDISCOUNTCODE$6);
            }
            // Writes after the lookup or add above, still under the monitor, so a concurrent
            // reader on the same monitor sees either the old or the new code.
            target.setStringValue(paxDiscountCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaxDiscountCode" element
     */
    public void xsetPaxDiscountCode(org.apache.xmlbeans.XmlString paxDiscountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXDISCOUNTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXDISCOUNTCODE$6);
            }
            target.set(paxDiscountCode);
        }
    }
    
    /**
     * Unsets the "PaxDiscountCode" element
     */
    public void unsetPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPaxDiscountCode returns null unless a second PaxDiscountCode
            // child remains.
            get_store().remove_element(PAXDISCOUNTCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public com.velnemex.ArrayOfBookingName getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingName target = null;
            // Returns the nested Names element from the store itself, not a converted value, or
            // null when none exists.
            target = (com.velnemex.ArrayOfBookingName)get_store().find_element_user(NAMES$8, 0);
            if (target == null)
            {
                // Null does not create anything; addNewNames or setNames must run first to give
                // this passenger a Names element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Names" element
     */
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Names elements, not the booking names inside the first one, so an empty
            // Names element still gives true.
            return get_store().count_elements(NAMES$8) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(com.velnemex.ArrayOfBookingName names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingName target = null;
            // Finds the first Names element so that setNames replaces its content instead of
            // adding another Names element.
            target = (com.velnemex.ArrayOfBookingName)get_store().find_element_user(NAMES$8, 0);
            if (target == null)
            {
                target = (com.velnemex.ArrayOfBookingName)get_store().add_element_user(NAMES$8);
            }
            // The value is written into the element taken from the store, so that element, not the
            // argument object, is the one that sits under this passenger.
            target.set(names);
        }
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public com.velnemex.ArrayOfBookingName addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfBookingName target = null;
            // Always adds, even when Names exists; a second call leaves two Names elements, while
            // getNames and setNames keep using only the first.
            target = (com.velnemex.ArrayOfBookingName)get_store().add_element_user(NAMES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Names" element
     */
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Names element with all the booking names inside it.
            get_store().remove_element(NAMES$8, 0);
        }
    }
    
    /**
     * Gets the "Infant" element
     */
    public com.velnemex.PassengerInfant getInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerInfant target = null;
            // Infant holds a single PassengerInfant element and is stored apart from
            // PassengerInfants; writing one never touches the other.
            target = (com.velnemex.PassengerInfant)get_store().find_element_user(INFANT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Infant" element
     */
    public boolean isSetInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether an Infant element exists, not whether anything inside it has
            // been filled in.
            return get_store().count_elements(INFANT$10) != 0;
        }
    }
    
    /**
     * Sets the "Infant" element
     */
    public void setInfant(com.velnemex.PassengerInfant infant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerInfant target = null;
            // Finding first keeps one Infant element when setInfant is called repeatedly on the
            // same passenger.
            target = (com.velnemex.PassengerInfant)get_store().find_element_user(INFANT$10, 0);
            if (target == null)
            {
                target = (com.velnemex.PassengerInfant)get_store().add_element_user(INFANT$10);
            }
            target.set(infant);
        }
    }
    
    /**
     * Appends and returns a new empty "Infant" element
     */
    public com.velnemex.PassengerInfant addNewInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerInfant target = null;
            // Unlike setInfant, this adds without looking, so after an earlier set or addNew the
            // passenger holds two Infant elements.
            target = (com.velnemex.PassengerInfant)get_store().add_element_user(INFANT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Infant" element
     */
    public void unsetInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Infant element goes; getInfant then returns the next one if there is
            // one, otherwise null.
            get_store().remove_element(INFANT$10, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.velnemex.PassengerInfo getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerInfo target = null;
            // PassengerInfo is a single nested element and is separate from the PassengerInfos
            // collection further down.
            target = (com.velnemex.PassengerInfo)get_store().find_element_user(PASSENGERINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfo" element
     */
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.velnemex.PassengerInfo passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerInfo target = null;
            target = (com.velnemex.PassengerInfo)get_store().find_element_user(PASSENGERINFO$12, 0);
            if (target == null)
            {
                // Reached only when no PassengerInfo exists; the new element is filled by the set
                // call that follows.
                target = (com.velnemex.PassengerInfo)get_store().add_element_user(PASSENGERINFO$12);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.velnemex.PassengerInfo addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerInfo target = null;
            // Gives the caller an empty PassengerInfo to fill in place, as an alternative to
            // building one elsewhere and passing it to setPassengerInfo.
            target = (com.velnemex.PassengerInfo)get_store().add_element_user(PASSENGERINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects PassengerInfo only; a PassengerInfos element, if present, stays.
            get_store().remove_element(PASSENGERINFO$12, 0);
        }
    }
    
    /**
     * Gets the "PassengerProgram" element
     */
    public com.velnemex.PassengerProgram getPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerProgram target = null;
            // Null means this passenger has no PassengerProgram element; no default object is
            // made.
            target = (com.velnemex.PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerProgram" element
     */
    public boolean isSetPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PassengerProgram element exists, even an empty one made by
            // addNewPassengerProgram.
            return get_store().count_elements(PASSENGERPROGRAM$14) != 0;
        }
    }
    
    /**
     * Sets the "PassengerProgram" element
     */
    public void setPassengerProgram(com.velnemex.PassengerProgram passengerProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerProgram target = null;
            target = (com.velnemex.PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$14, 0);
            if (target == null)
            {
                target = (com.velnemex.PassengerProgram)get_store().add_element_user(PASSENGERPROGRAM$14);
            }
            // Overwrites the content of the first PassengerProgram, found or just added, with that
            // of the argument.
            target.set(passengerProgram);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerProgram" element
     */
    public com.velnemex.PassengerProgram addNewPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.PassengerProgram target = null;
            // The returned element is already part of the store, so filling it in changes this
            // passenger directly.
            target = (com.velnemex.PassengerProgram)get_store().add_element_user(PASSENGERPROGRAM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerProgram" element
     */
    public void unsetPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERPROGRAM$14, 0);
        }
    }
    
    /**
     * Gets the "PassengerFees" element
     */
    public com.velnemex.ArrayOfPassengerFee getPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerFee target = null;
            // Returns the fee array element, not a list of fees; null means the PassengerFees
            // element itself is missing.
            target = (com.velnemex.ArrayOfPassengerFee)get_store().find_element_user(PASSENGERFEES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerFees" element
     */
    public boolean isSetPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing but empty PassengerFees element still counts, so true does not mean any
            // fee is present.
            return get_store().count_elements(PASSENGERFEES$16) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFees" element
     */
    public void setPassengerFees(com.velnemex.ArrayOfPassengerFee passengerFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerFee target = null;
            target = (com.velnemex.ArrayOfPassengerFee)get_store().find_element_user(PASSENGERFEES$16, 0);
            if (target == null)
            {
                // Adds the PassengerFees wrapper only when missing, so setPassengerFees always
                // targets one wrapper.
                target = (com.velnemex.ArrayOfPassengerFee)get_store().add_element_user(PASSENGERFEES$16);
            }
            target.set(passengerFees);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerFees" element
     */
    public com.velnemex.ArrayOfPassengerFee addNewPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerFee target = null;
            // Each call adds another PassengerFees wrapper; only the first is visible through get,
            // set and unset.
            target = (com.velnemex.ArrayOfPassengerFee)get_store().add_element_user(PASSENGERFEES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerFees" element
     */
    public void unsetPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PassengerFees wrapper and every fee held in it in one step.
            get_store().remove_element(PASSENGERFEES$16, 0);
        }
    }
    
    /**
     * Gets the "PassengerAddresses" element
     */
    public com.velnemex.ArrayOfPassengerAddress getPassengerAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerAddress target = null;
            // Same first-match rule as the other collections: only the first PassengerAddresses
            // element is ever returned.
            target = (com.velnemex.ArrayOfPassengerAddress)get_store().find_element_user(PASSENGERADDRESSES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerAddresses" element
     */
    public boolean isSetPassengerAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERADDRESSES$18) != 0;
        }
    }
    
    /**
     * Sets the "PassengerAddresses" element
     */
    public void setPassengerAddresses(com.velnemex.ArrayOfPassengerAddress passengerAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerAddress target = null;
            target = (com.velnemex.ArrayOfPassengerAddress)get_store().find_element_user(PASSENGERADDRESSES$18, 0);
            if (target == null)
            {
                // Created on demand so the following set has an element inside the store to write
                // into.
                target = (com.velnemex.ArrayOfPassengerAddress)get_store().add_element_user(PASSENGERADDRESSES$18);
            }
            target.set(passengerAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerAddresses" element
     */
    public com.velnemex.ArrayOfPassengerAddress addNewPassengerAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerAddress target = null;
            // Adds an empty PassengerAddresses element without checking for an existing one.
            target = (com.velnemex.ArrayOfPassengerAddress)get_store().add_element_user(PASSENGERADDRESSES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerAddresses" element
     */
    public void unsetPassengerAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERADDRESSES$18, 0);
        }
    }
    
    /**
     * Gets the "PassengerTravelDocuments" element
     */
    public com.velnemex.ArrayOfPassengerTravelDocument1 getPassengerTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerTravelDocument1 target = null;
            // Works with the ArrayOfPassengerTravelDocument1 type as it is named; the cast must
            // match the type the store produces for this element.
            target = (com.velnemex.ArrayOfPassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerTravelDocuments" element
     */
    public boolean isSetPassengerTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERTRAVELDOCUMENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTravelDocuments" element
     */
    public void setPassengerTravelDocuments(com.velnemex.ArrayOfPassengerTravelDocument1 passengerTravelDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerTravelDocument1 target = null;
            target = (com.velnemex.ArrayOfPassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENTS$20, 0);
            if (target == null)
            {
                // Added only when no PassengerTravelDocuments element exists, then written by the
                // next step under the same lock.
                target = (com.velnemex.ArrayOfPassengerTravelDocument1)get_store().add_element_user(PASSENGERTRAVELDOCUMENTS$20);
            }
            target.set(passengerTravelDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTravelDocuments" element
     */
    public com.velnemex.ArrayOfPassengerTravelDocument1 addNewPassengerTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerTravelDocument1 target = null;
            // The caller receives the new empty element and must add the travel documents to it
            // afterwards.
            target = (com.velnemex.ArrayOfPassengerTravelDocument1)get_store().add_element_user(PASSENGERTRAVELDOCUMENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerTravelDocuments" element
     */
    public void unsetPassengerTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerTravelDocuments element; isSetPassengerTravelDocuments
            // turns false only if it was the only one.
            get_store().remove_element(PASSENGERTRAVELDOCUMENTS$20, 0);
        }
    }
    
    /**
     * Gets the "PassengerBags" element
     */
    public com.velnemex.ArrayOfPassengerBag getPassengerBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerBag target = null;
            // Returns the bag array element or null; a null result says nothing about bags stored
            // elsewhere in the document.
            target = (com.velnemex.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERBAGS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerBags" element
     */
    public boolean isSetPassengerBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERBAGS$22) != 0;
        }
    }
    
    /**
     * Sets the "PassengerBags" element
     */
    public void setPassengerBags(com.velnemex.ArrayOfPassengerBag passengerBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerBag target = null;
            target = (com.velnemex.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERBAGS$22, 0);
            if (target == null)
            {
                // Reached only for a passenger without PassengerBags; later sets reuse this
                // element.
                target = (com.velnemex.ArrayOfPassengerBag)get_store().add_element_user(PASSENGERBAGS$22);
            }
            target.set(passengerBags);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerBags" element
     */
    public com.velnemex.ArrayOfPassengerBag addNewPassengerBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerBag target = null;
            // A fresh empty bag array is added each time, so callers that check isSetPassengerBags
            // first avoid duplicates.
            target = (com.velnemex.ArrayOfPassengerBag)get_store().add_element_user(PASSENGERBAGS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerBags" element
     */
    public void unsetPassengerBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERBAGS$22, 0);
        }
    }
    
    /**
     * Gets the "PassengerSeatPreferences" element
     */
    public com.velnemex.ArrayOfPassengerSeatPreference getPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerSeatPreference target = null;
            // Seat preferences follow the same single-collection pattern: the first
            // PassengerSeatPreferences element, or null.
            target = (com.velnemex.ArrayOfPassengerSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerSeatPreferences" element
     */
    public boolean isSetPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERSEATPREFERENCES$24) != 0;
        }
    }
    
    /**
     * Sets the "PassengerSeatPreferences" element
     */
    public void setPassengerSeatPreferences(com.velnemex.ArrayOfPassengerSeatPreference passengerSeatPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerSeatPreference target = null;
            target = (com.velnemex.ArrayOfPassengerSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES$24, 0);
            if (target == null)
            {
                // Ensures exactly one target element exists for the write when none was present
                // before.
                target = (com.velnemex.ArrayOfPassengerSeatPreference)get_store().add_element_user(PASSENGERSEATPREFERENCES$24);
            }
            target.set(passengerSeatPreferences);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerSeatPreferences" element
     */
    public com.velnemex.ArrayOfPassengerSeatPreference addNewPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerSeatPreference target = null;
            // Adds without a lookup, so this and setPassengerSeatPreferences can together leave
            // two elements.
            target = (com.velnemex.ArrayOfPassengerSeatPreference)get_store().add_element_user(PASSENGERSEATPREFERENCES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerSeatPreferences" element
     */
    public void unsetPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first seat preference collection; get returns null afterwards when there
            // was only one.
            get_store().remove_element(PASSENGERSEATPREFERENCES$24, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // PassengerID is read as a long from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$26, 0);
            if (target == null)
            {
                // A missing PassengerID reads as 0L, the same as a stored zero, and there is no
                // isSet to tell them apart except xgetPassengerID.
                return 0L;
            }
            // The element's text is converted to a long here, on every call; the value is not
            // cached between calls.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong or null; this is how to tell an unset PassengerID from a
            // stored 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$26, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$26);
            }
            // The long is written into the first PassengerID, so setting 42 and then 7 leaves one
            // element with 7.
            target.setLongValue(passengerID);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$26, 0);
            if (target == null)
            {
                // Same find-or-add path as setPassengerID, taking the XmlLong form of the value.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$26);
            }
            target.set(passengerID);
        }
    }
    
    /**
     * Gets the "PsuedoPassenger" element
     */
    public boolean getPsuedoPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PsuedoPassenger is read as a boolean from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSUEDOPASSENGER$28, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false;
                // xgetPsuedoPassenger returning null is the only way to see absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PsuedoPassenger" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPsuedoPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PSUEDOPASSENGER$28, 0);
            // Returns the XmlBoolean from the store without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "PsuedoPassenger" element
     */
    public void setPsuedoPassenger(boolean psuedoPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSUEDOPASSENGER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSUEDOPASSENGER$28);
            }
            // Writes into the first PsuedoPassenger, adding it first if absent, so false and true
            // both leave the element present.
            target.setBooleanValue(psuedoPassenger);
        }
    }
    
    /**
     * Sets (as xml) the "PsuedoPassenger" element
     */
    public void xsetPsuedoPassenger(org.apache.xmlbeans.XmlBoolean psuedoPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PSUEDOPASSENGER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PSUEDOPASSENGER$28);
            }
            // The XmlBoolean form is written through set on the stored element, following the same
            // find-or-add steps.
            target.set(psuedoPassenger);
        }
    }
    
    /**
     * Gets the "PassengerTypeInfos" element
     */
    public com.velnemex.ArrayOfPassengerTypeInfo getPassengerTypeInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerTypeInfo target = null;
            // Returns the first PassengerTypeInfos element or null; nothing is created on read.
            target = (com.velnemex.ArrayOfPassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFOS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeInfos" element
     */
    public boolean isSetPassengerTypeInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPEINFOS$30) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeInfos" element
     */
    public void setPassengerTypeInfos(com.velnemex.ArrayOfPassengerTypeInfo passengerTypeInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerTypeInfo target = null;
            target = (com.velnemex.ArrayOfPassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFOS$30, 0);
            if (target == null)
            {
                // Added only when missing so setPassengerTypeInfos keeps a single collection for
                // this passenger.
                target = (com.velnemex.ArrayOfPassengerTypeInfo)get_store().add_element_user(PASSENGERTYPEINFOS$30);
            }
            target.set(passengerTypeInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeInfos" element
     */
    public com.velnemex.ArrayOfPassengerTypeInfo addNewPassengerTypeInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerTypeInfo target = null;
            // Adds a new empty type info collection on every call, even if one already exists.
            target = (com.velnemex.ArrayOfPassengerTypeInfo)get_store().add_element_user(PASSENGERTYPEINFOS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerTypeInfos" element
     */
    public void unsetPassengerTypeInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerTypeInfos element along with all the type infos it
            // contains.
            get_store().remove_element(PASSENGERTYPEINFOS$30, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfos" element
     */
    public com.velnemex.ArrayOfPassengerInfo getPassengerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerInfo target = null;
            // PassengerInfos holds the collection type and is looked up apart from the single
            // PassengerInfo element.
            target = (com.velnemex.ArrayOfPassengerInfo)get_store().find_element_user(PASSENGERINFOS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfos" element
     */
    public boolean isSetPassengerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PassengerInfos elements above zero, including empty ones.
            return get_store().count_elements(PASSENGERINFOS$32) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfos" element
     */
    public void setPassengerInfos(com.velnemex.ArrayOfPassengerInfo passengerInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerInfo target = null;
            target = (com.velnemex.ArrayOfPassengerInfo)get_store().find_element_user(PASSENGERINFOS$32, 0);
            if (target == null)
            {
                target = (com.velnemex.ArrayOfPassengerInfo)get_store().add_element_user(PASSENGERINFOS$32);
            }
            // Writes into the first PassengerInfos, found or just added, leaving any later copies
            // unchanged.
            target.set(passengerInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfos" element
     */
    public com.velnemex.ArrayOfPassengerInfo addNewPassengerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerInfo target = null;
            // The new collection is already attached to this passenger when it is returned.
            target = (com.velnemex.ArrayOfPassengerInfo)get_store().add_element_user(PASSENGERINFOS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfos" element
     */
    public void unsetPassengerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERINFOS$32, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfants" element
     */
    public com.velnemex.ArrayOfPassengerInfant getPassengerInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerInfant target = null;
            // PassengerInfants is the collection element and is stored separately from the single
            // Infant element.
            target = (com.velnemex.ArrayOfPassengerInfant)get_store().find_element_user(PASSENGERINFANTS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfants" element
     */
    public boolean isSetPassengerInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PassengerInfants element exists, whether or not it holds any infants.
            return get_store().count_elements(PASSENGERINFANTS$34) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfants" element
     */
    public void setPassengerInfants(com.velnemex.ArrayOfPassengerInfant passengerInfants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerInfant target = null;
            target = (com.velnemex.ArrayOfPassengerInfant)get_store().find_element_user(PASSENGERINFANTS$34, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to setPassengerInfants keep one
                // collection.
                target = (com.velnemex.ArrayOfPassengerInfant)get_store().add_element_user(PASSENGERINFANTS$34);
            }
            target.set(passengerInfants);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfants" element
     */
    public com.velnemex.ArrayOfPassengerInfant addNewPassengerInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.ArrayOfPassengerInfant target = null;
            // Adds a further PassengerInfants element on each call; get, set and unset still act
            // on the first only.
            target = (com.velnemex.ArrayOfPassengerInfant)get_store().add_element_user(PASSENGERINFANTS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfants" element
     */
    public void unsetPassengerInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerInfants collection; the single Infant element, if set,
            // stays in place.
            get_store().remove_element(PASSENGERINFANTS$34, 0);
        }
    }
}
