/*
 * Maps the repeated PassengerBag child elements of an XML complex value to array-style get, set,
 * insert, add and remove operations on the XMLBeans store. Each operation runs inside monitor()
 * and checks that the object is still attached before it uses get_store(). Lookups by position go
 * through find_element_user, and a missing element there throws IndexOutOfBoundsException.
 * Creating and removing elements is done by the store, and bulk replacement by the inherited
 * arraySetterHelper.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerBag;
import com.velnemex.PassengerBag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerBagImpl extends XmlComplexContentImpl implements ArrayOfPassengerBag
{
    
    /**
     * Lookups need both the namespace "velnemex.com" and the local name "PassengerBag" to match.
     */
    private static final QName PASSENGERBAG$0 = new QName( "velnemex.com", "PassengerBag" );
    
    
    /**
     * The schema type is passed to the base class unchanged; the class keeps no state of its own
     * beyond the QName constant.
     */
    public ArrayOfPassengerBagImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    public PassengerBag[] getPassengerBagArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named PASSENGERBAG$0 are collected, so other element kinds in the same
            // parent are never counted.
            get_store().find_all_element_users( PASSENGERBAG$0, targetList );
            PassengerBag[] result = new PassengerBag[targetList.size()];
            // The result array is presized from the list, so a parent with no bags returns an
            // empty array.
            targetList.toArray( result );
            return result;
        }
    }
    
    
    public PassengerBag getPassengerBagArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag) get_store().find_element_user( PASSENGERBAG$0, i );
            // With three bags, i = 3 finds nothing and throws here rather than returning null.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilPassengerBagArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag) get_store().find_element_user( PASSENGERBAG$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is read from the located element; an index out of range throws before
            // any flag is read.
            return target.isNil();
        }
    }
    
    
    public int sizeOfPassengerBagArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts matching children only, giving the upper bound (exclusive) for the indexed
            // methods.
            return get_store().count_elements( PASSENGERBAG$0 );
        }
    }
    
    
    public void setPassengerBagArray( PassengerBag[] passengerBagArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The inherited helper brings the stored bag children in line with the supplied array
            // as one operation under the lock.
            arraySetterHelper( passengerBagArray, PASSENGERBAG$0 );
        }
    }
    
    
    public void setPassengerBagArray( int i, PassengerBag passengerBag )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag) get_store().find_element_user( PASSENGERBAG$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at i is replaced; no element is added or removed.
            target.set( passengerBag );
        }
    }
    
    
    public void setNilPassengerBagArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag) get_store().find_element_user( PASSENGERBAG$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the existing element and keeps it in place, so later indices do not
            // shift.
            target.setNil();
        }
    }
    
    
    public PassengerBag insertNewPassengerBag( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerBag target = null;
            // Places a fresh bag at position i and pushes the old i-th element and those after it
            // one place later.
            target = (PassengerBag) get_store().insert_element_user( PASSENGERBAG$0, i );
            return target;
        }
    }
    
    
    public PassengerBag addNewPassengerBag()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerBag target = null;
            // Appends at the end; the new element's index equals the count before the call.
            target = (PassengerBag) get_store().add_element_user( PASSENGERBAG$0 );
            return target;
        }
    }
    
    
    public void removePassengerBag( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing at i shifts each later bag down by one index.
            get_store().remove_element( PASSENGERBAG$0, i );
        }
    }
}
