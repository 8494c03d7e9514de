/*
 * Holds a Gender string-enumeration value; the public constructor passes false for simple content,
 * and the protected one lets subclasses choose.
 */
package com.velnemex.impl;

import com.velnemex.Gender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
{

    public GenderImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GenderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
