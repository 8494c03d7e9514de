/*
 * Maps a flight designator XML element to typed Java accessors for four optional child elements:
 * an ExtensionData subtree and three string children, CarrierCode, FlightNumber and OpSuffix.
 * Every accessor locks the document's shared monitor and calls check_orphaned. It then reads or
 * writes the first matching child through the backing store. Setters overwrite the first existing
 * child and create one only when none exists, while addNewExtensionData always appends. Unset
 * removes the first child, and isSet reports whether any child is present. Each string child has
 * plain String access through SimpleValue and schema-typed XmlString access through the x-prefixed
 * methods.
 */
package com.velnemex.impl;

import com.velnemex.ExtensionDataObject;
import com.velnemex.FlightDesignator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no Java fields for element data: all state lives in the XML store, so each
 * accessor goes back to get_store() and sees changes made through any other object on the same
 * document.
 */
public class FlightDesignatorImpl extends XmlComplexContentImpl implements FlightDesignator
{

    public FlightDesignatorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for the four children. Changing a namespace or local name
     * here changes which XML elements are read and written.
     */
    private static final QName EXTENSIONDATA$0 = new QName("velnemex.com", "ExtensionData");
    private static final QName CARRIERCODE$2 = new QName("velnemex.com", "CarrierCode");
    private static final QName FLIGHTNUMBER$4 = new QName("velnemex.com", "FlightNumber");
    private static final QName OPSUFFIX$6 = new QName("velnemex.com", "OpSuffix");

    @Override
    public ExtensionDataObject getExtensionData()
    {
        // monitor() is shared by the whole document, so calls on this object and on sibling
        // objects of the same document run one at a time.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for example after its
            // element was removed, instead of working on stale store data.
            this.check_orphaned();
            ExtensionDataObject target = null;
            // Index 0 selects the first ExtensionData child. Any further children appended by
            // addNewExtensionData cannot be reached through this getter.
            target = (ExtensionDataObject) this.get_store().find_element_user(EXTENSIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExtensionData()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns true for one or more children and false only when the element is absent.
            return this.get_store().count_elements(EXTENSIONDATA$0) != 0;
        }
    }

    public void setExtensionData(ExtensionDataObject extensionData)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtensionDataObject target = null;
            // This find-then-add step means the setter never adds a second child: an existing
            // first child is overwritten in place, otherwise an empty one is appended and then
            // filled.
            target = (ExtensionDataObject) this.get_store().find_element_user(EXTENSIONDATA$0, 0);
            if (target == null)
            {
                target = (ExtensionDataObject) this.get_store().add_element_user(EXTENSIONDATA$0);
            }
            // set copies the argument's content into the store element, so later changes to the
            // extensionData argument do not reach this document.
            target.set(extensionData);
        }
    }

    @Override
    public ExtensionDataObject addNewExtensionData()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtensionDataObject target = null;
            // Appends unconditionally. If an ExtensionData child already exists, a second one is
            // added, and getExtensionData still returns the first. The returned object is live, so
            // filling it in writes straight into this document.
            target = (ExtensionDataObject) this.get_store().add_element_user(EXTENSIONDATA$0);
            return target;
        }
    }

    public void unsetExtensionData()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first ExtensionData child; any later ones stay.
            this.get_store().remove_element(EXTENSIONDATA$0, 0);
        }
    }

    @Override
    public String getCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so a null result from this method means only
            // that the element is absent.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the element is absent. Unlike the setters,
            // this never creates the element.
            target = (XmlString) this.get_store().find_element_user(CARRIERCODE$2, 0);
            return target;
        }
    }

    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns true when at least one CarrierCode child exists.
            return this.get_store().count_elements(CARRIERCODE$2) != 0;
        }
    }

    public void setCarrierCode(String carrierCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first CarrierCode child when one exists; otherwise it appends one, so
            // repeated calls do not pile up elements.
            target = (SimpleValue) this.get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(CARRIERCODE$2);
            }
            // Writes the string as the element's text through the store.
            target.setStringValue(carrierCode);
        }
    }

    public void xsetCarrierCode(XmlString carrierCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setCarrierCode, but copies a typed XmlString
            // value rather than a Java String.
            target = (XmlString) this.get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(CARRIERCODE$2);
            }
            target.set(carrierCode);
        }
    }

    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first CarrierCode child only.
            this.get_store().remove_element(CARRIERCODE$2, 0);
        }
    }

    @Override
    public String getFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // FlightNumber is held as text, not as a number, so values are returned exactly as
            // stored.
            target = (SimpleValue) this.get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(FLIGHTNUMBER$4, 0);
            return target;
        }
    }

    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns true when at least one FlightNumber child exists.
            return this.get_store().count_elements(FLIGHTNUMBER$4) != 0;
        }
    }

    public void setFlightNumber(String flightNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Overwrites the first FlightNumber child or, when there is none, appends one before
            // writing the text.
            target = (SimpleValue) this.get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(FLIGHTNUMBER$4);
            }
            target.setStringValue(flightNumber);
        }
    }

    public void xsetFlightNumber(XmlString flightNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Copies the typed value into the first FlightNumber child, which is created first if
            // missing.
            target = (XmlString) this.get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(FLIGHTNUMBER$4);
            }
            target.set(flightNumber);
        }
    }

    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first FlightNumber child only.
            this.get_store().remove_element(FLIGHTNUMBER$4, 0);
        }
    }

    @Override
    public String getOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns null when no OpSuffix child exists; otherwise it returns the child's text.
            target = (SimpleValue) this.get_store().find_element_user(OPSUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live typed OpSuffix node without creating one.
            target = (XmlString) this.get_store().find_element_user(OPSUFFIX$6, 0);
            return target;
        }
    }

    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OPSUFFIX$6) != 0;
        }
    }

    public void setOpSuffix(String opSuffix)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-append step as the other setters, keeping a single OpSuffix
            // child for this path.
            target = (SimpleValue) this.get_store().find_element_user(OPSUFFIX$6, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(OPSUFFIX$6);
            }
            target.setStringValue(opSuffix);
        }
    }

    public void xsetOpSuffix(XmlString opSuffix)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Copies the typed XmlString value into the first OpSuffix child, which is created
            // first if missing.
            target = (XmlString) this.get_store().find_element_user(OPSUFFIX$6, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(OPSUFFIX$6);
            }
            target.set(opSuffix);
        }
    }

    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first OpSuffix child only.
            this.get_store().remove_element(OPSUFFIX$6, 0);
        }
    }
}
