/*
 * Binds the Leg element's seven children (two station strings, two xs:dateTime values and three
 * nested complex elements) to typed read, write, test, remove and append methods over the XmlBeans
 * store inherited from StateMessageImpl. Every accessor first locks monitor() and calls
 * check_orphaned(), then reaches the child through get_store() by its QName. Reads and removals
 * act on the first matching child, at index 0, and reads report an absent child as null. Setters
 * find that first child or add one, then write into it. The addNew methods append a child whether
 * or not one already exists.
 */
package com.velnemex.impl;

import com.velnemex.FlightDesignator;
import com.velnemex.Leg;
import com.velnemex.LegInfo;
import com.velnemex.OperationsInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Leg(@velnemex.com).
 *
 * This is a complex type.
 */
public class LegImpl extends StateMessageImpl implements Leg
{
    /**
     * Each accessor finds its child by the namespace "velnemex.com" together with the local name.
     * Changing either part makes existing documents read as if the element were absent.
     */
    private static final QName ARRIVALSTATION$0 = 
        new QName("velnemex.com", "ArrivalStation");
    private static final QName DEPARTURESTATION$2 = 
        new QName("velnemex.com", "DepartureStation");
    private static final QName STA$4 = 
        new QName("velnemex.com", "STA");
    private static final QName STD$6 = 
        new QName("velnemex.com", "STD");
    private static final QName FLIGHTDESIGNATOR$8 = 
        new QName("velnemex.com", "FlightDesignator");
    /**
     * LegInfo, like FlightDesignator and OperationsInfo, names a complex child; its accessors hand
     * back the store's own object, so edits through it land in this Leg's document.
     */
    private static final QName LEGINFO$10 = 
        new QName("velnemex.com", "LegInfo");
    private static final QName OPERATIONSINFO$12 = 
        new QName("velnemex.com", "OperationsInfo");
    
    /**
     * The SchemaType is passed unchanged to StateMessageImpl, which supplies the store and the
     * monitor that every accessor here relies on.
     */
    public LegImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public String getArrivalStation()
    {
        // Holding the monitor across the find and the read keeps another thread from removing or
        // replacing the child between the null check and getStringValue.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been disconnected from its document, so a
            // detached Leg fails before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first ArrivalStation child is read; any later siblings with the same name
            // are ignored by every ArrivalStation accessor.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$0, 0);
            if (target == null)
            {
                // Null means no element at all; an element that exists but has no text is read
                // through getStringValue below instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString rather than a copy, so changes made through it
            // alter the document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so any count above zero reports true even though the
            // other accessors only ever use the first.
            return get_store().count_elements(ARRIVALSTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means a second setArrivalStation rewrites the existing element instead
            // of appending another one.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION$0);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION$0);
            }
            // XmlObject.set copies the argument's value into the child already in the tree; the
            // argument itself is not inserted and stays independent of this Leg.
            target.set(arrivalStation);
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so callers unsure whether the child exists can
            // test isSetArrivalStation first.
            get_store().remove_element(ARRIVALSTATION$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DEPARTURESTATION$2 is the only difference from the ArrivalStation getter; swapping
            // the two QNames would silently exchange the stations in every read and write.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as the arrival setter: look up index 0 first, and create the
            // element only when that lookup returns null.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION$2);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION$2);
            }
            // Copies the value of the given XmlString, including when it comes from another
            // document, into this Leg's own DepartureStation child.
            target.set(departureStation);
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DepartureStation is removed; if duplicates exist, the next one
            // becomes index 0 and is what the getters return afterwards.
            get_store().remove_element(DEPARTURESTATION$2, 0);
        }
    }
    
    /**
     * Gets the "STA" element
     */
    public Calendar getSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STA$4, 0);
            if (target == null)
            {
                // This class has no isSetSTA, so a null result here is the way to learn that the
                // STA child is absent.
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar; the same
            // child is available unconverted through xgetSTA.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STA" element
     */
    public XmlDateTime xgetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime view of the same child that getSTA converts, or null when
            // there is none.
            target = (XmlDateTime)get_store().find_element_user(STA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STA" element
     */
    public void setSTA(Calendar sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STA$4, 0);
            if (target == null)
            {
                // The first setSTA creates the child; later calls reach the existing element
                // through the find above and overwrite its value in place.
                target = (SimpleValue)get_store().add_element_user(STA$4);
            }
            target.setCalendarValue(sta);
        }
    }
    
    /**
     * Sets (as xml) the "STA" element
     */
    public void xsetSTA(XmlDateTime sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STA$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STA$4);
            }
            // Copies the given XmlDateTime's value into the child; the argument object is not
            // attached to this Leg.
            target.set(sta);
        }
    }
    
    /**
     * Gets the "STD" element
     */
    public Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                // As with STA, this class offers no unset for STD, so once written the child stays
                // present until removed through the store by other means.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STD" element
     */
    public XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Like every xget method here, the result is the live child, so setting a value on it
            // changes this Leg directly.
            target = (XmlDateTime)get_store().find_element_user(STD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STD" element
     */
    public void setSTD(Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STD$6);
            }
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STD$6);
            }
            target.set(std);
        }
    }
    
    /**
     * Gets the "FlightDesignator" element
     */
    public FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // The result is the live FlightDesignator child, not a copy; changes made through it
            // alter this Leg.
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one FlightDesignator child exists, whether it came from
            // setFlightDesignator, addNewFlightDesignator or the parsed document.
            return get_store().count_elements(FLIGHTDESIGNATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(FlightDesignator flightDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$8, 0);
            if (target == null)
            {
                target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$8);
            }
            // set copies the whole FlightDesignator subtree from the argument into the child,
            // replacing whatever content that child held before.
            target.set(flightDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Appends without checking for an existing child: after one earlier set or addNew,
            // this creates a second FlightDesignator, and getFlightDesignator still returns the
            // first.
            target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightDesignator; after two addNew calls, one child remains
            // and isSetFlightDesignator stays true.
            get_store().remove_element(FLIGHTDESIGNATOR$8, 0);
        }
    }
    
    /**
     * Gets the "LegInfo" element
     */
    public LegInfo getLegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegInfo target = null;
            // Null when no LegInfo child exists; otherwise the store's own object, so callers can
            // fill it in place.
            target = (LegInfo)get_store().find_element_user(LEGINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegInfo" element
     */
    public boolean isSetLegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "LegInfo" element
     */
    public void setLegInfo(LegInfo legInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegInfo target = null;
            target = (LegInfo)get_store().find_element_user(LEGINFO$10, 0);
            if (target == null)
            {
                target = (LegInfo)get_store().add_element_user(LEGINFO$10);
            }
            // Replaces the first LegInfo's content with a copy of the argument's, creating the
            // child first if none exists.
            target.set(legInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LegInfo" element
     */
    public LegInfo addNewLegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegInfo target = null;
            // Returns an empty LegInfo already attached to this Leg; whatever the caller writes
            // into it goes straight into the document.
            target = (LegInfo)get_store().add_element_user(LEGINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LegInfo" element
     */
    public void unsetLegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegInfo; any object obtained earlier from getLegInfo or
            // addNewLegInfo for that child is then disconnected, and its own check_orphaned calls
            // fail.
            get_store().remove_element(LEGINFO$10, 0);
        }
    }
    
    /**
     * Gets the "OperationsInfo" element
     */
    public OperationsInfo getOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsInfo target = null;
            // Same lookup as the other complex children: the first OperationsInfo or null, handed
            // back as the store's own object.
            target = (OperationsInfo)get_store().find_element_user(OPERATIONSINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsInfo" element
     */
    public boolean isSetOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "OperationsInfo" element
     */
    public void setOperationsInfo(OperationsInfo operationsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsInfo target = null;
            target = (OperationsInfo)get_store().find_element_user(OPERATIONSINFO$12, 0);
            if (target == null)
            {
                target = (OperationsInfo)get_store().add_element_user(OPERATIONSINFO$12);
            }
            // The find-or-add step keeps repeated setOperationsInfo calls on one child, each call
            // copying the new argument's content over the old.
            target.set(operationsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsInfo" element
     */
    public OperationsInfo addNewOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsInfo target = null;
            // Unlike setOperationsInfo, this always appends, so calling it twice leaves two
            // OperationsInfo children, of which only the first is visible to the getter.
            target = (OperationsInfo)get_store().add_element_user(OPERATIONSINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsInfo" element
     */
    public void unsetOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0 under the same lock, so no other accessor on
            // this object can observe a half-removed child.
            get_store().remove_element(OPERATIONSINFO$12, 0);
        }
    }
}
