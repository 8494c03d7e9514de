/*
 * Maps one flight leg record onto an XMLBeans element and exposes its thirty-two child values
 * through typed accessors. Every property uses the same lookup: find the first child with that
 * property's QName in the store. The plain getter converts that child to a Java value, the xget
 * method returns the child object itself, and the setters create the child when the lookup finds
 * none. Plain getters hide a missing element behind a default of 0, false or null. The class
 * declares no instance fields, so every read goes back to the store and shows the document as it
 * is at that moment.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfLegNest;
import com.velnemex.ArrayOfLegSSR;
import com.velnemex.LegInfo;
import com.velnemex.LegStatus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans binding for LegInfo. No property is kept in a Java field. Each one lives as a child
 * element, in namespace "velnemex.com", inside the store returned by get_store(). Every accessor
 * holds monitor() for the whole find-or-add sequence, so two threads that touch the same document
 * cannot both see "absent" and each add an element. Every accessor also calls check_orphaned
 * before touching the store, so an object cut loose from its document fails before any read or
 * write. Only the string and array properties have isSet and unset methods. The short, boolean,
 * date and Status properties have neither, so for those, absence can only be seen through the xget
 * method returning null.
 */
public class LegInfoImpl extends StateMessageImpl implements LegInfo
{
    /**
     * Each lookup matches on both the namespace and the local name. If a local name here is
     * misspelt, find returns null and count returns 0 with no error. The getters then report their
     * default, and the setters create an element under the wrong name alongside any correctly
     * named one.
     */
    private static final QName ADJUSTEDCAPACITY$0 = new QName("velnemex.com", "AdjustedCapacity");
    private static final QName EQUIPMENTTYPE$2 = new QName("velnemex.com", "EquipmentType");
    private static final QName EQUIPMENTTYPESUFFIX$4 = new QName("velnemex.com", "EquipmentTypeSuffix");
    private static final QName ARRIVALTERMINAL$6 = new QName("velnemex.com", "ArrivalTerminal");
    private static final QName ARRVLTV$8 = new QName("velnemex.com", "ArrvLTV");
    private static final QName CAPACITY$10 = new QName("velnemex.com", "Capacity");
    private static final QName CODESHAREINDICATOR$12 = new QName("velnemex.com", "CodeShareIndicator");
    private static final QName DEPARTURETERMINAL$14 = new QName("velnemex.com", "DepartureTerminal");
    private static final QName DEPTLTV$16 = new QName("velnemex.com", "DeptLTV");
    private static final QName ETICKET$18 = new QName("velnemex.com", "ETicket");
    private static final QName FLIFOUPDATED$20 = new QName("velnemex.com", "FlifoUpdated");
    private static final QName IROP$22 = new QName("velnemex.com", "IROP");
    /**
     * Status is bound to the LegStatus schema type rather than to plain text. Its accessors
     * therefore cast to LegStatus and LegStatus.Enum where the text properties use XmlString and
     * SimpleValue.
     */
    private static final QName STATUS$24 = new QName("velnemex.com", "Status");
    private static final QName LID$26 = new QName("velnemex.com", "Lid");
    private static final QName ONTIME$28 = new QName("velnemex.com", "OnTime");
    private static final QName PAXSTA$30 = new QName("velnemex.com", "PaxSTA");
    private static final QName PAXSTD$32 = new QName("velnemex.com", "PaxSTD");
    private static final QName PRBCCODE$34 = new QName("velnemex.com", "PRBCCode");
    private static final QName SCHEDULESERVICETYPE$36 = new QName("velnemex.com", "ScheduleServiceType");
    private static final QName SOLD$38 = new QName("velnemex.com", "Sold");
    private static final QName OUTMOVEDAYS$40 = new QName("velnemex.com", "OutMoveDays");
    private static final QName BACKMOVEDAYS$42 = new QName("velnemex.com", "BackMoveDays");
    /**
     * LegNests and LegSSRs are complex array types, not simple values. Their accessors hand whole
     * objects in and out, there are no xget or xset variants, and addNew methods create an empty
     * child for the caller to fill.
     */
    private static final QName LEGNESTS$44 = new QName("velnemex.com", "LegNests");
    private static final QName LEGSSRS$46 = new QName("velnemex.com", "LegSSRs");
    private static final QName OPERATINGFLIGHTNUMBER$48 = new QName("velnemex.com", "OperatingFlightNumber");
    private static final QName OPERATEDBYTEXT$50 = new QName("velnemex.com", "OperatedByText");
    private static final QName OPERATINGCARRIER$52 = new QName("velnemex.com", "OperatingCarrier");
    private static final QName OPERATINGOPSUFFIX$54 = new QName("velnemex.com", "OperatingOpSuffix");
    private static final QName SUBJECTTOGOVTAPPROVAL$56 = new QName("velnemex.com", "SubjectToGovtApproval");
    private static final QName MARKETINGCODE$58 = new QName("velnemex.com", "MarketingCode");
    private static final QName CHANGEOFDIRECTION$60 = new QName("velnemex.com", "ChangeOfDirection");
    private static final QName MARKETINGOVERRIDE$62 = new QName("velnemex.com", "MarketingOverride");
    
    /**
     * The schema type goes straight to StateMessageImpl. This class declares no instance fields,
     * so there is nothing else to set up.
     */
    public LegInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the numeric value of the first AdjustedCapacity child, or 0 when that element is
     * missing, so a caller cannot tell "absent" from a stored 0. Example: on a fresh element this
     * returns 0 and xgetAdjustedCapacity returns null. After setAdjustedCapacity((short)150), they
     * return 150 and an XmlShort holding 150.
     */
    public short getAdjustedCapacity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AdjustedCapacity child. If a document carries two, this
            // class never reads or writes the second one.
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ADJUSTEDCAPACITY$0, 0);
            if (target == null) {
                return 0;
            }
            // The value object turns the element's text into a short, so the parsing rules belong
            // to that object's schema type and not to this method.
            return target.getShortValue();
        }
    }
    
    /**
     * Returns the stored XmlShort child, or null when none exists. Changes made through the
     * returned object go straight into this document, with no further LegInfoImpl call needed.
     * This null test is the only way to see that AdjustedCapacity is absent.
     */
    public XmlShort xgetAdjustedCapacity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.ADJUSTEDCAPACITY$0, 0);
            return target;
        }
    }
    
    /**
     * The parameter is a Java short, so the compiler holds it to the range -32768 to 32767. A
     * value such as 40000 has to be narrowed by the caller before it reaches this method.
     */
    public void setAdjustedCapacity(final short adjustedCapacity)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The setter adds an element only when the lookup misses. Repeated calls therefore
            // overwrite the same child instead of adding siblings: two calls with 150 and then 160
            // leave one AdjustedCapacity element holding 160.
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ADJUSTEDCAPACITY$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.ADJUSTEDCAPACITY$0);
            }
            target.setShortValue(adjustedCapacity);
        }
    }
    
    /**
     * Writes the value held by the given XmlShort into this document's own AdjustedCapacity child,
     * creating that child first when it is absent. The element that changes is always the one in
     * this store, never the argument object.
     */
    public void xsetAdjustedCapacity(final XmlShort adjustedCapacity)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlShort target;
    		target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.ADJUSTEDCAPACITY$0, 0);
    		if(target==null)
    		{
    			target =(XmlShort)this.get_store().add_element_user(LegInfoImpl.ADJUSTEDCAPACITY$0);
    		}
    		target.set(adjustedCapacity);
    	}
    }

    /**
     * Returns the text of the first EquipmentType child, or null when there is no such child. Here
     * null does mark absence, unlike the 0 returned by the short getters, and isSetEquipmentType
     * answers the same question without reading the text.
     */
    public String getEquipmentType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString child itself rather than its text, so a caller can inspect or edit the
     * element in place. Null means no EquipmentType child exists.
     */
    public XmlString xgetEquipmentType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Counts every EquipmentType child, not just the first. If two are present and one is unset,
     * this still returns true, because unset removes only index 0.
     */
    public boolean isSetEquipmentType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.EQUIPMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Updates the first EquipmentType child, adding one only when the lookup misses. Setting a
     * value never removes the element; only unsetEquipmentType does that.
     */
    public void setEquipmentType(final String equipmentType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.EQUIPMENTTYPE$2);
            }
            target.setStringValue(equipmentType);
        }
    }
    
    /**
     * Works like setEquipmentType, but the value comes from an XmlString and is written into this
     * document's element, which is found or created in the same way.
     */
    public void xsetEquipmentType(final XmlString equipmentType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPE$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.EQUIPMENTTYPE$2);
            }
            target.set(equipmentType);
        }
    }
    
    /**
     * Removes the first EquipmentType child. With exactly one present, getEquipmentType then
     * returns null and isSetEquipmentType returns false.
     */
    public void unsetEquipmentType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Index 0 is the same index every other EquipmentType accessor uses, so unset removes
            // exactly the element those accessors read and write.
            this.get_store().remove_element(LegInfoImpl.EQUIPMENTTYPE$2, 0);
        }
    }
    
    /**
     * Uses the same lookup as getEquipmentType but keyed on EquipmentTypeSuffix. The two are
     * separate children, so setting one never fills in the other.
     */
    public String getEquipmentTypeSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPESUFFIX$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when there is no EquipmentTypeSuffix child; otherwise returns the stored
     * element, and edits to it land in this document.
     */
    public XmlString xgetEquipmentTypeSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPESUFFIX$4, 0);
            return target;
        }
    }
    
    /**
     * Counts elements instead of reading text, so the check needs no value conversion. It is true
     * for one or more EquipmentTypeSuffix children and false for none.
     */
    public boolean isSetEquipmentTypeSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.EQUIPMENTTYPESUFFIX$4) != 0;
        }
    }
    
    /**
     * Example: on a leg with no suffix, the first call adds the element and
     * isSetEquipmentTypeSuffix turns true. A second call with another value replaces the text of
     * that same element instead of adding a new one.
     */
    public void setEquipmentTypeSuffix(final String equipmentTypeSuffix)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPESUFFIX$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.EQUIPMENTTYPESUFFIX$4);
            }
            target.setStringValue(equipmentTypeSuffix);
        }
    }
    
    /**
     * Takes the value from an XmlString; the element is found or created exactly as in
     * setEquipmentTypeSuffix.
     */
    public void xsetEquipmentTypeSuffix(final XmlString equipmentTypeSuffix)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.EQUIPMENTTYPESUFFIX$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.EQUIPMENTTYPESUFFIX$4);
            }
            target.set(equipmentTypeSuffix);
        }
    }
    
    /**
     * Removes only the first EquipmentTypeSuffix element. EquipmentType is a different QName, so
     * it is left untouched.
     */
    public void unsetEquipmentTypeSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.EQUIPMENTTYPESUFFIX$4, 0);
        }
    }
    
    /**
     * Returns the ArrivalTerminal text exactly as the value object gives it; this class does no
     * trimming or case change.
     */
    public String getArrivalTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ARRIVALTERMINAL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null here is the only sign from an x-accessor that ArrivalTerminal is missing. A non-null
     * result is the stored child and can be edited in place.
     */
    public XmlString xgetArrivalTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.ARRIVALTERMINAL$6, 0);
            return target;
        }
    }
    
    /**
     * True when the document holds at least one ArrivalTerminal child, whatever its text.
     */
    public boolean isSetArrivalTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.ARRIVALTERMINAL$6) != 0;
        }
    }
    
    /**
     * Example: a leg with no ArrivalTerminal gets a new element on the first call. A later call
     * overwrites that element's text, so getArrivalTerminal returns the newest value.
     */
    public void setArrivalTerminal(final String arrivalTerminal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ARRIVALTERMINAL$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.ARRIVALTERMINAL$6);
            }
            target.setStringValue(arrivalTerminal);
        }
    }
    
    /**
     * Copies the XmlString's value into the ArrivalTerminal child of this document, creating the
     * child on a miss.
     */
    public void xsetArrivalTerminal(final XmlString arrivalTerminal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.ARRIVALTERMINAL$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.ARRIVALTERMINAL$6);
            }
            target.set(arrivalTerminal);
        }
    }
    
    /**
     * After this, getArrivalTerminal returns null as long as no second ArrivalTerminal child was
     * present, because only index 0 is removed.
     */
    public void unsetArrivalTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.ARRIVALTERMINAL$6, 0);
        }
    }
    
    /**
     * Example: an ArrvLTV element holding 15 gives 15, and a leg without one gives 0. There is no
     * isSet method for this property, so xgetArrvLTV returning null is the way to tell those two 0
     * cases apart.
     */
    public short getArrvLTV()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ARRVLTV$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns the stored XmlShort or null, and never creates an element. Reading through this
     * method leaves the document unchanged.
     */
    public XmlShort xgetArrvLTV()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.ARRVLTV$8, 0);
            return target;
        }
    }
    
    /**
     * Negative values are accepted because the parameter is a signed short. The find-then-add step
     * keeps a single ArrvLTV element across repeated calls.
     */
    public void setArrvLTV(final short arrvLTV)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ARRVLTV$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.ARRVLTV$8);
            }
            target.setShortValue(arrvLTV);
        }
    }
    
    /**
     * Writes the given XmlShort's value into the ArrvLTV child, adding the child first when the
     * lookup misses.
     */
    public void xsetArrvLTV(final XmlShort arrvLTV)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlShort target;
    		target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.ARRVLTV$8, 0);
    		if(target==null)
    		{
    			target = (XmlShort)this.get_store().add_element_user(LegInfoImpl.ARRVLTV$8);
    		}
    		target.set(arrvLTV);
    	}
    }

    /**
     * Returns 0 for a leg without a Capacity element. Example: after setCapacity((short)180), this
     * returns 180; on a fresh element it returns 0, the same as a stored 0.
     */
    public short getCapacity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.CAPACITY$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Null means no Capacity child exists. Callers needing to tell "unset" from 0 must use this,
     * since Capacity has no isSet method.
     */
    public XmlShort xgetCapacity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.CAPACITY$10, 0);
            return target;
        }
    }
    
    /**
     * Creates the Capacity element on the first call and overwrites it afterwards. There is no
     * unset for this property, so once added it stays until removed through the store directly.
     */
    public void setCapacity(final short capacity)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.CAPACITY$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.CAPACITY$10);
            }
            target.setShortValue(capacity);
        }
    }
    
    /**
     * Takes the value from an XmlShort and writes it into the Capacity child held by this
     * document.
     */
    public void xsetCapacity(final XmlShort capacity)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlShort target;
    		target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.CAPACITY$10, 0);
    		if(target==null)
    		{
    			target = (XmlShort)this.get_store().add_element_user(LegInfoImpl.CAPACITY$10);
    		}
    		target.set(capacity);
    	}
    }

    /**
     * Returns the CodeShareIndicator text, or null when the element is missing. The text is not
     * checked here against any set of allowed values.
     */
    public String getCodeShareIndicator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.CODESHAREINDICATOR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCodeShareIndicator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.CODESHAREINDICATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True when at least one CodeShareIndicator child exists.
     */
    public boolean isSetCodeShareIndicator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.CODESHAREINDICATOR$12) != 0;
        }
    }
    
    /**
     * Example: the first call on a leg without the element adds it, and a second call replaces its
     * text. isSetCodeShareIndicator is true after either call.
     */
    public void setCodeShareIndicator(final String codeShareIndicator)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.CODESHAREINDICATOR$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.CODESHAREINDICATOR$12);
            }
            target.setStringValue(codeShareIndicator);
        }
    }
    
    /**
     * Copies the value of the given XmlString into this document's CodeShareIndicator element,
     * found or created as in the plain setter.
     */
    public void xsetCodeShareIndicator(final XmlString codeShareIndicator)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.CODESHAREINDICATOR$12, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.CODESHAREINDICATOR$12);
            }
            target.set(codeShareIndicator);
        }
    }
    
    /**
     * Removes the first CodeShareIndicator element, after which getCodeShareIndicator returns null
     * as long as there was only one.
     */
    public void unsetCodeShareIndicator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.CODESHAREINDICATOR$12, 0);
        }
    }
    
    /**
     * Returns the DepartureTerminal text, or null when absent. It is a separate child from
     * ArrivalTerminal, and each is read and written on its own.
     */
    public String getDepartureTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.DEPARTURETERMINAL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the DepartureTerminal element itself, or null, without creating anything.
     */
    public XmlString xgetDepartureTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.DEPARTURETERMINAL$14, 0);
            return target;
        }
    }
    
    /**
     * Counts DepartureTerminal children; zero gives false and any positive count gives true.
     */
    public boolean isSetDepartureTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.DEPARTURETERMINAL$14) != 0;
        }
    }
    
    /**
     * Adds DepartureTerminal only when the lookup misses; otherwise the existing element's text is
     * replaced.
     */
    public void setDepartureTerminal(final String departureTerminal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.DEPARTURETERMINAL$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.DEPARTURETERMINAL$14);
            }
            target.setStringValue(departureTerminal);
        }
    }
    
    /**
     * Writes the given XmlString's value into the DepartureTerminal child, creating it when
     * missing.
     */
    public void xsetDepartureTerminal(final XmlString departureTerminal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.DEPARTURETERMINAL$14, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.DEPARTURETERMINAL$14);
            }
            target.set(departureTerminal);
        }
    }
    
    /**
     * Removes only the first DepartureTerminal element; ArrivalTerminal stays as it is.
     */
    public void unsetDepartureTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.DEPARTURETERMINAL$14, 0);
        }
    }
    
    /**
     * Returns the DeptLTV value, or 0 when missing. Example: a stored -5 is returned as -5, since
     * the value is a signed short.
     */
    public short getDeptLTV()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.DEPTLTV$16, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns null when DeptLTV is absent, which is the only way to tell that apart from a stored
     * 0.
     */
    public XmlShort xgetDeptLTV()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.DEPTLTV$16, 0);
            return target;
        }
    }
    
    /**
     * Writes DeptLTV, adding the element on the first call. Setting 0 stores an explicit 0 rather
     * than removing anything.
     */
    public void setDeptLTV(final short deptLTV)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.DEPTLTV$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.DEPTLTV$16);
            }
            target.setShortValue(deptLTV);
        }
    }
    
    /**
     * Copies the XmlShort's value into the DeptLTV child, creating the child on a miss.
     */
    public void xsetDeptLTV(final XmlShort deptLTV)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.DEPTLTV$16, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(LegInfoImpl.DEPTLTV$16);
            }
            target.set(deptLTV);
        }
    }
    
    /**
     * Returns false when no ETicket element exists, so a missing flag reads the same as an
     * explicit false. xgetETicket returning null is the only way to tell the two apart.
     */
    public boolean getETicket()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ETICKET$18, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, or null when ETicket is absent. The flag's value is not
     * interpreted here.
     */
    public XmlBoolean xgetETicket()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.ETICKET$18, 0);
            return target;
        }
    }
    
    /**
     * Creates the ETicket element on the first call. Setting false stores false explicitly; the
     * element is not removed.
     */
    public void setETicket(final boolean eTicket)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ETICKET$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.ETICKET$18);
            }
            target.setBooleanValue(eTicket);
        }
    }
    
    /**
     * Writes the given XmlBoolean's value into the ETicket child of this document, adding the
     * child when missing.
     */
    public void xsetETicket(final XmlBoolean eTicket)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.ETICKET$18, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(LegInfoImpl.ETICKET$18);
            }
            target.set(eTicket);
        }
    }
    
    /**
     * A missing FlifoUpdated element reads as false here, so use xgetFlifoUpdated when the
     * difference between missing and false matters.
     */
    public boolean getFlifoUpdated()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.FLIFOUPDATED$20, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when FlifoUpdated is missing, or the stored flag element otherwise.
     */
    public XmlBoolean xgetFlifoUpdated()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.FLIFOUPDATED$20, 0);
            return target;
        }
    }
    
    /**
     * Example: setFlifoUpdated(true) then setFlifoUpdated(false) leaves one element holding false,
     * because the second call finds and reuses the first one.
     */
    public void setFlifoUpdated(final boolean flifoUpdated)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.FLIFOUPDATED$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.FLIFOUPDATED$20);
            }
            target.setBooleanValue(flifoUpdated);
        }
    }
    
    /**
     * Writes the XmlBoolean's value into the FlifoUpdated child, created first when absent.
     */
    public void xsetFlifoUpdated(final XmlBoolean flifoUpdated)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.FLIFOUPDATED$20, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(LegInfoImpl.FLIFOUPDATED$20);
            }
            target.set(flifoUpdated);
        }
    }
    
    /**
     * Returns false both for a missing IROP element and for a stored false.
     */
    public boolean getIROP()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.IROP$22, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null from this method is the only sign that IROP is absent, since there is no isSetIROP.
     */
    public XmlBoolean xgetIROP()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.IROP$22, 0);
            return target;
        }
    }
    
    /**
     * Adds IROP on the first call and overwrites it later; there is no way in this class to remove
     * it.
     */
    public void setIROP(final boolean irop)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.IROP$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.IROP$22);
            }
            target.setBooleanValue(irop);
        }
    }
    
    /**
     * Writes the given XmlBoolean's value into the IROP child, adding the child when the lookup
     * misses.
     */
    public void xsetIROP(final XmlBoolean irop)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.IROP$22, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(LegInfoImpl.IROP$22);
            }
            target.set(irop);
        }
    }
    
    /**
     * Returns the LegStatus enum value of the first Status child, or null when there is none.
     * Unlike the boolean and short getters, absence here does show up as null.
     */
    public LegStatus.Enum getStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.STATUS$24, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the base StringEnumAbstractBase type. The cast to
            // LegStatus.Enum relies on the Status element being bound to the LegStatus schema
            // type, as the xget method's cast also assumes.
            return (LegStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the Status element typed as LegStatus, or null when absent.
     */
    public LegStatus xgetStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LegStatus target = null;
            target = (LegStatus)this.get_store().find_element_user(LegInfoImpl.STATUS$24, 0);
            return target;
        }
    }
    
    /**
     * Stores the enum through setEnumValue, so only constants of LegStatus.Enum can be passed. The
     * first call adds the element; later calls replace its value.
     */
    public void setStatus(final LegStatus.Enum status)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.STATUS$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.STATUS$24);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Writes the value of the given LegStatus object into this document's Status child, creating
     * the child on a miss.
     */
    public void xsetStatus(final LegStatus status)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LegStatus target = null;
            target = (LegStatus)this.get_store().find_element_user(LegInfoImpl.STATUS$24, 0);
            if (target == null) {
                target = (LegStatus)this.get_store().add_element_user(LegInfoImpl.STATUS$24);
            }
            target.set(status);
        }
    }
    
    /**
     * Returns the Lid value, or 0 when missing. Example: after setLid((short)120) this returns
     * 120; before any set it returns 0.
     */
    public short getLid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.LID$26, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns null when Lid is absent; otherwise returns the live XmlShort, which can be edited in
     * place.
     */
    public XmlShort xgetLid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.LID$26, 0);
            return target;
        }
    }
    
    /**
     * Adds Lid on the first call and overwrites it afterwards, so the document keeps a single Lid
     * element written by this class.
     */
    public void setLid(final short lid)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.LID$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.LID$26);
            }
            target.setShortValue(lid);
        }
    }
    
    /**
     * Copies the given XmlShort's value into the Lid child, creating the child when missing.
     */
    public void xsetLid(final XmlShort lid)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlShort target;
    		target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.LID$26, 0);
    		if(target==null)
    		{
    			target = (XmlShort) this.get_store().add_element_user(LegInfoImpl.LID$26);
    		}
    		target.set(lid);
    	}
    }

    /**
     * OnTime is handled as text, with string accessors plus isSet and unset, unlike the boolean
     * properties. It returns null when missing.
     */
    public String getOnTime()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ONTIME$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the OnTime element or null, and never adds one.
     */
    public XmlString xgetOnTime()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.ONTIME$28, 0);
            return target;
        }
    }
    
    /**
     * True when one or more OnTime children are present.
     */
    public boolean isSetOnTime()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.ONTIME$28) != 0;
        }
    }
    
    /**
     * Finds or adds the OnTime element, then replaces its text with the given string.
     */
    public void setOnTime(final String onTime)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.ONTIME$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.ONTIME$28);
            }
            target.setStringValue(onTime);
        }
    }
    
    /**
     * Takes the OnTime value from an XmlString and writes it into this document's element.
     */
    public void xsetOnTime(final XmlString onTime)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.ONTIME$28, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.ONTIME$28);
            }
            target.set(onTime);
        }
    }
    
    /**
     * Removes the first OnTime element; if it was the only one, isSetOnTime turns false.
     */
    public void unsetOnTime()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.ONTIME$28, 0);
        }
    }
    
    /**
     * Returns a Calendar built by the value object from the first PaxSTA element, or null when the
     * element is missing. The value object, not this method, does the date-time parsing.
     */
    public Calendar getPaxSTA()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.PAXSTA$30, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the PaxSTA element as XmlDateTime, or null when absent. There is no isSetPaxSTA, so
     * this null test is how absence is detected.
     */
    public XmlDateTime xgetPaxSTA()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(LegInfoImpl.PAXSTA$30, 0);
            return target;
        }
    }
    
    /**
     * Finds or adds PaxSTA, then stores the Calendar through setCalendarValue. The Calendar's
     * date-time fields become the element's stored value.
     */
    public void setPaxSTA(final Calendar paxSTA)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.PAXSTA$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.PAXSTA$30);
            }
            target.setCalendarValue(paxSTA);
        }
    }
    
    /**
     * Writes the given XmlDateTime's value into the PaxSTA child, adding the child first when the
     * lookup misses.
     */
    public void xsetPaxSTA(final XmlDateTime paxSTA)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlDateTime target;
    		target = (XmlDateTime)this.get_store().find_element_user(LegInfoImpl.PAXSTA$30, 0);
    		if(target==null)
    		{
    			target = (XmlDateTime)this.get_store().add_element_user(LegInfoImpl.PAXSTA$30);
    		}
    		target.set(paxSTA);
    	}
    }

    /**
     * Same conversion as getPaxSTA but for PaxSTD, which is a separate child element; the two are
     * never compared or linked in this class.
     */
    public Calendar getPaxSTD()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.PAXSTD$32, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the PaxSTD element, or null when it is missing.
     */
    public XmlDateTime xgetPaxSTD()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(LegInfoImpl.PAXSTD$32, 0);
            return target;
        }
    }
    
    /**
     * Adds PaxSTD on the first call and overwrites its value on later calls.
     */
    public void setPaxSTD(final Calendar paxSTD)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.PAXSTD$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.PAXSTD$32);
            }
            target.setCalendarValue(paxSTD);
        }
    }
    
    /**
     * Copies the XmlDateTime's value into the PaxSTD child, creating it when absent.
     */
    public void xsetPaxSTD(final XmlDateTime paxSTD)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlDateTime target;
    		target = (XmlDateTime)this.get_store().find_element_user(LegInfoImpl.PAXSTD$32, 0);
    		if(target==null)
    		{
    			target = (XmlDateTime)this.get_store().add_element_user(LegInfoImpl.PAXSTD$32);
    		}
    		target.set(paxSTD);
    	}
    }

    /**
     * Returns the PRBCCode text, or null when the element is missing.
     */
    public String getPRBCCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.PRBCCODE$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPRBCCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.PRBCCODE$34, 0);
            return target;
        }
    }
    
    /**
     * Counts PRBCCode children and reports whether any exist.
     */
    public boolean isSetPRBCCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.PRBCCODE$34) != 0;
        }
    }
    
    /**
     * Finds or adds the PRBCCode element, then sets its text to the given string.
     */
    public void setPRBCCode(final String prbcCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.PRBCCODE$34, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.PRBCCODE$34);
            }
            target.setStringValue(prbcCode);
        }
    }
    
    /**
     * Copies the given XmlString's value into the PRBCCode child, which is found or created first.
     */
    public void xsetPRBCCode(final XmlString prbcCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.PRBCCODE$34, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.PRBCCODE$34);
            }
            target.set(prbcCode);
        }
    }
    
    /**
     * Removes the first PRBCCode element, after which the getter returns null if no second one was
     * present.
     */
    public void unsetPRBCCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.PRBCCODE$34, 0);
        }
    }
    
    /**
     * Returns the ScheduleServiceType text as stored, or null when it is missing.
     */
    public String getScheduleServiceType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.SCHEDULESERVICETYPE$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetScheduleServiceType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.SCHEDULESERVICETYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True for one or more ScheduleServiceType children; false when none are present.
     */
    public boolean isSetScheduleServiceType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.SCHEDULESERVICETYPE$36) != 0;
        }
    }
    
    /**
     * Replaces the ScheduleServiceType text, adding the element only when none exists yet.
     */
    public void setScheduleServiceType(final String scheduleServiceType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.SCHEDULESERVICETYPE$36, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.SCHEDULESERVICETYPE$36);
            }
            target.setStringValue(scheduleServiceType);
        }
    }
    
    /**
     * Writes an XmlString's value into the ScheduleServiceType child of this document.
     */
    public void xsetScheduleServiceType(final XmlString scheduleServiceType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.SCHEDULESERVICETYPE$36, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.SCHEDULESERVICETYPE$36);
            }
            target.set(scheduleServiceType);
        }
    }
    
    /**
     * Removes the first ScheduleServiceType element only.
     */
    public void unsetScheduleServiceType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.SCHEDULESERVICETYPE$36, 0);
        }
    }
    
    /**
     * Returns the Sold value, or 0 when missing. This class does not relate Sold to Capacity or
     * Lid in any way; each is read independently.
     */
    public short getSold()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.SOLD$38, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Null means no Sold element exists, which a plain getSold call cannot reveal.
     */
    public XmlShort xgetSold()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.SOLD$38, 0);
            return target;
        }
    }
    
    /**
     * Example: setSold((short)95) on a leg without the element adds it with 95; a later
     * setSold((short)96) overwrites that same element.
     */
    public void setSold(final short sold)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.SOLD$38, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.SOLD$38);
            }
            target.setShortValue(sold);
        }
    }
    
    /**
     * Copies the XmlShort's value into the Sold child, creating the child on a miss.
     */
    public void xsetSold(final XmlShort sold)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlShort target;
    		target = (XmlShort) this.get_store().find_element_user(LegInfoImpl.SOLD$38, 0);
    		if(target == null)
    		{
    			target = (XmlShort) this.get_store().add_element_user(LegInfoImpl.SOLD$38);
    		}
    		target.set(sold);
    	}
    }

    /**
     * Returns OutMoveDays, or 0 when the element is missing.
     */
    public short getOutMoveDays()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OUTMOVEDAYS$40, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns the OutMoveDays element or null, without changing the document.
     */
    public XmlShort xgetOutMoveDays()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.OUTMOVEDAYS$40, 0);
            return target;
        }
    }
    
    /**
     * Adds OutMoveDays on the first call and overwrites it afterwards. The signed short parameter
     * allows negative values.
     */
    public void setOutMoveDays(final short outMoveDays)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OUTMOVEDAYS$40, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.OUTMOVEDAYS$40);
            }
            target.setShortValue(outMoveDays);
        }
    }
    
    /**
     * Writes the given XmlShort's value into the OutMoveDays child, adding it when absent.
     */
    public void xsetOutMoveDays(final XmlShort outMoveDays)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlShort target;
    		target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.OUTMOVEDAYS$40, 0);
    		if(target ==null)
    		{
    			target = (XmlShort)this.get_store().add_element_user(LegInfoImpl.OUTMOVEDAYS$40);
    		}
    		target.set(outMoveDays);
    	}
    }

    /**
     * Returns BackMoveDays, or 0 when missing. It is read separately from OutMoveDays, with no
     * check between the two.
     */
    public short getBackMoveDays()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.BACKMOVEDAYS$42, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns null when BackMoveDays is absent, or the stored XmlShort otherwise.
     */
    public XmlShort xgetBackMoveDays()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.BACKMOVEDAYS$42, 0);
            return target;
        }
    }
    
    /**
     * Finds or adds BackMoveDays, then stores the given short.
     */
    public void setBackMoveDays(final short backMoveDays)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.BACKMOVEDAYS$42, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.BACKMOVEDAYS$42);
            }
            target.setShortValue(backMoveDays);
        }
    }
    
    /**
     * Copies the XmlShort's value into the BackMoveDays child, creating the child first when
     * needed.
     */
    public void xsetBackMoveDays(final XmlShort backMoveDays)
    {
    	synchronized(this.monitor())
    	{
    		check_orphaned();
    		XmlShort target;
    		target = (XmlShort)this.get_store().find_element_user(LegInfoImpl.BACKMOVEDAYS$42, 0);
    		if(target ==null)
    		{
    			target = (XmlShort)this.get_store().add_element_user(LegInfoImpl.BACKMOVEDAYS$42);
    		}
    		target.set(backMoveDays);
    	}
    }

    /**
     * Returns the first LegNests child as a live ArrayOfLegNest, so entries added through it go
     * straight into this document. Returns null when there is none.
     */
    public ArrayOfLegNest getLegNests()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfLegNest target = null;
            target = (ArrayOfLegNest)this.get_store().find_element_user(LegInfoImpl.LEGNESTS$44, 0);
            // This null branch returns the same value as the line after it, so the method behaves
            // as a direct return of the lookup result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one LegNests child exists; it should be checked before addNewLegNests if
     * a single child is wanted.
     */
    public boolean isSetLegNests()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.LEGNESTS$44) != 0;
        }
    }
    
    /**
     * Finds or adds the LegNests child, then calls set so its content is replaced by the
     * argument's content. The stored element stays the one owned by this document.
     */
    public void setLegNests(final ArrayOfLegNest legNests)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfLegNest target = null;
            target = (ArrayOfLegNest)this.get_store().find_element_user(LegInfoImpl.LEGNESTS$44, 0);
            if (target == null) {
                target = (ArrayOfLegNest)this.get_store().add_element_user(LegInfoImpl.LEGNESTS$44);
            }
            target.set(legNests);
        }
    }
    
    /**
     * Always adds a new, empty LegNests child, without looking for an existing one. Example: when
     * one LegNests element already exists, this creates a second; getLegNests still returns the
     * first, and isSetLegNests stays true until both are unset.
     */
    public ArrayOfLegNest addNewLegNests()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfLegNest target = null;
            target = (ArrayOfLegNest)this.get_store().add_element_user(LegInfoImpl.LEGNESTS$44);
            return target;
        }
    }
    
    /**
     * Removes the first LegNests child together with everything nested inside it.
     */
    public void unsetLegNests()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.LEGNESTS$44, 0);
        }
    }
    
    /**
     * Returns the first LegSSRs child as a live ArrayOfLegSSR, or null when missing; edits through
     * it change this document.
     */
    public ArrayOfLegSSR getLegSSRs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfLegSSR target = null;
            target = (ArrayOfLegSSR)this.get_store().find_element_user(LegInfoImpl.LEGSSRS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts LegSSRs children; any positive count gives true.
     */
    public boolean isSetLegSSRs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.LEGSSRS$46) != 0;
        }
    }
    
    /**
     * Writes the argument's content into the LegSSRs child, which is found first and added only on
     * a miss.
     */
    public void setLegSSRs(final ArrayOfLegSSR legSSRs)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfLegSSR target = null;
            target = (ArrayOfLegSSR)this.get_store().find_element_user(LegInfoImpl.LEGSSRS$46, 0);
            if (target == null) {
                target = (ArrayOfLegSSR)this.get_store().add_element_user(LegInfoImpl.LEGSSRS$46);
            }
            target.set(legSSRs);
        }
    }
    
    /**
     * Adds a new, empty LegSSRs child every time it is called. Calling it while one already exists
     * leaves two, and getLegSSRs keeps returning the first.
     */
    public ArrayOfLegSSR addNewLegSSRs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfLegSSR target = null;
            target = (ArrayOfLegSSR)this.get_store().add_element_user(LegInfoImpl.LEGSSRS$46);
            return target;
        }
    }
    
    /**
     * Removes the first LegSSRs child and its nested content.
     */
    public void unsetLegSSRs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.LEGSSRS$46, 0);
        }
    }
    
    /**
     * OperatingFlightNumber is kept as text, not as a number. Its value is returned unchanged, and
     * the method returns null when the element is missing.
     */
    public String getOperatingFlightNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATINGFLIGHTNUMBER$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOperatingFlightNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATINGFLIGHTNUMBER$48, 0);
            return target;
        }
    }
    
    /**
     * True when one or more OperatingFlightNumber children are present.
     */
    public boolean isSetOperatingFlightNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.OPERATINGFLIGHTNUMBER$48) != 0;
        }
    }
    
    /**
     * Because the value is a String, any text is stored as given; no numeric parsing or range
     * check happens here.
     */
    public void setOperatingFlightNumber(final String operatingFlightNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATINGFLIGHTNUMBER$48, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.OPERATINGFLIGHTNUMBER$48);
            }
            target.setStringValue(operatingFlightNumber);
        }
    }
    
    /**
     * Copies the given XmlString's value into the OperatingFlightNumber child, found or created
     * first.
     */
    public void xsetOperatingFlightNumber(final XmlString operatingFlightNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATINGFLIGHTNUMBER$48, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.OPERATINGFLIGHTNUMBER$48);
            }
            target.set(operatingFlightNumber);
        }
    }
    
    /**
     * Removes the first OperatingFlightNumber element only.
     */
    public void unsetOperatingFlightNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.OPERATINGFLIGHTNUMBER$48, 0);
        }
    }
    
    /**
     * Returns the OperatedByText text, or null when the element is absent.
     */
    public String getOperatedByText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATEDBYTEXT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOperatedByText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATEDBYTEXT$50, 0);
            return target;
        }
    }
    
    /**
     * True when at least one OperatedByText child exists.
     */
    public boolean isSetOperatedByText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.OPERATEDBYTEXT$50) != 0;
        }
    }
    
    /**
     * Finds or adds OperatedByText, then replaces its text.
     */
    public void setOperatedByText(final String operatedByText)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATEDBYTEXT$50, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.OPERATEDBYTEXT$50);
            }
            target.setStringValue(operatedByText);
        }
    }
    
    /**
     * Writes the XmlString's value into the OperatedByText child of this document.
     */
    public void xsetOperatedByText(final XmlString operatedByText)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATEDBYTEXT$50, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.OPERATEDBYTEXT$50);
            }
            target.set(operatedByText);
        }
    }
    
    /**
     * Removes the first OperatedByText element.
     */
    public void unsetOperatedByText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.OPERATEDBYTEXT$50, 0);
        }
    }
    
    /**
     * Returns the OperatingCarrier text, or null when missing. This class does not link it to
     * MarketingCode or any other carrier field.
     */
    public String getOperatingCarrier()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATINGCARRIER$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOperatingCarrier()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATINGCARRIER$52, 0);
            return target;
        }
    }
    
    /**
     * Counts OperatingCarrier children; none gives false.
     */
    public boolean isSetOperatingCarrier()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.OPERATINGCARRIER$52) != 0;
        }
    }
    
    /**
     * Adds OperatingCarrier only on a miss, so repeated calls keep overwriting one element.
     */
    public void setOperatingCarrier(final String operatingCarrier)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATINGCARRIER$52, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.OPERATINGCARRIER$52);
            }
            target.setStringValue(operatingCarrier);
        }
    }
    
    /**
     * Copies the given XmlString's value into the OperatingCarrier child, creating the child when
     * absent.
     */
    public void xsetOperatingCarrier(final XmlString operatingCarrier)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATINGCARRIER$52, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.OPERATINGCARRIER$52);
            }
            target.set(operatingCarrier);
        }
    }
    
    /**
     * Removes the first OperatingCarrier element only.
     */
    public void unsetOperatingCarrier()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.OPERATINGCARRIER$52, 0);
        }
    }
    
    /**
     * Returns the OperatingOpSuffix text, or null when it is missing.
     */
    public String getOperatingOpSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATINGOPSUFFIX$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOperatingOpSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATINGOPSUFFIX$54, 0);
            return target;
        }
    }
    
    /**
     * True when one or more OperatingOpSuffix children exist.
     */
    public boolean isSetOperatingOpSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.OPERATINGOPSUFFIX$54) != 0;
        }
    }
    
    /**
     * Finds or adds OperatingOpSuffix, then stores the given string as its text.
     */
    public void setOperatingOpSuffix(final String operatingOpSuffix)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.OPERATINGOPSUFFIX$54, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.OPERATINGOPSUFFIX$54);
            }
            target.setStringValue(operatingOpSuffix);
        }
    }
    
    /**
     * Writes an XmlString's value into the OperatingOpSuffix child.
     */
    public void xsetOperatingOpSuffix(final XmlString operatingOpSuffix)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.OPERATINGOPSUFFIX$54, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.OPERATINGOPSUFFIX$54);
            }
            target.set(operatingOpSuffix);
        }
    }
    
    /**
     * Removes the first OperatingOpSuffix element.
     */
    public void unsetOperatingOpSuffix()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.OPERATINGOPSUFFIX$54, 0);
        }
    }
    
    /**
     * Returns false when SubjectToGovtApproval is missing, so an absent flag and an explicit false
     * look the same through this getter.
     */
    public boolean getSubjectToGovtApproval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.SUBJECTTOGOVTAPPROVAL$56, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when SubjectToGovtApproval is absent, which is the only way to detect that
     * case.
     */
    public XmlBoolean xgetSubjectToGovtApproval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.SUBJECTTOGOVTAPPROVAL$56, 0);
            return target;
        }
    }
    
    /**
     * Creates SubjectToGovtApproval on the first call; setting false keeps the element and stores
     * false.
     */
    public void setSubjectToGovtApproval(final boolean subjectToGovtApproval)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.SUBJECTTOGOVTAPPROVAL$56, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.SUBJECTTOGOVTAPPROVAL$56);
            }
            target.setBooleanValue(subjectToGovtApproval);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the SubjectToGovtApproval child, adding the child when it
     * is missing.
     */
    public void xsetSubjectToGovtApproval(final XmlBoolean subjectToGovtApproval)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.SUBJECTTOGOVTAPPROVAL$56, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(LegInfoImpl.SUBJECTTOGOVTAPPROVAL$56);
            }
            target.set(subjectToGovtApproval);
        }
    }
    
    /**
     * Returns the MarketingCode text, or null when absent.
     */
    public String getMarketingCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.MARKETINGCODE$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMarketingCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.MARKETINGCODE$58, 0);
            return target;
        }
    }
    
    /**
     * True when the document holds at least one MarketingCode child.
     */
    public boolean isSetMarketingCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LegInfoImpl.MARKETINGCODE$58) != 0;
        }
    }
    
    /**
     * Adds MarketingCode on the first call, and overwrites its text afterwards.
     */
    public void setMarketingCode(final String marketingCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.MARKETINGCODE$58, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.MARKETINGCODE$58);
            }
            target.setStringValue(marketingCode);
        }
    }
    
    /**
     * Writes the given XmlString's value into this document's MarketingCode element.
     */
    public void xsetMarketingCode(final XmlString marketingCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LegInfoImpl.MARKETINGCODE$58, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(LegInfoImpl.MARKETINGCODE$58);
            }
            target.set(marketingCode);
        }
    }
    
    /**
     * Removes the first MarketingCode element. MarketingOverride is a different child and is left
     * unchanged.
     */
    public void unsetMarketingCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LegInfoImpl.MARKETINGCODE$58, 0);
        }
    }
    
    /**
     * A missing ChangeOfDirection element reads as false, the same as an explicit false.
     */
    public boolean getChangeOfDirection()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.CHANGEOFDIRECTION$60, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when ChangeOfDirection is absent, or the stored flag element otherwise.
     */
    public XmlBoolean xgetChangeOfDirection()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.CHANGEOFDIRECTION$60, 0);
            return target;
        }
    }
    
    /**
     * Finds or adds ChangeOfDirection, then stores the flag. There is no unset, so the element
     * stays once added.
     */
    public void setChangeOfDirection(final boolean changeOfDirection)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.CHANGEOFDIRECTION$60, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.CHANGEOFDIRECTION$60);
            }
            target.setBooleanValue(changeOfDirection);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the ChangeOfDirection child, created first on a miss.
     */
    public void xsetChangeOfDirection(final XmlBoolean changeOfDirection)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.CHANGEOFDIRECTION$60, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(LegInfoImpl.CHANGEOFDIRECTION$60);
            }
            target.set(changeOfDirection);
        }
    }
    
    /**
     * Returns false for a missing MarketingOverride element. This getter never adds the element or
     * otherwise changes the document.
     */
    public boolean getMarketingOverride()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.MARKETINGOVERRIDE$62, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when MarketingOverride is absent; otherwise returns the live XmlBoolean child.
     */
    public XmlBoolean xgetMarketingOverride()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.MARKETINGOVERRIDE$62, 0);
            return target;
        }
    }
    
    /**
     * Example: on a leg without the element, setMarketingOverride(true) adds it holding true. A
     * later setMarketingOverride(false) changes that same element to false.
     */
    public void setMarketingOverride(final boolean marketingOverride)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LegInfoImpl.MARKETINGOVERRIDE$62, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LegInfoImpl.MARKETINGOVERRIDE$62);
            }
            target.setBooleanValue(marketingOverride);
        }
    }
    
    /**
     * Writes the given XmlBoolean's value into the MarketingOverride child, adding the child first
     * when the lookup misses.
     */
    public void xsetMarketingOverride(final XmlBoolean marketingOverride)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(LegInfoImpl.MARKETINGOVERRIDE$62, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(LegInfoImpl.MARKETINGOVERRIDE$62);
            }
            target.set(marketingOverride);
        }
    }
}
