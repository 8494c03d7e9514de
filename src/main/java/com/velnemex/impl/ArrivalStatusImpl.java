/*
 * Holds an ArrivalStatus value as a string enumeration; all storage and value handling come from
 * the XMLBeans enumeration holder, and this class adds only constructors.
 */
package com.velnemex.impl;

import com.velnemex.ArrivalStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ArrivalStatus(@velnemex.com).
 *
 * This is a string enumeration type.
 */
public class ArrivalStatusImpl extends JavaStringEnumerationHolderEx implements ArrivalStatus
{

    public ArrivalStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected ArrivalStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
