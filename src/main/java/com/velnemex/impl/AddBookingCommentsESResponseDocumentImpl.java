/*
 * Wraps the XML document whose root is the add-booking-comments response, using the same
 * store-backed, find-or-add handling as the request document. The root element is fetched,
 * replaced or appended by its QName under the object's monitor after an orphan check. A read on an
 * empty document gives null, a set reuses the first root if present, and the add method appends
 * without checking. The nested response type adds no accessors of its own here.
 */
package com.velnemex.impl;

import com.velnemex.AddBookingCommentsESResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds a document whose root is AddBookingCommentsESResponse in the "velnemex.com" namespace. It
 * follows the same lock, orphan check and find-or-add pattern as the request document.
 */
public class AddBookingCommentsESResponseDocumentImpl extends XmlComplexContentImpl implements AddBookingCommentsESResponseDocument
{
    /**
     * The only element name this class looks up or adds; both namespace and local part must match.
     */
    private static final javax.xml.namespace.QName ADDBOOKINGCOMMENTSESRESPONSE$0 = 
        new javax.xml.namespace.QName("velnemex.com", "AddBookingCommentsESResponse");
    
    /**
     * Schema ctor
     */
    public AddBookingCommentsESResponseDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Gets the "AddBookingCommentsESResponse" element
     */
    @Override
    public AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse getAddBookingCommentsESResponse() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse target = null;
            // Index 0 picks the first root; a document never filled gives null.
            target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse)get_store().find_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingCommentsESResponse" element
     */
    @Override
    public void setAddBookingCommentsESResponse(AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse addBookingCommentsESResponse) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse target = null;
            target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse)get_store().find_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets rewrite the same root rather than
                // adding another.
                target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse)get_store().add_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(addBookingCommentsESResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsESResponse" element
     */
    @Override
    public AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse addNewAddBookingCommentsESResponse() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse target = null;
            // Appends unconditionally; an existing root is left in place ahead of the new one.
            target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse)get_store().add_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddBookingCommentsESResponse(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsESResponseImpl extends XmlComplexContentImpl implements com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse
    {
        
        /**
         * Adds no fields or accessors beyond what the base class supplies.
         */
        public AddBookingCommentsESResponseImpl(SchemaType sType) 
        {
            super(sType);
        }
    }
}
