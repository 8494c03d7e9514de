/*
 * Presents the repeated BookingComment children of one element as an indexed array kept in the
 * XMLBeans store. Reads, counts and per-index writes find children by name and position under the
 * shared monitor after an orphan check. An index lookup that finds nothing raises
 * IndexOutOfBoundsException instead of returning null. Whole-array replacement goes through the
 * base class's arraySetterHelper, while insert, add and remove change the number of children and
 * shift the positions seen by later index calls.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfBookingComment;
import com.velnemex.BookingComment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All list state lives in the store; no index or cache is kept, so counts and positions are read
 * fresh on every call.
 */
public class ArrayOfBookingCommentImpl extends XmlComplexContentImpl implements ArrayOfBookingComment
{
    /**
     * Only children with this namespace and local name count as array members.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMMENT$0 = 
        new javax.xml.namespace.QName("velnemex.com", "BookingComment");
    
    /**
     * Schema ctor
     */
    public ArrayOfBookingCommentImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Gets all "BookingComment" elements as a newly created array.
     * @return
     */
    @Override
    public BookingComment[] getBookingCommentArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the stored element objects in document order; the returned array is new
            // each call, but its entries are the stored elements, so editing one changes the
            // document.
            get_store().find_all_element_users(BOOKINGCOMMENT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, and no comments gives a
            // zero-length array rather than null.
            BookingComment[] result = new BookingComment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the <code>index</code> "BookingComment" element.
     * @param index
     */
    @Override
    public BookingComment getBookingCommentArray(int index) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKINGCOMMENT$0, index);
            // No element at that position, e.g. index 3 when three comments exist, is reported as
            // out of bounds rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the <code>index</code> element of the array is nil.
     * @param index
     */
    @Override
    public boolean isNilBookingCommentArray(int index) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKINGCOMMENT$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element that exists but is nil still counts toward sizeOfBookingCommentArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComment" elements
     * @return
     */
    @Override
    public int sizeOfBookingCommentArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMMENT$0);
        }
    }
    
    /**
     * Copy array into my xmlobject array
     * @param bookingCommentArray
     */
    @Override
    public void setBookingCommentArray(BookingComment[] bookingCommentArray) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the stored children in line with the given array in one
            // step under this lock.
            arraySetterHelper(bookingCommentArray, BOOKINGCOMMENT$0);
        }
    }
    
    /**
     * Set the <code>ith</code> value without creating new one.
     * @param i
     * @param bookingComment
     */
    @Override
    public void setBookingCommentArray(int i, BookingComment bookingComment) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKINGCOMMENT$0, i);
            // Requires an element already at i; this setter never appends, so i must be below the
            // current size.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bookingComment);
        }
    }
    
    /**
     * Nil the i'th Value.
     * @param i
     */
    @Override
    public void setNilBookingCommentArray(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKINGCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value at the <code>ith</code> position.
     * @param i
     */
    @Override
    public BookingComment insertNewBookingComment(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComment target = null;
            // Elements at i and after move up by one, e.g. inserting at 1 into three comments
            // makes the old item 1 index 2.
            target = (BookingComment)get_store().insert_element_user(BOOKINGCOMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value.
     */
    @Override
    public BookingComment addNewBookingComment() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingComment target = null;
            // Appended after the last child, so its index equals the size before the call.
            target = (BookingComment)get_store().add_element_user(BOOKINGCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Remove <code>ith</code> value
     * @param i
     */
    @Override
    public void removeBookingComment(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller holds past i now points one
            // element further on.
            get_store().remove_element(BOOKINGCOMMENT$0, i);
        }
    }
}
