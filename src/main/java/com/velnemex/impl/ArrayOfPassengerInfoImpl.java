/*
 * Maps the repeated PassengerInfo children of an XML complex value to an array-like interface over
 * the XMLBeans store. Each call locks on monitor() and checks for detachment before it uses
 * get_store(), which keeps edits to one document in sequence. The whole-array getter copies the
 * current children into a new array, while the indexed methods work on the live element at
 * position i and throw IndexOutOfBoundsException if there is none. Structural changes such as
 * insert, add, remove and bulk set go to the store or to arraySetterHelper.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerInfo;
import com.velnemex.PassengerInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerInfoImpl extends XmlComplexContentImpl implements ArrayOfPassengerInfo
{
    
    /**
     * An element is found only when both the namespace "velnemex.com" and the local name
     * "PassengerInfo" match.
     */
    private static final QName PASSENGERINFO$0 = new QName( "velnemex.com", "PassengerInfo" );
    
    
    /**
     * Gives the schema type to the base class; this class keeps no other instance state.
     */
    public ArrayOfPassengerInfoImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    public PassengerInfo[] getPassengerInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PassengerInfo child into targetList; other children of the same
            // parent are skipped.
            get_store().find_all_element_users( PASSENGERINFO$0, targetList );
            PassengerInfo[] result = new PassengerInfo[targetList.size()];
            // The array was sized from the list, so toArray fills it and a parent with no entries
            // yields an empty array.
            targetList.toArray( result );
            return result;
        }
    }
    
    
    public PassengerInfo getPassengerInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfo target = null;
            target = (PassengerInfo) get_store().find_element_user( PASSENGERINFO$0, i );
            if( target == null )
            {
                // An index at or past the count finds nothing; with four entries, i = 4 throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilPassengerInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfo target = null;
            target = (PassengerInfo) get_store().find_element_user( PASSENGERINFO$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of an entry that exists; it never stands in for an existence
            // check.
            return target.isNil();
        }
    }
    
    
    public int sizeOfPassengerInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // This count bounds the indices accepted by the positional methods.
            return get_store().count_elements( PASSENGERINFO$0 );
        }
    }
    
    
    public void setPassengerInfoArray( PassengerInfo[] passengerInfoArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The base-class helper changes the stored PassengerInfo children to follow the given
            // array.
            arraySetterHelper( passengerInfoArray, PASSENGERINFO$0 );
        }
    }
    
    
    public void setPassengerInfoArray( int i, PassengerInfo passengerInfo )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfo target = null;
            target = (PassengerInfo) get_store().find_element_user( PASSENGERINFO$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of entry i changes; the number of entries does not.
            target.set( passengerInfo );
        }
    }
    
    
    public void setNilPassengerInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfo target = null;
            target = (PassengerInfo) get_store().find_element_user( PASSENGERINFO$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the entry nil without removing it, so later indices stay where they are.
            target.setNil();
        }
    }
    
    
    public PassengerInfo insertNewPassengerInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfo target = null;
            // The new entry takes index i, so inserting at 0 into [a, b] gives [new, a, b].
            target = (PassengerInfo) get_store().insert_element_user( PASSENGERINFO$0, i );
            return target;
        }
    }
    
    
    public PassengerInfo addNewPassengerInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfo target = null;
            // The new entry goes at the end, at the index equal to the previous size.
            target = (PassengerInfo) get_store().add_element_user( PASSENGERINFO$0 );
            return target;
        }
    }
    
    
    public void removePassengerInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Entries after i each move down by one index.
            get_store().remove_element( PASSENGERINFO$0, i );
        }
    }
}
