/*
 * Holds a BookingStatus value as a string restricted to the schema's enumeration, using the
 * inherited XmlBeans enumeration holder.
 */
package com.velnemex.impl;

import com.velnemex.BookingStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BookingStatus(@velnemex.com).
 *
 * This is an atomic type.
 */
public class BookingStatusImpl extends JavaStringEnumerationHolderEx implements BookingStatus
{
    
    public BookingStatusImpl(SchemaType sType)
    {
        // Passes false for the inherited flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected BookingStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
