/*
 * Builds a GetBookingInformationES request, checks its written form, parses the text back and
 * validates the result.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BookingInformationRequestTest
{
    @Test
    public void buildsWritesAndParsesTheRequest() throws Exception
    {
        GetBookingInformationESDocument request = GetBookingInformationESDocument.Factory.newInstance();
        request.addNewGetBookingInformationES().setSRecordLocator("Q7XK2M");

        String text = request.xmlText();
        // The pattern allows an optional prefix on both the element and the xmlns attribute, so
        // default and prefixed namespaces both pass. The trailing .* is there because matches
        // needs the whole string to match.
        assertTrue(text, text.matches("<(\\w+:)?GetBookingInformationES xmlns(:\\w+)?=\"velnemex.com\">.*"));

        GetBookingInformationESDocument parsed = GetBookingInformationESDocument.Factory.parse(text);
        assertEquals("Q7XK2M", parsed.getGetBookingInformationES().getSRecordLocator());
        assertTrue(parsed.validate());
    }
}
