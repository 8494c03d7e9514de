/*
 * Presents the repeated PassengerAddress children of an XML complex value as an indexed sequence
 * held in the XMLBeans store. Each method takes the monitor() lock and calls check_orphaned()
 * before it reaches get_store(), so edits to one document happen one at a time and a detached
 * object fails before any lookup. Positional methods fetch the i-th matching child with
 * find_element_user and turn a null result into IndexOutOfBoundsException. Insert, add, remove and
 * the whole-array setter pass straight through to the store or to the base-class helper.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerAddress;
import com.velnemex.PassengerAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerAddressImpl extends XmlComplexContentImpl implements ArrayOfPassengerAddress
{
    
    /**
     * Elements match only when both the namespace "velnemex.com" and the local name agree with the
     * schema.
     */
    private static final QName PASSENGERADDRESS$0 = new QName( "velnemex.com", "PassengerAddress" );
    
    
    /**
     * Hands the schema type to the base class, which ties this instance to its content model.
     */
    public ArrayOfPassengerAddressImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    public PassengerAddress[] getPassengerAddressArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store puts every matching child into targetList, and the array below is sized to
            // that count, so an empty sequence gives a zero-length array rather than null.
            get_store().find_all_element_users( PASSENGERADDRESS$0, targetList );
            PassengerAddress[] result = new PassengerAddress[targetList.size()];
            // Because the array is exactly the list's size, toArray fills it in place and the
            // value it returns can be ignored.
            targetList.toArray( result );
            return result;
        }
    }
    
    
    public PassengerAddress getPassengerAddressArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user( PASSENGERADDRESS$0, i );
            // A null lookup means there is no PassengerAddress at i, for example i = 2 when only
            // indices 0 and 1 exist, and it is reported as an exception instead of a null return.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilPassengerAddressArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user( PASSENGERADDRESS$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports the nil flag of an element that exists; a missing index throws and
            // never yields false.
            return target.isNil();
        }
    }
    
    
    public int sizeOfPassengerAddressArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PASSENGERADDRESS$0 );
        }
    }
    
    
    public void setPassengerAddressArray( PassengerAddress[] passengerAddressArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The base-class helper changes the stored children to match the given array as a
            // whole, so the count afterwards follows the array's length.
            arraySetterHelper( passengerAddressArray, PASSENGERADDRESS$0 );
        }
    }
    
    
    public void setPassengerAddressArray( int i, PassengerAddress passengerAddress )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user( PASSENGERADDRESS$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, so the length of the sequence
            // stays the same.
            target.set( passengerAddress );
        }
    }
    
    
    public void setNilPassengerAddressArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user( PASSENGERADDRESS$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence and is only flagged nil, so
            // sizeOfPassengerAddressArray is unchanged.
            target.setNil();
        }
    }
    
    
    public PassengerAddress insertNewPassengerAddress( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerAddress target = null;
            // The new empty element takes index i and later ones move up by one; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (PassengerAddress) get_store().insert_element_user( PASSENGERADDRESS$0, i );
            return target;
        }
    }
    
    
    public PassengerAddress addNewPassengerAddress()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerAddress target = null;
            // Appends after the last PassengerAddress, so the new element's index equals the size
            // before the call.
            target = (PassengerAddress) get_store().add_element_user( PASSENGERADDRESS$0 );
            return target;
        }
    }
    
    
    public void removePassengerAddress( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later elements move down by one, so any index a caller holds beyond i now points one
            // element further along.
            get_store().remove_element( PASSENGERADDRESS$0, i );
        }
    }
}
