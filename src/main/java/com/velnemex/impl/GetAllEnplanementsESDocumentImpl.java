/*
 * Wraps the GetAllEnplanementsES request element as a document whose single root child holds three
 * optional string children: sFromDate, sToDate and sWcWoc. The outer class only finds, overwrites
 * or appends that root child, and the nested class handles the three string children. Both follow
 * the same steps: lock the shared document monitor, call check_orphaned, then read or write the
 * first matching element through the store. Values are kept as raw text, so this code does no date
 * parsing or range checks.
 */
package com.velnemex.impl;

import com.velnemex.GetAllEnplanementsESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAllEnplanementsESDocumentImpl extends XmlComplexContentImpl implements GetAllEnplanementsESDocument
{

    /**
     * sType is the compiled schema type for the document; the store uses it to give child elements
     * their typed Java classes.
     */
    public GetAllEnplanementsESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the root element name; the lookups in the methods below depend on it matching the
     * schema.
     */
    private static final QName GETALLENPLANEMENTSES$0 = new QName("velnemex.com", "GetAllEnplanementsES");

    @Override
    public GetAllEnplanementsES getGetAllEnplanementsES()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetAllEnplanementsES target = null;
            // Returns the first root child or null when the document is empty; it never creates
            // one.
            target = (GetAllEnplanementsES) this.get_store().find_element_user(GETALLENPLANEMENTSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetAllEnplanementsES(GetAllEnplanementsES getAllEnplanementsES)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetAllEnplanementsES target = null;
            // Overwrites the existing root child in place when there is one; otherwise it appends
            // a new child before copying.
            target = (GetAllEnplanementsES) this.get_store().find_element_user(GETALLENPLANEMENTSES$0, 0);
            if (target == null)
            {
                target = (GetAllEnplanementsES) this.get_store().add_element_user(GETALLENPLANEMENTSES$0);
            }
            // Copies the content of the given object into the store, so the caller's object stays
            // separate from this document.
            target.set(getAllEnplanementsES);
        }
    }

    @Override
    public GetAllEnplanementsES addNewGetAllEnplanementsES()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetAllEnplanementsES target = null;
            // Appends a fresh empty root child on every call and returns it live, so a caller
            // fills in the parameters directly on the result.
            target = (GetAllEnplanementsES) this.get_store().add_element_user(GETALLENPLANEMENTSES$0);
            return target;
        }
    }

    /**
     * This is the root element's content: the typed value that getGetAllEnplanementsES and
     * addNewGetAllEnplanementsES return. Its three children are independent: any subset may be
     * present.
     */
    public static class GetAllEnplanementsESImpl extends XmlComplexContentImpl implements GetAllEnplanementsES
    {


        /**
         * These are the lookup keys for the three children. Each get, set, isSet and unset method
         * uses exactly one of them.
         */
        private static final QName SFROMDATE$0 = new QName("velnemex.com", "sFromDate");
        private static final QName STODATE$2 = new QName("velnemex.com", "sToDate");
        private static final QName SWCWOC$4 = new QName("velnemex.com", "sWcWoc");

        public GetAllEnplanementsESImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String getSFromDate()
        {
            // Locks the monitor shared by the whole document, not just this nested object.
            synchronized (monitor())
            {
                // This throws if the object was detached, for example after the root child was
                // replaced or removed.
                this.check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first sFromDate child is read.
                target = (SimpleValue) this.get_store().find_element_user(SFROMDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; callers receive whatever date format the
                // sender wrote.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSFromDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent.
                target = (XmlString) this.get_store().find_element_user(SFROMDATE$0, 0);
                return target;
            }
        }

        public boolean isSetSFromDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Returns true when one or more sFromDate children exist.
                return this.get_store().count_elements(SFROMDATE$0) != 0;
            }
        }

        @Override
        public void setSFromDate(String sFromDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first sFromDate child when one exists; otherwise it appends one, so
                // repeated calls keep a single element.
                target = (SimpleValue) this.get_store().find_element_user(SFROMDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(SFROMDATE$0);
                }
                target.setStringValue(sFromDate);
            }
        }

        @Override
        public void xsetSFromDate(XmlString sFromDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Uses the same find-or-append step as setSFromDate, but copies a typed XmlString
                // value.
                target = (XmlString) this.get_store().find_element_user(SFROMDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(SFROMDATE$0);
                }
                target.set(sFromDate);
            }
        }

        @Override
        public void unsetSFromDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first sFromDate child only.
                this.get_store().remove_element(SFROMDATE$0, 0);
            }
        }

        @Override
        public String getSToDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns null when sToDate is absent; otherwise it returns the stored text
                // unchanged.
                target = (SimpleValue) this.get_store().find_element_user(STODATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSToDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live typed sToDate node without creating it.
                target = (XmlString) this.get_store().find_element_user(STODATE$2, 0);
                return target;
            }
        }

        public boolean isSetSToDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(STODATE$2) != 0;
            }
        }

        @Override
        public void setSToDate(String sToDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Overwrites the first sToDate child or appends one when there is none.
                target = (SimpleValue) this.get_store().find_element_user(STODATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(STODATE$2);
                }
                target.setStringValue(sToDate);
            }
        }

        @Override
        public void xsetSToDate(XmlString sToDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Copies the typed value into the first sToDate child, which is created first if
                // missing.
                target = (XmlString) this.get_store().find_element_user(STODATE$2, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(STODATE$2);
                }
                target.set(sToDate);
            }
        }

        @Override
        public void unsetSToDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first sToDate child only.
                this.get_store().remove_element(STODATE$2, 0);
            }
        }

        @Override
        public String getSWcWoc()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns null when sWcWoc is absent; otherwise it returns its text.
                target = (SimpleValue) this.get_store().find_element_user(SWCWOC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSWcWoc()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live typed sWcWoc node, or null when the element is absent.
                target = (XmlString) this.get_store().find_element_user(SWCWOC$4, 0);
                return target;
            }
        }

        public boolean isSetSWcWoc()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Returns true when one or more sWcWoc children exist.
                return this.get_store().count_elements(SWCWOC$4) != 0;
            }
        }

        @Override
        public void setSWcWoc(String sWcWoc)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Overwrites the first sWcWoc child or appends one before writing the text.
                target = (SimpleValue) this.get_store().find_element_user(SWCWOC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(SWCWOC$4);
                }
                target.setStringValue(sWcWoc);
            }
        }

        @Override
        public void xsetSWcWoc(XmlString sWcWoc)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Copies the typed value into the first sWcWoc child, which is created first if
                // missing.
                target = (XmlString) this.get_store().find_element_user(SWCWOC$4, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(SWCWOC$4);
                }
                target.set(sWcWoc);
            }
        }

        @Override
        public void unsetSWcWoc()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first sWcWoc child only.
                this.get_store().remove_element(SWCWOC$4, 0);
            }
        }
    }
}
