/*
 * Gives indexed access to the repeated PassengerInfant child elements of an XML complex value held
 * in the XMLBeans store. Every method first takes the monitor() lock and checks that the object is
 * still attached, so concurrent edits to one document are serialized and a detached instance fails
 * at once. Single-element reads and in-place updates locate the i-th child with find_element_user
 * and throw IndexOutOfBoundsException when nothing is found. Insertion, appending and removal are
 * handled by the store, and whole-sequence replacement by the base-class helper.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPassengerInfant;
import com.velnemex.PassengerInfant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerInfantImpl extends XmlComplexContentImpl implements ArrayOfPassengerInfant
{
    
    /**
     * Matching uses the namespace "velnemex.com" together with the local name "PassengerInfant".
     */
    private static final QName PASSENGERINFANT$0 = new QName( "velnemex.com", "PassengerInfant" );
    
    
    /**
     * The schema type goes to the base class, which uses it for this content model.
     */
    public ArrayOfPassengerInfantImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    public PassengerInfant[] getPassengerInfantArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each matching infant child is collected into targetList; an empty result leads to a
            // zero-length array.
            get_store().find_all_element_users( PASSENGERINFANT$0, targetList );
            PassengerInfant[] result = new PassengerInfant[targetList.size()];
            // Since the array matches the list's size, toArray fills it in place.
            targetList.toArray( result );
            return result;
        }
    }
    
    
    public PassengerInfant getPassengerInfantArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfant target = null;
            target = (PassengerInfant) get_store().find_element_user( PASSENGERINFANT$0, i );
            if( target == null )
            {
                // For example, a parent with one infant accepts only i = 0, and any other i ends
                // here with an exception instead of a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilPassengerInfantArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfant target = null;
            target = (PassengerInfant) get_store().find_element_user( PASSENGERINFANT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the found element is nil; if no element exists at i, the method
            // throws before this line.
            return target.isNil();
        }
    }
    
    
    public int sizeOfPassengerInfantArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts only PassengerInfant children, which sets the exclusive upper bound for
            // indices.
            return get_store().count_elements( PASSENGERINFANT$0 );
        }
    }
    
    
    public void setPassengerInfantArray( PassengerInfant[] passengerInfantArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The inherited helper changes the infant children to follow the supplied array in one
            // operation under the lock.
            arraySetterHelper( passengerInfantArray, PASSENGERINFANT$0 );
        }
    }
    
    
    public void setPassengerInfantArray( int i, PassengerInfant passengerInfant )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfant target = null;
            target = (PassengerInfant) get_store().find_element_user( PASSENGERINFANT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and receives passengerInfant's content, so the
            // count is unchanged.
            target.set( passengerInfant );
        }
    }
    
    
    public void setNilPassengerInfantArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfant target = null;
            target = (PassengerInfant) get_store().find_element_user( PASSENGERINFANT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The infant stays in the sequence after being marked nil, so later indices stay
            // valid.
            target.setNil();
        }
    }
    
    
    public PassengerInfant insertNewPassengerInfant( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfant target = null;
            // Creates an empty infant at position i and moves the existing ones at i and after it
            // up by one.
            target = (PassengerInfant) get_store().insert_element_user( PASSENGERINFANT$0,
                i );
            return target;
        }
    }
    
    
    public PassengerInfant addNewPassengerInfant()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PassengerInfant target = null;
            // Appends after the last infant; its index equals the count before the call.
            target = (PassengerInfant) get_store().add_element_user( PASSENGERINFANT$0 );
            return target;
        }
    }
    
    
    public void removePassengerInfant( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Infants after i each move down one position.
            get_store().remove_element( PASSENGERINFANT$0, i );
        }
    }
}
