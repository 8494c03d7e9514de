/*
 * Binds the LegNest element's six children (three shorts, a string code, an enumerated NestType
 * and a nested ArrayOfLegClass) to typed accessors over the XmlBeans store from StateMessageImpl.
 * Each accessor locks monitor(), calls check_orphaned(), and reaches the child through get_store()
 * by QName, reading, writing or removing the first match. The short getters return 0 for a missing
 * child, and the object getters return null. Setters find the first child or add one, while
 * addNewLegClasses always appends. Only TravelClassCode and LegClasses have isSet and unset
 * methods here.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfLegClass;
import com.velnemex.LegNest;
import com.velnemex.NestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LegNest(@velnemex.com).
 *
 * This is a complex type.
 */
public class LegNestImpl extends StateMessageImpl implements LegNest
{
    /**
     * Children are matched by the namespace "velnemex.com" plus the local name. A change to either
     * makes existing documents read as if the element were absent.
     */
    private static final QName CLASSNEST$0 = 
        new QName("velnemex.com", "ClassNest");
    private static final QName LID$2 = 
        new QName("velnemex.com", "Lid");
    private static final QName ADJUSTEDCAPACITY$4 = 
        new QName("velnemex.com", "AdjustedCapacity");
    private static final QName TRAVELCLASSCODE$6 = 
        new QName("velnemex.com", "TravelClassCode");
    private static final QName NESTTYPE$8 = 
        new QName("velnemex.com", "NestType");
    private static final QName LEGCLASSES$10 = 
        new QName("velnemex.com", "LegClasses");
    
    /**
     * The SchemaType goes straight to StateMessageImpl, which owns the store and the monitor that
     * all accessors below use.
     */
    public LegNestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                // A missing ClassNest reads as 0, the same as a stored 0; xgetClassNest returning
                // null is the only way in this class to tell the two apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    public XmlShort xgetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Unlike getClassNest, absence comes back here as null rather than 0, and a present
            // child comes back as the live XmlShort.
            target = (XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNEST$0);
            }
            // For example, setClassNest((short) 5) on a LegNest with no ClassNest adds one holding
            // 5, and a later call with 7 rewrites that same element to 7.
            target.setShortValue(classNest);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    public void xsetClassNest(XmlShort classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CLASSNEST$0);
            }
            // Copies the given XmlShort's value into the existing or newly added child; the
            // argument is not attached to this LegNest.
            target.set(classNest);
        }
    }
    
    /**
     * Gets the "Lid" element
     */
    public short getLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                // As with ClassNest, a missing Lid and a Lid of 0 look the same here; no isSetLid
                // exists to separate them.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lid" element
     */
    public XmlShort xgetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(LID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Lid" element
     */
    public void setLid(short lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LID$2);
            }
            // This method adds no range check of its own; the short is written as given once the
            // child is found or created.
            target.setShortValue(lid);
        }
    }
    
    /**
     * Sets (as xml) the "Lid" element
     */
    public void xsetLid(XmlShort lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(LID$2);
            }
            target.set(lid);
        }
    }
    
    /**
     * Gets the "AdjustedCapacity" element
     */
    public short getAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                // Zero stands in for absence here too, so a caller computing with the result
                // cannot tell that AdjustedCapacity was never set.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustedCapacity" element
     */
    public XmlShort xgetAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            // Returns null when no AdjustedCapacity child exists, which a caller can use to treat
            // absence differently from 0.
            return target;
        }
    }
    
    /**
     * Sets the "AdjustedCapacity" element
     */
    public void setAdjustedCapacity(short adjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADJUSTEDCAPACITY$4);
            }
            // Find-or-add keeps a single AdjustedCapacity child: repeated calls overwrite the
            // first one instead of appending.
            target.setShortValue(adjustedCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustedCapacity" element
     */
    public void xsetAdjustedCapacity(XmlShort adjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ADJUSTEDCAPACITY$4);
            }
            target.set(adjustedCapacity);
        }
    }
    
    /**
     * Gets the "TravelClassCode" element
     */
    public String getTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            if (target == null)
            {
                // Unlike the short fields, a missing TravelClassCode reads as null, so absence and
                // an empty code stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelClassCode" element
     */
    public XmlString xgetTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TravelClassCode" element
     */
    public boolean isSetTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TravelClassCode child; any count above zero gives true.
            return get_store().count_elements(TRAVELCLASSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TravelClassCode" element
     */
    public void setTravelClassCode(String travelClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRAVELCLASSCODE$6);
            }
            // Creates the element on first use, then writes the string as its text; later calls
            // replace that text in the same element.
            target.setStringValue(travelClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "TravelClassCode" element
     */
    public void xsetTravelClassCode(XmlString travelClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRAVELCLASSCODE$6);
            }
            target.set(travelClassCode);
        }
    }
    
    /**
     * Unsets the "TravelClassCode" element
     */
    public void unsetTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TravelClassCode, after which isSetTravelClassCode reports
            // false unless duplicates were present.
            get_store().remove_element(TRAVELCLASSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "NestType" element
     */
    public NestType.Enum getNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NESTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its schema enumeration entry, and the cast
            // narrows it to NestType.Enum; a missing child gives null.
            return (NestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NestType" element
     */
    public NestType xgetNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestType target = null;
            // The NestType object here is the live child, so its value can be read as text or
            // enumeration entry and changed in place.
            target = (NestType)get_store().find_element_user(NESTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NestType" element
     */
    public void setNestType(NestType.Enum nestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NESTTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NESTTYPE$8);
            }
            // Writes the enumeration entry's string form into the child, creating the child first
            // if none exists.
            target.setEnumValue(nestType);
        }
    }
    
    /**
     * Sets (as xml) the "NestType" element
     */
    public void xsetNestType(NestType nestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestType target = null;
            target = (NestType)get_store().find_element_user(NESTTYPE$8, 0);
            if (target == null)
            {
                target = (NestType)get_store().add_element_user(NESTTYPE$8);
            }
            // Copies the given NestType's value into this LegNest's own child rather than
            // inserting the argument.
            target.set(nestType);
        }
    }
    
    /**
     * Gets the "LegClasses" element
     */
    public ArrayOfLegClass getLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLegClass target = null;
            // Returns the first LegClasses child as the store's own object, or null when there is
            // none.
            target = (ArrayOfLegClass)get_store().find_element_user(LEGCLASSES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegClasses" element
     */
    public boolean isSetLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGCLASSES$10) != 0;
        }
    }
    
    /**
     * Sets the "LegClasses" element
     */
    public void setLegClasses(ArrayOfLegClass legClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLegClass target = null;
            target = (ArrayOfLegClass)get_store().find_element_user(LEGCLASSES$10, 0);
            if (target == null)
            {
                target = (ArrayOfLegClass)get_store().add_element_user(LEGCLASSES$10);
            }
            // set copies the argument's whole content, including any leg class entries it holds,
            // over the first LegClasses child.
            target.set(legClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "LegClasses" element
     */
    public ArrayOfLegClass addNewLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLegClass target = null;
            // Always appends: if LegClasses already exists, this adds a second one that
            // getLegClasses will not return.
            target = (ArrayOfLegClass)get_store().add_element_user(LEGCLASSES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LegClasses" element
     */
    public void unsetLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegClasses child only; objects previously obtained for it are
            // disconnected and fail their own check_orphaned calls.
            get_store().remove_element(LEGCLASSES$10, 0);
        }
    }
}
