/*
 * Maps a booking service charge element to typed Java accessors over an XmlBeans store. Each
 * property is one child element named by a QName constant. Get and set methods work on plain Java
 * values, while xget and xset methods work on the XML objects held in the store. Every accessor
 * takes the monitor, checks that the object is still attached and then looks up the first child
 * with that name. Setters append the child when it is missing, so a set after an unset recreates
 * it. ChargeCode, TicketCode, CurrencyCode, ChargeDetail and ForeignCurrencyCode also have isSet
 * and unset methods, but ChargeType, CollectType, Amount and ForeignAmount have none here.
 */
package com.velnemex.impl;

import com.velnemex.BookingServiceCharge;
import com.velnemex.ChargeType;
import com.velnemex.CollectType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingServiceCharge(@velnemex.com).
 *
 * This is a complex type.
 */
public class BookingServiceChargeImpl extends StateMessageImpl implements BookingServiceCharge
{
    
    /**
     * Takes the schema type that describes this element's content and passes it to the parent
     * constructor; the class declares no instance fields, so every property value lives in the
     * store.
     */
    public BookingServiceChargeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the "velnemex.com" namespace, which must match the schema exactly;
     * otherwise lookups find nothing and getters return null.
     */
    private static final QName CHARGETYPE_QNAME = new QName("velnemex.com", "ChargeType");
    /**
     * Each constant names one child element, and every accessor for a property uses that same
     * constant, so renaming an element means changing only its constant.
     */
    private static final QName COLLECTTYPE_QNAME = new QName("velnemex.com", "CollectType");
    private static final QName CHARGECODE_QNAME = new QName("velnemex.com", "ChargeCode");
    private static final QName TICKETCODE_QNAME = new QName("velnemex.com", "TicketCode");
    /**
     * CurrencyCode and Amount form one pair and ForeignCurrencyCode and ForeignAmount form
     * another; the class keeps all four as independent elements and never converts or checks one
     * against another.
     */
    private static final QName CURRENCYCODE_QNAME = new QName("velnemex.com", "CurrencyCode");
    private static final QName AMOUNT_QNAME = new QName("velnemex.com", "Amount");
    private static final QName CHARGEDETAIL_QNAME = new QName("velnemex.com", "ChargeDetail");
    private static final QName FOREIGNCURRENCYCODE_QNAME = new QName("velnemex.com", "ForeignCurrencyCode");
    private static final QName FOREIGNAMOUNT_QNAME = new QName("velnemex.com", "ForeignAmount");
    
    
    /**
     * Gets the "ChargeType" element
     */
    public ChargeType.Enum getChargeType()
    {
        // Holding the monitor makes the lookup and the read one step relative to every other
        // accessor here, since each one locks the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document,
            // rather than working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ChargeType child; every accessor in this class uses index
            // 0, so any later duplicates are never read, written or removed here.
            target = (SimpleValue)get_store().find_element_user(CHARGETYPE_QNAME,0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant, so callers must
                // check for null before using the result.
                return null;
            }
            // The cast relies on the schema binding this element's values to ChargeType.Enum;
            // getEnumValue maps the stored text to that constant.
            return (ChargeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    public ChargeType xgetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Null means the element is absent; unlike getChargeType, this returns the typed
            // XmlBeans object for callers that need the XML view rather than the enum.
            target = (ChargeType)get_store().find_element_user(CHARGETYPE_QNAME,0);
            return target;
        }
    }
    
    /**
     * Sets the "ChargeType" element
     */
    public void setChargeType(ChargeType.Enum chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated sets overwrite one element instead
            // of adding duplicates; a new child is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(CHARGETYPE_QNAME,0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARGETYPE_QNAME);
            }
            target.setEnumValue(chargeType);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    public void xsetChargeType(ChargeType chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType)get_store().find_element_user(CHARGETYPE_QNAME,0);
            if (target == null)
            {
                target = (ChargeType)get_store().add_element_user(CHARGETYPE_QNAME);
            }
            // Finding or creating the child happens under the same lock as the write, so no
            // accessor that shares the monitor can see the new element before its value is set.
            target.set(chargeType);
        }
    }
    
    /**
     * Gets the "CollectType" element
     */
    public CollectType.Enum getCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CollectType follows the same pattern as ChargeType: absence gives null, and the enum
            // cast on the next lines relies on the schema binding.
            target = (SimpleValue)get_store().find_element_user(COLLECTTYPE_QNAME,0);
            if (target == null)
            {
                return null;
            }
            return (CollectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectType" element
     */
    public CollectType xgetCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectType target = null;
            // The typed CollectType child comes back as found in the store, or null if no such
            // element exists.
            target = (CollectType)get_store().find_element_user(COLLECTTYPE_QNAME,0);
            return target;
        }
    }
    
    /**
     * Sets the "CollectType" element
     */
    public void setCollectType(CollectType.Enum collectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTTYPE_QNAME,0);
            if (target == null)
            {
                // Creating the child on demand means a set on a new object always produces the
                // element, even though this class has no isSet check for CollectType.
                target = (SimpleValue)get_store().add_element_user(COLLECTTYPE_QNAME);
            }
            target.setEnumValue(collectType);
        }
    }
    
    /**
     * Sets (as xml) the "CollectType" element
     */
    public void xsetCollectType(CollectType collectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectType target = null;
            target = (CollectType)get_store().find_element_user(COLLECTTYPE_QNAME,0);
            if (target == null)
            {
                // The XML variant uses the same find-or-append order before assigning the given
                // value with set.
                target = (CollectType)get_store().add_element_user(COLLECTTYPE_QNAME);
            }
            target.set(collectType);
        }
    }
    
    /**
     * Gets the "ChargeCode" element
     */
    public String getChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ChargeCode is optional here, so a null return only ever means the element is absent;
            // isSetChargeCode gives the same answer without reading the text.
            target = (SimpleValue)get_store().find_element_user(CHARGECODE_QNAME,0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeCode" element
     */
    public XmlString xgetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARGECODE_QNAME,0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeCode" element
     */
    public boolean isSetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ChargeCode child, so duplicates still report true: zero children gives
            // false, and one or three give true.
            return get_store().count_elements(CHARGECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChargeCode" element
     */
    public void setChargeCode(String chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGECODE_QNAME,0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps at most one ChargeCode written by
                // this method, and a prior unsetChargeCode is undone by the next set.
                target = (SimpleValue)get_store().add_element_user(CHARGECODE_QNAME);
            }
            target.setStringValue(chargeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeCode" element
     */
    public void xsetChargeCode(XmlString chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARGECODE_QNAME,0);
            if (target == null)
            {
                // Same find-or-append order as setChargeCode, but the value comes from another
                // XmlString through set instead of from a Java String.
                target = (XmlString)get_store().add_element_user(CHARGECODE_QNAME);
            }
            target.set(chargeCode);
        }
    }
    
    /**
     * Unsets the "ChargeCode" element
     */
    public void unsetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChargeCode child; with two present, one remains and
            // isSetChargeCode still returns true afterwards.
            get_store().remove_element(CHARGECODE_QNAME,0);
        }
    }
    
    /**
     * Gets the "TicketCode" element
     */
    public String getTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TicketCode uses the same optional-string pattern as ChargeCode: absent gives null,
            // and otherwise the element text is returned.
            target = (SimpleValue)get_store().find_element_user(TICKETCODE_QNAME,0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCode" element
     */
    public XmlString xgetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKETCODE_QNAME,0);
            return target;
        }
    }
    
    /**
     * True if has "TicketCode" element
     */
    public boolean isSetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TicketCode child exists, whatever its text.
            return get_store().count_elements(TICKETCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TicketCode" element
     */
    public void setTicketCode(String ticketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETCODE_QNAME,0);
            if (target == null)
            {
                // A set after unsetTicketCode finds nothing and so appends a fresh TicketCode
                // child.
                target = (SimpleValue)get_store().add_element_user(TICKETCODE_QNAME);
            }
            target.setStringValue(ticketCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCode" element
     */
    public void xsetTicketCode(XmlString ticketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKETCODE_QNAME,0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICKETCODE_QNAME);
            }
            target.set(ticketCode);
        }
    }
    
    /**
     * Unsets the "TicketCode" element
     */
    public void unsetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TicketCode child is removed, which matches the index 0 that the
            // getters and setters read.
            get_store().remove_element(TICKETCODE_QNAME,0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CurrencyCode child is read; ForeignCurrencyCode is a separate element
            // and never falls back to this one.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME,0);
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
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE_QNAME,0);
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
            // Reports whether CurrencyCode exists at all, independent of whether Amount or
            // ForeignCurrencyCode is set.
            return get_store().count_elements(CURRENCYCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME,0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE_QNAME);
            }
            // The text is stored as given; nothing here checks it against Amount or against any
            // code list.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE_QNAME,0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE_QNAME);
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
            // Removing CurrencyCode leaves Amount in place, since the class does not tie the two
            // elements together.
            get_store().remove_element(CURRENCYCODE_QNAME,0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Amount has no isSet or unset method here, so this null check is the only way these
            // accessors reveal that it is absent.
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME,0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as BigDecimal, so amounts are not rounded through floating
            // point on the way out.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Hands back the XmlDecimal child for callers that need the XML view, or null when
            // Amount is absent.
            target = (XmlDecimal)get_store().find_element_user(AMOUNT_QNAME,0);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME,0);
            if (target == null)
            {
                // Created on demand like every other element, so a first set on a new object
                // produces the Amount element.
                target = (SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            // With no unset method for Amount in this class, once the element exists it can be
            // changed here but not removed through these accessors.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNT_QNAME,0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "ChargeDetail" element
     */
    public String getChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ChargeDetail is optional like ChargeCode; null only means no ChargeDetail child
            // exists.
            target = (SimpleValue)get_store().find_element_user(CHARGEDETAIL_QNAME,0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeDetail" element
     */
    public XmlString xgetChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARGEDETAIL_QNAME,0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeDetail" element
     */
    public boolean isSetChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChargeDetail children and false for none.
            return get_store().count_elements(CHARGEDETAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChargeDetail" element
     */
    public void setChargeDetail(String chargeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEDETAIL_QNAME,0);
            if (target == null)
            {
                // A new ChargeDetail child is appended only if the lookup found none, so a set
                // never creates a duplicate of an element that already exists.
                target = (SimpleValue)get_store().add_element_user(CHARGEDETAIL_QNAME);
            }
            target.setStringValue(chargeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeDetail" element
     */
    public void xsetChargeDetail(XmlString chargeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARGEDETAIL_QNAME,0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARGEDETAIL_QNAME);
            }
            target.set(chargeDetail);
        }
    }
    
    /**
     * Unsets the "ChargeDetail" element
     */
    public void unsetChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeDetail child only, so isSetChargeDetail becomes false just
            // when there was exactly one.
            get_store().remove_element(CHARGEDETAIL_QNAME,0);
        }
    }
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    public String getForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ForeignCurrencyCode is read separately from CurrencyCode; a missing foreign code
            // gives null even when CurrencyCode is set.
            target = (SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE_QNAME,0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    public XmlString xgetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE_QNAME,0);
            return target;
        }
    }
    
    /**
     * True if has "ForeignCurrencyCode" element
     */
    public boolean isSetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell whether a foreign currency is present before relying on
            // ForeignAmount, which has no isSet method of its own here.
            return get_store().count_elements(FOREIGNCURRENCYCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    public void setForeignCurrencyCode(String foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE_QNAME,0);
            if (target == null)
            {
                // The foreign code is stored independently; setting it neither requires nor
                // changes ForeignAmount.
                target = (SimpleValue)get_store().add_element_user(FOREIGNCURRENCYCODE_QNAME);
            }
            target.setStringValue(foreignCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    public void xsetForeignCurrencyCode(XmlString foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE_QNAME,0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE_QNAME);
            }
            target.set(foreignCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    public void unsetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the foreign code leaves ForeignAmount untouched, so the two can end up out
            // of step unless the caller clears both.
            get_store().remove_element(FOREIGNCURRENCYCODE_QNAME,0);
        }
    }
    
    /**
     * Gets the "ForeignAmount" element
     */
    public BigDecimal getForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ForeignAmount has no isSet or unset method here, so null from this lookup is the
            // only sign that it is absent.
            target = (SimpleValue)get_store().find_element_user(FOREIGNAMOUNT_QNAME,0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigDecimal, the same as Amount, and never converted to or from Amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    public XmlDecimal xgetForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal child itself, or null when no ForeignAmount element exists.
            target = (XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT_QNAME,0);
            return target;
        }
    }
    
    /**
     * Sets the "ForeignAmount" element
     */
    public void setForeignAmount(BigDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNAMOUNT_QNAME,0);
            if (target == null)
            {
                // Appended on first set, after which later sets reuse the same child at index 0.
                target = (SimpleValue)get_store().add_element_user(FOREIGNAMOUNT_QNAME);
            }
            target.setBigDecimalValue(foreignAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    public void xsetForeignAmount(XmlDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT_QNAME,0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(FOREIGNAMOUNT_QNAME);
            }
            // Assigns the given XmlDecimal's value to the found or newly added child while the
            // monitor is still held.
            target.set(foreignAmount);
        }
    }
}
