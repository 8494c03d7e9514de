/*
 * Maps an XML complex type onto typed Java accessors, reading and writing twelve child elements in
 * the velnemex.com namespace through the XmlBeans store inherited from StateMessageImpl. Each
 * element has a plain pair that converts to short, String or ClassStatus.Enum values, and an
 * x-prefixed pair that works with the XmlBeans wrapper objects. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store. Setters look up the first
 * occurrence of their element and add one only when none exists, so repeated calls overwrite
 * rather than append. Only ClassOfService and ClassType have isSet and unset methods.
 */
package com.velnemex.impl;

import com.velnemex.ClassStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LegClass(@velnemex.com).
 *
 * This is a complex type.
 */
public class LegClassImpl extends com.velnemex.impl.StateMessageImpl implements com.velnemex.LegClass {
    /**
     * Element names used for every store lookup. Each getter, setter and unset for an element must
     * pass the same QName, or it would act on a different child. All of them use the velnemex.com
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final QName CLASSNEST$0 = new QName("velnemex.com", "ClassNest");
    private static final QName CLASSOFSERVICE$2 = new QName("velnemex.com", "ClassOfService");
    private static final QName STATUS$4 = new QName("velnemex.com", "Status");
    private static final QName CLASSTYPE$6 = new QName("velnemex.com", "ClassType");
    private static final QName CLASSALLOTTED$8 = new QName("velnemex.com", "ClassAllotted");
    private static final QName CLASSRANK$10 = new QName("velnemex.com", "ClassRank");
    private static final QName CLASSAU$12 = new QName("velnemex.com", "ClassAU");
    private static final QName CLASSSOLD$14 = new QName("velnemex.com", "ClassSold");
    private static final QName NONSTOPSOLD$16 = new QName("velnemex.com", "NonStopSold");
    private static final QName THRUSOLD$18 = new QName("velnemex.com", "ThruSold");
    private static final QName CNXSOLD$20 = new QName("velnemex.com", "CnxSold");
    private static final QName LATESTADVRES$22 = new QName("velnemex.com", "LatestAdvRes");
    
    /**
     * Passes the schema type up to StateMessageImpl. This class adds no fields of its own: every
     * value lives in the XML store reached through get_store().
     */
    public LegClassImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest() {
        // Holding the monitor lock keeps this lookup from interleaving with a setter or unset on
        // the same object in another thread.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an accessor called on an object no
            // longer attached to its document fails at once instead of working on a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ClassNest child. If a document holds several, the later ones
            // are not read by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            // Returns 0 when ClassNest is missing, so an absent element and an explicit 0 look the
            // same here. Use xgetClassNest, which yields null when the element is missing, to tell
            // them apart.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    public XmlShort xgetClassNest() {
        // Returns the XmlShort found in the store with no conversion and no default. Callers get
        // null for a missing element and can inspect the schema-typed value.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest) {
        // Example: on an object with no ClassNest, setClassNest((short) 3) finds nothing, adds one
        // element and writes 3. A later setClassNest((short) 5) finds that element and overwrites
        // it with 5, still leaving one ClassNest child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            // Creating the element on demand is what lets a setter work on a freshly built object.
            // Without this branch, target would be null and setShortValue would throw a
            // NullPointerException.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSNEST$0);
            }
            target.setShortValue(classNest);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    public void xsetClassNest(XmlShort classNest) {
        // Follows the same find-or-add order as setClassNest, but takes the new value from an
        // XmlShort through set instead of from a Java short.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(CLASSNEST$0);
            }
            target.set(classNest);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public String getClassOfService() {
        // Unlike the short getters, a missing ClassOfService yields null rather than a default, so
        // callers must null-check. isSetClassOfService answers the same question without reading
        // the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public XmlString xgetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first ClassOfService, or null, with no conversion to a
            // Java String.
            target = (XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService() {
        // count_elements counts every ClassOfService child, so any non-zero count reports true,
        // including 2 for a duplicated element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(String classOfService) {
        // Overwrites the text of the first ClassOfService, or adds the element when none exists.
        // After this call isSetClassOfService returns true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSOFSERVICE$2);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(XmlString classOfService) {
        // Takes the value from an XmlString instead of a Java String. The find-or-add step matches
        // setClassOfService, so both setters act on the same first element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLASSOFSERVICE$2);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService() {
        // Removes only the child at index 0. If two ClassOfService elements are present, one call
        // leaves the second in place and isSetClassOfService still reports true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public ClassStatus.Enum getStatus() {
        // Status has no isSet or unset pair, so this null return is the only sign that the element
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored enumeration value. It is cast to ClassStatus.Enum
            // because the element is read as ClassStatus, as the cast in xgetStatus shows.
            return (ClassStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public ClassStatus xgetStatus() {
        // Returns the ClassStatus wrapper, or null when Status is missing. This lets callers work
        // with the schema-typed object instead of the enum constant.
        synchronized (monitor()) {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(ClassStatus.Enum status) {
        // setEnumValue writes the given constant into the first Status element, adding that
        // element first when it is absent. Once added, Status cannot be removed through this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(ClassStatus status) {
        // Schema-typed counterpart of setStatus. Both locate the element by STATUS$4 at index 0,
        // so a value written one way is read back by either getter.
        synchronized (monitor()) {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (ClassStatus)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public String getClassType() {
        // Mirrors getClassOfService: it returns null when ClassType is missing and reads only the
        // first occurrence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    public XmlString xgetClassType() {
        // Returns the XmlString stored under ClassType, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassType" element
     */
    public boolean isSetClassType() {
        // Example: on an object that starts without ClassType, setClassType adds one child (count
        // 1). unsetClassType then removes it (count 0), so this returns false again.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(String classType) {
        // Calling this twice on an object without ClassType still yields a single ClassType child,
        // because the second call finds the element the first call added.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSTYPE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSTYPE$6);
            }
            target.setStringValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    public void xsetClassType(XmlString classType) {
        // Writes an XmlString value through the same first-occurrence lookup as setClassType.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSTYPE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLASSTYPE$6);
            }
            target.set(classType);
        }
    }
    
    /**
     * Unsets the "ClassType" element
     */
    public void unsetClassType() {
        // Holding the monitor lock keeps this removal from interleaving with another accessor's
        // find-or-add on this object.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ClassAllotted" element
     */
    public short getClassAllotted() {
        // Defaults to 0 when ClassAllotted is missing. There is no isSet method for this element,
        // so xgetClassAllotted returning null is the only test for absence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSALLOTTED$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassAllotted" element
     */
    public XmlShort xgetClassAllotted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSALLOTTED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassAllotted" element
     */
    public void setClassAllotted(short classAllotted) {
        // The short parameter limits values to -32768..32767 before they reach the store. The
        // first ClassAllotted child is overwritten, or created when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSALLOTTED$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSALLOTTED$8);
            }
            target.setShortValue(classAllotted);
        }
    }
    
    /**
     * Sets (as xml) the "ClassAllotted" element
     */
    public void xsetClassAllotted(XmlShort classAllotted) {
        // Schema-typed variant of setClassAllotted. It uses the same QName and index, so either
        // setter replaces what the other wrote.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSALLOTTED$8, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(CLASSALLOTTED$8);
            }
            target.set(classAllotted);
        }
    }
    
    /**
     * Gets the "ClassRank" element
     */
    public short getClassRank() {
        // With no ClassRank present this returns 0 without adding an element. Reading therefore
        // leaves the document unchanged, unlike the setters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSRANK$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassRank" element
     */
    public XmlShort xgetClassRank() {
        // Returns the XmlShort under ClassRank, or null. Use this instead of getClassRank when a
        // missing rank must not be confused with rank 0.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSRANK$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassRank" element
     */
    public void setClassRank(short classRank) {
        // Find-or-add: the first call on an object without ClassRank creates the element, and
        // later calls only change its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSRANK$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSRANK$10);
            }
            target.setShortValue(classRank);
        }
    }
    
    /**
     * Sets (as xml) the "ClassRank" element
     */
    public void xsetClassRank(XmlShort classRank) {
        // Same first-occurrence lookup as setClassRank, but the value is supplied as an XmlShort.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSRANK$10, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(CLASSRANK$10);
            }
            target.set(classRank);
        }
    }
    
    /**
     * Gets the "ClassAU" element
     */
    public short getClassAU() {
        // Returns the first ClassAU value as a short, or 0 when the element is missing, following
        // the same pattern as the other short getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAU$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassAU" element
     */
    public XmlShort xgetClassAU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAU$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassAU" element
     */
    public void setClassAU(short classAU) {
        // Adds ClassAU when it is missing, then writes the value. There is no unset, so after this
        // call the element stays in the document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAU$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSAU$12);
            }
            target.setShortValue(classAU);
        }
    }
    
    /**
     * Sets (as xml) the "ClassAU" element
     */
    public void xsetClassAU(XmlShort classAU) {
        // XmlShort counterpart of setClassAU. It adds the element on first use just as the plain
        // setter does.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAU$12, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(CLASSAU$12);
            }
            target.set(classAU);
        }
    }
    
    /**
     * Gets the "ClassSold" element
     */
    public short getClassSold() {
        // A missing ClassSold reads as 0, the same as an explicit 0. Callers that need the
        // difference should use xgetClassSold.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSSOLD$14, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassSold" element
     */
    public XmlShort xgetClassSold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSSOLD$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassSold" element
     */
    public void setClassSold(short classSold) {
        // Example: setClassSold((short) 12) on an object lacking ClassSold adds the element with
        // 12. A following getClassSold returns 12 instead of the default 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSSOLD$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSSOLD$14);
            }
            target.setShortValue(classSold);
        }
    }
    
    /**
     * Sets (as xml) the "ClassSold" element
     */
    public void xsetClassSold(XmlShort classSold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSSOLD$14, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(CLASSSOLD$14);
            }
            target.set(classSold);
        }
    }
    
    /**
     * Gets the "NonStopSold" element
     */
    public short getNonStopSold() {
        // Reads the first NonStopSold child. Absence gives 0, so a sum over the sold counts treats
        // missing elements as zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSTOPSOLD$16, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStopSold" element
     */
    public XmlShort xgetNonStopSold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NONSTOPSOLD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonStopSold" element
     */
    public void setNonStopSold(short nonStopSold) {
        // Overwrites NonStopSold in place when it exists, so the element's position among its
        // siblings is kept. Only the first call on an object that lacks it appends a new child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSTOPSOLD$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NONSTOPSOLD$16);
            }
            target.setShortValue(nonStopSold);
        }
    }
    
    /**
     * Sets (as xml) the "NonStopSold" element
     */
    public void xsetNonStopSold(XmlShort nonStopSold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NONSTOPSOLD$16, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(NONSTOPSOLD$16);
            }
            target.set(nonStopSold);
        }
    }
    
    /**
     * Gets the "ThruSold" element
     */
    public short getThruSold() {
        // Returns 0 for a missing ThruSold. Any further ThruSold children beyond the first are
        // ignored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUSOLD$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThruSold" element
     */
    public XmlShort xgetThruSold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(THRUSOLD$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ThruSold" element
     */
    public void setThruSold(short thruSold) {
        // Same find-or-add sequence as the other short setters. The lookup must come before
        // add_element_user, or each call would append another ThruSold.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUSOLD$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THRUSOLD$18);
            }
            target.setShortValue(thruSold);
        }
    }
    
    /**
     * Sets (as xml) the "ThruSold" element
     */
    public void xsetThruSold(XmlShort thruSold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(THRUSOLD$18, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(THRUSOLD$18);
            }
            target.set(thruSold);
        }
    }
    
    /**
     * Gets the "CnxSold" element
     */
    public short getCnxSold() {
        // A missing CnxSold yields 0. xgetCnxSold returns null in that case and so distinguishes
        // it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNXSOLD$20, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CnxSold" element
     */
    public XmlShort xgetCnxSold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CNXSOLD$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CnxSold" element
     */
    public void setCnxSold(short cnxSold) {
        // Writes CnxSold into the first matching child, creating it only when count is 0, so at
        // most one element is added per object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNXSOLD$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CNXSOLD$20);
            }
            target.setShortValue(cnxSold);
        }
    }
    
    /**
     * Sets (as xml) the "CnxSold" element
     */
    public void xsetCnxSold(XmlShort cnxSold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CNXSOLD$20, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(CNXSOLD$20);
            }
            target.set(cnxSold);
        }
    }
    
    /**
     * Gets the "LatestAdvRes" element
     */
    public short getLatestAdvRes() {
        // LatestAdvRes uses the same default: 0 when the element is missing, otherwise the first
        // element's short value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTADVRES$22, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestAdvRes" element
     */
    public XmlShort xgetLatestAdvRes() {
        // Returns the raw XmlShort for LatestAdvRes, or null when it is missing. This is the only
        // accessor here that can report its absence, since no isSet method exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(LATESTADVRES$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LatestAdvRes" element
     */
    public void setLatestAdvRes(short latestAdvRes) {
        // Adds LatestAdvRes on first use and overwrites it afterwards. Because there is no unset,
        // the element cannot be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTADVRES$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LATESTADVRES$22);
            }
            target.setShortValue(latestAdvRes);
        }
    }
    
    /**
     * Sets (as xml) the "LatestAdvRes" element
     */
    public void xsetLatestAdvRes(XmlShort latestAdvRes) {
        // Last of the x-setters. It shares the lookup of setLatestAdvRes, so mixing the two
        // setters never produces a second LatestAdvRes element.
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(LATESTADVRES$22, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(LATESTADVRES$22);
            }
            target.set(latestAdvRes);
        }
    }
}
