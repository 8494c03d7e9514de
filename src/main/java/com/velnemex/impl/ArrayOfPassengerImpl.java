/*
 * Exposes the repeated Passenger children of an XML complex value as an indexed sequence stored in
 * the XMLBeans store. Each accessor locks on monitor() and calls check_orphaned() first, so
 * operations on one document do not interleave and a detached instance fails early. Access by
 * index relies on find_element_user, whose null result is turned into IndexOutOfBoundsException.
 * Creation, removal and bulk replacement go through the store or through the inherited
 * arraySetterHelper.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassenger;
import com.velnemex.Passenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerImpl extends XmlComplexContentImpl implements ArrayOfPassenger
{
    
    /**
     * Both the namespace "velnemex.com" and the local name "Passenger" must match for an element to
     * be found.
     */
    private static final QName PASSENGER$0 = new QName( "velnemex.com", "Passenger" );
    
    
    /**
     * Passes the schema type on to the base class, which owns it.
     */
    public ArrayOfPassengerImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    public Passenger[] getPassengerArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with each Passenger child; the array built next has exactly that
            // many slots, so none are empty.
            get_store().find_all_element_users( PASSENGER$0, targetList );
            Passenger[] result = new Passenger[targetList.size()];
            targetList.toArray( result );
            // A parent with no Passenger children returns a zero-length array.
            return result;
        }
    }
    
    
    public Passenger getPassengerArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user( PASSENGER$0, i );
            if( target == null )
            {
                // Two passengers make indices 0 and 1 valid; asking for 2 finds nothing and throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilPassengerArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user( PASSENGER$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The result reflects the nil flag of an element that exists; an out-of-range index
            // throws instead.
            return target.isNil();
        }
    }
    
    
    public int sizeOfPassengerArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts only Passenger children, which bounds the index accepted by the methods above
            // and below.
            return get_store().count_elements( PASSENGER$0 );
        }
    }
    
    
    public void setPassengerArray( Passenger[] passengerArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The inherited helper changes the stored Passenger children to follow the given
            // array, so the count afterwards follows its length.
            arraySetterHelper( passengerArray, PASSENGER$0 );
        }
    }
    
    
    public void setPassengerArray( int i, Passenger passenger )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user( PASSENGER$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes passenger's content into the element at i and leaves the sequence length as
            // it is.
            target.set( passenger );
        }
    }
    
    
    public void setNilPassengerArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user( PASSENGER$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil while keeping it in place.
            target.setNil();
        }
    }
    
    
    public Passenger insertNewPassenger( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Passenger target = null;
            // The new element takes position i, and the element that held it moves to i + 1.
            target = (Passenger) get_store().insert_element_user( PASSENGER$0, i );
            return target;
        }
    }
    
    
    public Passenger addNewPassenger()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Passenger target = null;
            // The new passenger goes at the end, at the index equal to the old size.
            target = (Passenger) get_store().add_element_user( PASSENGER$0 );
            return target;
        }
    }
    
    
    public void removePassenger( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Each passenger after i moves one index lower.
            get_store().remove_element( PASSENGER$0, i );
        }
    }
}
