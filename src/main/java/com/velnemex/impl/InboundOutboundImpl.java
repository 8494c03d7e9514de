package com.velnemex.impl;

import com.velnemex.InboundOutbound;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InboundOutbound(@velnemex.com).
 *
 * This is an atomic type that is a restriction of com.velnemex.InboundOutbound.
 */
public class InboundOutboundImpl extends JavaStringEnumerationHolderEx implements InboundOutbound {
    public InboundOutboundImpl(SchemaType sType) {
        // The public constructor passes false to the base, while the protected overload lets
        // subclasses pass their own flag.
        super(sType, false);
    }

    protected InboundOutboundImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
