/*
 * Typed accessors read and write the XML content of a PaxTicket element in namespace velnemex.com,
 * working through the XMLBeans store exposed by the inherited base class. Five child elements are
 * handled the same way: each getter looks up the first matching child and converts its text, and
 * each setter finds or creates that child and writes into it. The four string fields also have
 * isSet and unset methods. Every method first takes the document-wide lock from monitor() and
 * checks that this object is still attached, so reads and writes of the shared store do not
 * interleave across threads.
 */
package com.velnemex.impl;

import com.velnemex.PaxTicket;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PaxTicket(@velnemex.com).
 *
 * This is a complex type.
 */
public class PaxTicketImpl extends StateMessageImpl implements PaxTicket
{
    /**
     * Elements are matched on namespace "velnemex.com" plus local name, and both must match the
     * schema spelling exactly. A mismatch makes every lookup miss, so getters report the field as
     * absent instead of failing.
     */
    private static final QName PASSENGER_NUMBER$0 =
        new QName("velnemex.com", "PassengerNumber");
    private static final QName TICKET_INDICATOR$2 =
        new QName("velnemex.com", "TicketIndicator");
    private static final QName TICKET_NUMBER$4 =
        new QName("velnemex.com", "TicketNumber");
    private static final QName TICKET_STATUS$6 =
        new QName("velnemex.com", "TicketStatus");
    private static final QName INFANT_TICKET_NUMBER$8 =
        new QName("velnemex.com", "InfantTicketNumber");

    /**
     * The schema type is passed straight to the base class; this class keeps no instance fields of
     * its own, only the static element names.
     */
    public PaxTicketImpl(SchemaType sType)
    {
        super(sType);
    }

    public short getPassengerNumber()
    {
        // Holding the whole document's monitor keeps the lookup and the conversion atomic with
        // respect to other threads editing the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first PassengerNumber child; the SimpleValue cast lets its text
            // be converted without knowing the concrete element class.
            target =
                (SimpleValue)get_store().find_element_user(PASSENGER_NUMBER$0,
                                                           0);
            if (target == null)
            {
                // A missing element reads as 0, so this getter cannot tell an absent
                // PassengerNumber from one holding 0; xgetPassengerNumber returning null separates
                // the two. Unlike the other four fields, this one has no isSet or unset method.
                return (short)0;
            }
            // getShortValue parses the element text, so the text "12" gives 12.
            return target.getShortValue();
        }
    }

    /**
     * Returns the element object from the store, or null when absent; changes made through it land
     * in the document.
     */
    public XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target =
                (XmlShort)get_store().find_element_user(PASSENGER_NUMBER$0, 0);
            return target;
        }
    }

    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finding before adding keeps a single element: calling this with 3 and then 7 updates
            // the same child, which ends up holding 7. If the document already holds several, only
            // the first changes.
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(PASSENGER_NUMBER$0,
                                                           0);
            // A new element is appended only when none exists; the lock taken above stops two
            // threads from both seeing null here and each adding one.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(PASSENGER_NUMBER$0);
            }
            target.setShortValue(passengerNumber);
        }
    }

    public void xsetPassengerNumber(XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target =
                (XmlShort)get_store().find_element_user(PASSENGER_NUMBER$0, 0);
            if (target == null)
            {
                target =
                    (XmlShort)get_store().add_element_user(PASSENGER_NUMBER$0);
            }
            // set copies the argument's value into the element found or created above, so the
            // argument itself is not inserted into the document.
            target.set(passengerNumber);
        }
    }

    public String getTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TICKET_INDICATOR$2,
                                                           0);
            if (target == null)
            {
                // Absent string fields read as null, while a present but empty element reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(TICKET_INDICATOR$2,
                                                         0);
            return target;
        }
    }

    /**
     * Counts every TicketIndicator child, so this is true for one or more of them, including an
     * empty one.
     */
    public boolean isSetTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKET_INDICATOR$2) != 0;
        }
    }

    public void setTicketIndicator(String ticketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TICKET_INDICATOR$2,
                                                           0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(TICKET_INDICATOR$2);
            }
            // The new text replaces whatever the first TicketIndicator held; no content check
            // happens here.
            target.setStringValue(ticketIndicator);
        }
    }

    public void xsetTicketIndicator(XmlString ticketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(TICKET_INDICATOR$2,
                                                         0);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_element_user(TICKET_INDICATOR$2);
            }
            target.set(ticketIndicator);
        }
    }

    public void unsetTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TicketIndicator; if a second one exists, isSetTicketIndicator
            // still returns true afterwards.
            get_store().remove_element(TICKET_INDICATOR$2, 0);
        }
    }

    public String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TICKET_NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(TICKET_NUMBER$4, 0);
            return target;
        }
    }

    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKET_NUMBER$4) != 0;
        }
    }

    public void setTicketNumber(String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TICKET_NUMBER$4, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(TICKET_NUMBER$4);
            }
            // TicketNumber and InfantTicketNumber are separate elements, so writing one never
            // changes the other.
            target.setStringValue(ticketNumber);
        }
    }

    public void xsetTicketNumber(XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(TICKET_NUMBER$4, 0);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_element_user(TICKET_NUMBER$4);
            }
            target.set(ticketNumber);
        }
    }

    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKET_NUMBER$4, 0);
        }
    }

    public String getTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TICKET_STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Status text is returned exactly as stored, with no mapping to any fixed set of
            // values.
            return target.getStringValue();
        }
    }

    public XmlString xgetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(TICKET_STATUS$6, 0);
            return target;
        }
    }

    public boolean isSetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKET_STATUS$6) != 0;
        }
    }

    public void setTicketStatus(String ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TICKET_STATUS$6, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(TICKET_STATUS$6);
            }
            target.setStringValue(ticketStatus);
        }
    }

    public void xsetTicketStatus(XmlString ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(TICKET_STATUS$6, 0);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_element_user(TICKET_STATUS$6);
            }
            target.set(ticketStatus);
        }
    }

    public void unsetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKET_STATUS$6, 0);
        }
    }

    /**
     * Unsetting TicketNumber leaves this element in place; each field is removed only through its
     * own unset method.
     */
    public String getInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(INFANT_TICKET_NUMBER$8,
                                                           0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(INFANT_TICKET_NUMBER$8,
                                                         0);
            return target;
        }
    }

    public boolean isSetInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFANT_TICKET_NUMBER$8) != 0;
        }
    }

    public void setInfantTicketNumber(String infantTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(INFANT_TICKET_NUMBER$8,
                                                           0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(INFANT_TICKET_NUMBER$8);
            }
            target.setStringValue(infantTicketNumber);
        }
    }

    public void xsetInfantTicketNumber(XmlString infantTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(INFANT_TICKET_NUMBER$8,
                                                         0);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_element_user(INFANT_TICKET_NUMBER$8);
            }
            target.set(infantTicketNumber);
        }
    }

    public void unsetInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single InfantTicketNumber present, getInfantTicketNumber returns null and
            // isSetInfantTicketNumber returns false after this call.
            get_store().remove_element(INFANT_TICKET_NUMBER$8, 0);
        }
    }
}
