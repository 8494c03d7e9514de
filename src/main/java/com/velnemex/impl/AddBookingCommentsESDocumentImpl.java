/*
 * Wraps an XML document whose root element is the add-booking-comments request, and reaches that
 * root and its two string children through the XMLBeans store instead of through fields. The outer
 * class reads, replaces or appends the root element. The nested AddBookingCommentsESImpl reads,
 * writes, tests and removes the sRecordLocator and sComments children. Both levels look up the
 * first element with a matching QName at index 0, and a setter creates that element only when none
 * exists, so repeated sets overwrite one element instead of adding siblings. The get/set pairs
 * convert through Java strings, while the xget/xset pairs work on XmlString objects tied to the
 * store.
 */
package com.velnemex.impl;

import com.velnemex.AddBookingCommentsESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds a document whose root is the AddBookingCommentsES element in the "velnemex.com" namespace.
 * Every accessor below locks monitor() and calls check_orphaned() before it reads or writes the
 * store.
 */
public class AddBookingCommentsESDocumentImpl extends XmlComplexContentImpl implements AddBookingCommentsESDocument
{
    /**
     * Every root lookup, insert and removal in the outer class keys on this name, and the
     * namespace URI must match as well as the local part.
     */
    private static final javax.xml.namespace.QName ADDBOOKINGCOMMENTSES$0 = 
        new javax.xml.namespace.QName("velnemex.com", "AddBookingCommentsES");
    
    /**
     * Schema ctor
     */
    public AddBookingCommentsESDocumentImpl(SchemaType sType) 
    {
        // No instance fields are declared, so all content lives in the store that get_store()
        // returns, not in this object.
        super(sType);
    }
    
    /**
     * Gets the "AddBookingCommentsES" element
     */
    @Override
    public AddBookingCommentsESDocument.AddBookingCommentsES getAddBookingCommentsES() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESDocument.AddBookingCommentsES target = null;
            // Index 0 selects the first matching child. When the document has no root yet, the
            // store yields null, which the check below passes straight back to the caller.
            target = (AddBookingCommentsESDocument.AddBookingCommentsES)get_store().find_element_user(ADDBOOKINGCOMMENTSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingCommentsES" element
     */
    @Override
    public void setAddBookingCommentsES(AddBookingCommentsESDocument.AddBookingCommentsES addBookingCommentsES) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESDocument.AddBookingCommentsES target = null;
            // Reusing an existing root stops a second call from appending a sibling; a new element
            // is added only when the document has none.
            target = (AddBookingCommentsESDocument.AddBookingCommentsES)get_store().find_element_user(ADDBOOKINGCOMMENTSES$0, 0);
            if (target == null)
            {
                target = (AddBookingCommentsESDocument.AddBookingCommentsES)get_store().add_element_user(ADDBOOKINGCOMMENTSES$0);
            }
            // set copies the argument's content into the element held by the store, so the
            // argument itself is not kept as the root.
            target.set(addBookingCommentsES);
        }
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsES" element
     */
    @Override
    public AddBookingCommentsESDocument.AddBookingCommentsES addNewAddBookingCommentsES() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESDocument.AddBookingCommentsES target = null;
            // This does not look for an existing root first, so calling it on a filled document
            // leaves two elements with this name, and the getter keeps returning the first.
            target = (AddBookingCommentsESDocument.AddBookingCommentsES)get_store().add_element_user(ADDBOOKINGCOMMENTSES$0);
            return target;
        }
    }
    /**
     * An XML AddBookingCommentsES(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsESImpl extends XmlComplexContentImpl implements com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES
    {
        
        /**
         * Keeps no fields; both children are found again by the QNames below on every access.
         */
        public AddBookingCommentsESImpl(SchemaType sType) 
        {
            super(sType);
        }
        /**
         * Name used by all six record-locator accessors, each of which addresses only index 0.
         */
        private static final javax.xml.namespace.QName SRECORDLOCATOR$0 = 
            new javax.xml.namespace.QName("velnemex.com", "sRecordLocator");
        /**
         * Name for the comments child, used the same way as the record-locator name above.
         */
        private static final javax.xml.namespace.QName SCOMMENTS$2 = 
            new javax.xml.namespace.QName("velnemex.com", "sComments");
        
        /**
         * Gets the "sRecordLocator" element
         */
        @Override
        public java.lang.String getSRecordLocator() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null rather than an empty string, so a caller can tell
                // an absent locator from one set to "".
                target = (SimpleValue)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sRecordLocator" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSRecordLocator() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString, or null when absent, so changes made through
                // the returned object show up in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sRecordLocator" element
         */
        @Override
        public boolean isSetSRecordLocator() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by content, so an element with empty text
                // still reports true.
                return get_store().count_elements(SRECORDLOCATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "sRecordLocator" element
         */
        @Override
        public void setSRecordLocator(java.lang.String sRecordLocator) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    // Created only on the first set; later calls rewrite the text of this same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(SRECORDLOCATOR$0);
                }
                target.setStringValue(sRecordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "sRecordLocator" element
         */
        @Override
        public void xsetSRecordLocator(org.apache.xmlbeans.XmlString sRecordLocator) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    // Follows the same find-or-add rule as the string setter, and set then copies
                    // the XmlString's value rather than keeping the argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRECORDLOCATOR$0);
                }
                target.set(sRecordLocator);
            }
        }
        
        /**
         * Unsets the "sRecordLocator" element
         */
        @Override
        public void unsetSRecordLocator() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so one call takes away at most one record-locator
                // element.
                get_store().remove_element(SRECORDLOCATOR$0, 0);
            }
        }
        
        /**
         * Gets the "sComments" element
         */
        @Override
        public java.lang.String getSComments() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for the record locator: null when the element is absent,
                // otherwise its text.
                target = (SimpleValue)get_store().find_element_user(SCOMMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sComments" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSComments() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned object is the stored element itself, or null if no comments element
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOMMENTS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sComments" element
         */
        @Override
        public boolean isSetSComments() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted rather than fetched, so an empty comments element still reads as set.
                return get_store().count_elements(SCOMMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "sComments" element
         */
        @Override
        public void setSComments(java.lang.String sComments) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCOMMENTS$2, 0);
                if (target == null)
                {
                    // Added only when missing, so the comments element is created once and
                    // overwritten afterwards.
                    target = (SimpleValue)get_store().add_element_user(SCOMMENTS$2);
                }
                target.setStringValue(sComments);
            }
        }
        
        /**
         * Sets (as xml) the "sComments" element
         */
        @Override
        public void xsetSComments(org.apache.xmlbeans.XmlString sComments) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOMMENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOMMENTS$2);
                }
                // Copies the given XmlString's value into the stored element instead of keeping
                // the argument.
                target.set(sComments);
            }
        }
        
        /**
         * Unsets the "sComments" element
         */
        @Override
        public void unsetSComments() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first comments element found under this name.
                get_store().remove_element(SCOMMENTS$2, 0);
            }
        }
    }
}
