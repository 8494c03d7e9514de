/*
 * Treats the PassengerFee children of one XML complex value as an ordered list that is read and
 * changed by index. Reads either collect all matching children into a new array or fetch one by
 * position, and a position with no element throws IndexOutOfBoundsException. Writes either
 * overwrite or nil an element in place, create one at a position or at the end, remove one, or
 * replace the whole list through the base-class helper.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerFee;
import com.velnemex.PassengerFee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a repeated PassengerFee element in namespace "velnemex.com". Each method
 * checks for orphaning while holding the monitor() lock.
 */
public class ArrayOfPassengerFeeImpl extends XmlComplexContentImpl implements ArrayOfPassengerFee
{
    
    /**
     * The namespace and the local name must both match for a child to count as a fee entry.
     */
    private static final QName PASSENGERFEE$0 = new QName( "velnemex.com", "PassengerFee" );
    
    
    /**
     * Stores nothing here; the base class keeps the schema type that governs validation of this
     * content.
     */
    public ArrayOfPassengerFeeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    public PassengerFee[] getPassengerFeeArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every matching fee child to targetList; an empty list leads to a
            // zero-length result.
            get_store().find_all_element_users( PASSENGERFEE$0, targetList );
            PassengerFee[] result = new PassengerFee[targetList.size()];
            // The list's size sets the array's length, so toArray writes into result directly.
            targetList.toArray( result );
            return result;
        }
    }
    
    
    public PassengerFee getPassengerFeeArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee) get_store().find_element_user( PASSENGERFEE$0, i );
            if( target == null )
            {
                // A null from the store means i is outside 0 to size minus 1, so callers get an
                // exception instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilPassengerFeeArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee) get_store().find_element_user( PASSENGERFEE$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the nil state of an element that exists; it does not test whether index i is
            // present.
            return target.isNil();
        }
    }
    
    
    public int sizeOfPassengerFeeArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only children named PASSENGERFEE$0 add to this count.
            return get_store().count_elements( PASSENGERFEE$0 );
        }
    }
    
    
    public void setPassengerFeeArray( PassengerFee[] passengerFeeArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces the fee children as a whole so that they follow the supplied array.
            arraySetterHelper( passengerFeeArray, PASSENGERFEE$0 );
        }
    }
    
    
    public void setPassengerFeeArray( int i, PassengerFee passengerFee )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee) get_store().find_element_user( PASSENGERFEE$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its content is overwritten with
            // passengerFee.
            target.set( passengerFee );
        }
    }
    
    
    public void setNilPassengerFeeArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee) get_store().find_element_user( PASSENGERFEE$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry stays in the list after being marked nil, so the size and the other
            // indices do not change.
            target.setNil();
        }
    }
    
    
    public PassengerFee insertNewPassengerFee( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerFee target = null;
            // Inserting at i moves the existing element at i and those after it up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (PassengerFee) get_store().insert_element_user( PASSENGERFEE$0, i );
            return target;
        }
    }
    
    
    public PassengerFee addNewPassengerFee()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerFee target = null;
            // The new fee goes after the last existing one, so its index is the previous size.
            target = (PassengerFee) get_store().add_element_user( PASSENGERFEE$0 );
            return target;
        }
    }
    
    
    public void removePassengerFee( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later fees move down one index after the removal.
            get_store().remove_element( PASSENGERFEE$0, i );
        }
    }
}
