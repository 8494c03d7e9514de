/*
 * Gives typed read and write access to the children of one XML complex element: an ExtensionData
 * child, three string-valued code elements and a short passenger number. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or changes the
 * XmlBeans store through get_store(). Children are looked up by namespace-qualified name at index
 * 0, so only the first child with a given name is ever read or changed. Each element has a plain
 * accessor working in Java values and an x-prefixed one working in XmlBeans types.
 */
package com.velnemex.impl;

import com.velnemex.ExtensionDataObject;
import com.velnemex.PaxSeatPreference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaxSeatPreference(@velnemex.com).
 *
 * This is a complex type.
 */
public class PaxSeatPreferenceImpl extends XmlComplexContentImpl implements PaxSeatPreference
{
    /**
     * Element names are matched on both the "velnemex.com" namespace and the local name, so an
     * element in another namespace is never found by these accessors.
     */
    private static final QName EXTENSION_DATA$0 = 
        new QName("velnemex.com", "ExtensionData");
    /**
     * Each of these QNames keys the accessors of exactly one child element, and every lookup below
     * uses index 0 with it.
     */
    private static final QName ACTIONSTATUSCODE$2 = 
        new QName("velnemex.com", "ActionStatusCode");
    private static final QName PASSENGERNUMBER$4 = 
        new QName("velnemex.com", "PassengerNumber");
    private static final QName PROPERTYCODE$6 = 
        new QName("velnemex.com", "PropertyCode");
    private static final QName PROPERTYTYPECODE$8 = 
        new QName("velnemex.com", "PropertyTypeCode");
    
    /**
     * The class keeps no instance fields, so all state for the element lives in the underlying
     * store rather than in this object.
     */
    public PaxSeatPreferenceImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    
    /**
     * Gets the "ExtensionData" element
     */
    @Override
	public ExtensionDataObject getExtensionData() {
        // Holding the monitor for the whole find-and-read keeps other threads from changing the
        // store between the lookup and the return.
        synchronized (this.monitor()) {
            // Runs before any store access so that a detached object fails here instead of
            // touching a store it no longer belongs to.
            this.check_orphaned();
            ExtensionDataObject target = null;
            target = (ExtensionDataObject)this.get_store().find_element_user(PaxSeatPreferenceImpl.EXTENSION_DATA$0, 0);
            // An absent element yields null, which callers can use to tell "missing" from "present
            // but empty".
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtensionData" element
     */
    @Override
	public boolean isSetExtensionData() {
        // Counts every ExtensionData child, not just the first, so this is true whenever at least
        // one exists.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PaxSeatPreferenceImpl.EXTENSION_DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionData" element
     */
    @Override
	public void setExtensionData(final ExtensionDataObject extensionData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionDataObject target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls never add duplicates; if the store already holds several, only the first is
            // overwritten.
            target = (ExtensionDataObject)this.get_store().find_element_user(PaxSeatPreferenceImpl.EXTENSION_DATA$0, 0);
            if (target == null) {
                target = (ExtensionDataObject)this.get_store().add_element_user(PaxSeatPreferenceImpl.EXTENSION_DATA$0);
            }
            // The lookup and the optional append run under the same lock as this set, so no other
            // writer can add a second element in between.
            target.set(extensionData);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionData" element
     */
    @Override
	public ExtensionDataObject addNewExtensionData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionDataObject target = null;
            // Appends unconditionally, without checking for an existing element; calling this
            // twice leaves two ExtensionData children, and getExtensionData still returns only the
            // first.
            target = (ExtensionDataObject)this.get_store().add_element_user(PaxSeatPreferenceImpl.EXTENSION_DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtensionData" element
     */
    @Override
	public void unsetExtensionData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first matching child, so with duplicates present isSetExtensionData
            // can still return true afterwards.
            this.get_store().remove_element(PaxSeatPreferenceImpl.EXTENSION_DATA$0, 0);
        }
    }
    
    /**
     * Gets the "ActionStatusCode" element
     */
    @Override
	public String getActionStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without depending on the concrete
            // XmlBeans type the store created.
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, which may be empty but is not null once the
            // element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    @Override
	public XmlString xgetActionStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live store object rather than a copy of its text, or null when the
            // element is absent; changes made through it go straight into the document.
            target = (XmlString)this.get_store().find_element_user(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    @Override
	public boolean isSetActionStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tells absence apart from an empty string, since getActionStatusCode returns null
            // only when the element is missing.
            return this.get_store().count_elements(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    @Override
	public void setActionStatusCode(final String actionStatusCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-append order as setExtensionData, so at most one element is
            // created by this method.
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2);
            }
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    @Override
	public void xsetActionStatusCode(final XmlString actionStatusCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Matches setActionStatusCode except that the value arrives as an XmlString and is
            // applied with set rather than setStringValue.
            target = (XmlString)this.get_store().find_element_user(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2);
            }
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    @Override
	public void unsetActionStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards getActionStatusCode returns null, unless a second ActionStatusCode child
            // was present and now becomes the first.
            this.get_store().remove_element(PaxSeatPreferenceImpl.ACTIONSTATUSCODE$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    @Override
	public short getPassengerNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This element has no isSet or unset accessor, so presence can be checked only by
            // calling xgetPassengerNumber and comparing the result with null.
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.PASSENGERNUMBER$4, 0);
            if (target == null) {
                // A missing element reads as 0, so a stored value of 0 and an absent element look
                // the same through this getter.
                return 0;
            }
            // getShortValue converts the element's text to a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    @Override
	public XmlShort xgetPassengerNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            // Unlike getPassengerNumber, this returns null when the element is missing, which
            // makes it the way to detect absence.
            target = (XmlShort)this.get_store().find_element_user(PaxSeatPreferenceImpl.PASSENGERNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    @Override
	public void setPassengerNumber(final short passengerNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the element the first time a number is set; once created, it can only be
            // overwritten through this class, never removed.
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.PASSENGERNUMBER$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PaxSeatPreferenceImpl.PASSENGERNUMBER$4);
            }
            // The short argument cannot fall outside the short range, so this setter never
            // receives an out-of-range value.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    @Override
	public void xsetPassengerNumber(final XmlShort passengerNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            // Uses the same find-or-append step as setPassengerNumber, but applies an XmlShort
            // value instead of a Java short.
            target = (XmlShort)this.get_store().find_element_user(PaxSeatPreferenceImpl.PASSENGERNUMBER$4, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(PaxSeatPreferenceImpl.PASSENGERNUMBER$4);
            }
            target.set(passengerNumber);
        }
    }
    
    /**
     * Gets the "PropertyCode" element
     */
    @Override
	public String getPropertyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // PropertyCode follows the same pattern as ActionStatusCode: a missing element gives
            // null, not an empty string.
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyCode" element
     */
    @Override
	public XmlString xgetPropertyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the first PropertyCode child as a live XmlString, or null when none exists.
            target = (XmlString)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyCode" element
     */
    @Override
	public boolean isSetPropertyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True while at least one PropertyCode child remains, including one whose text is
            // empty.
            return this.get_store().count_elements(PaxSeatPreferenceImpl.PROPERTYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PropertyCode" element
     */
    @Override
	public void setPropertyCode(final String propertyCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Rewrites the first PropertyCode child in place, or appends one when none exists, so
            // calling it twice with "A" then "B" leaves a single element reading "B".
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYCODE$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PaxSeatPreferenceImpl.PROPERTYCODE$6);
            }
            target.setStringValue(propertyCode);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyCode" element
     */
    @Override
	public void xsetPropertyCode(final XmlString propertyCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Reuses the first PropertyCode child or appends a new one, then applies the given
            // XmlString value to it.
            target = (XmlString)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYCODE$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PaxSeatPreferenceImpl.PROPERTYCODE$6);
            }
            target.set(propertyCode);
        }
    }
    
    /**
     * Unsets the "PropertyCode" element
     */
    @Override
	public void unsetPropertyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only index 0 is removed, which is enough when setPropertyCode is the only writer,
            // since it never creates a second element.
            this.get_store().remove_element(PaxSeatPreferenceImpl.PROPERTYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "PropertyTypeCode" element
     */
    @Override
	public String getPropertyTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // PropertyTypeCode is handled independently of PropertyCode; setting or unsetting one
            // never touches the other.
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyTypeCode" element
     */
    @Override
	public XmlString xgetPropertyTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the first PropertyTypeCode child as a live XmlString, or null when none
            // exists.
            target = (XmlString)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyTypeCode" element
     */
    @Override
	public boolean isSetPropertyTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Checked under the same monitor as the setters, so the count reflects a state in
            // which no write is halfway done.
            return this.get_store().count_elements(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTypeCode" element
     */
    @Override
	public void setPropertyTypeCode(final String propertyTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first PropertyTypeCode child if present, otherwise appends one, then
            // writes the string into it.
            target = (SimpleValue)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8);
            }
            target.setStringValue(propertyTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyTypeCode" element
     */
    @Override
	public void xsetPropertyTypeCode(final XmlString propertyTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setPropertyTypeCode, but for a value given as
            // an XmlString.
            target = (XmlString)this.get_store().find_element_user(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8);
            }
            target.set(propertyTypeCode);
        }
    }
    
    /**
     * Unsets the "PropertyTypeCode" element
     */
    @Override
	public void unsetPropertyTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first PropertyTypeCode child; getPropertyTypeCode then returns null
            // unless a further PropertyTypeCode child exists.
            this.get_store().remove_element(PaxSeatPreferenceImpl.PROPERTYTYPECODE$8, 0);
        }
    }
}
