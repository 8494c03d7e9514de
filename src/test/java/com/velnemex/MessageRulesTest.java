/*
 * Checks schema rules by changing one value at a time in the stored booking. It covers parsing
 * text as the wrong document type, an enumeration value outside its set, a PaxCount beyond the
 * short range, and a list-typed TripType round trip. Each broken document must give exactly one
 * error, with the expected text.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MessageRulesTest
{
    private static String resource(String name)
    {
        InputStream in = MessageRulesTest.class.getResourceAsStream(name);
        // The \A delimiter matches only at the start of input, so next returns the whole stream as
        // one token.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    private static void assertSingleError(String original, String replacement, String expected) throws XmlException
    {
        // String.replace changes every occurrence, so each caller picks text that occurs once and
        // breaks exactly one value.
        BookingDocument document = BookingDocument.Factory.parse(resource("/booking.xml").replace(original, replacement));
        List errors = new ArrayList();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // Requiring exactly one error confirms that the edit broke only the value it aimed at.
        assertEquals(errors.toString(), 1, errors.size());
        String message = ((XmlError) errors.get(0)).getMessage();
        assertTrue(message, message.contains(expected));
    }

    @Test(expected = XmlException.class)
    public void aDocumentOfAnotherTypeDoesNotParse() throws Exception
    {
        // The enplanements response has a different root element, so the booking response factory
        // throws XmlException rather than returning a document.
        GetBookingInformationESResponseDocument.Factory.parse(resource("/enplanements-response.xml"));
    }

    @Test
    public void aValueOutsideItsEnumerationFailsValidation() throws Exception
    {
        assertSingleError("KnownIndividual", "Unheard", "Unheard");
    }

    @Test
    public void aPaxCountBeyondAShortFailsValidation() throws Exception
    {
        // Including the tags means only the PaxCount value is replaced; 40000 is above the short
        // maximum of 32767, so the error names xs:short.
        assertSingleError("<PaxCount>1<", "<PaxCount>40000<", "xs:short");
    }

    @Test
    public void aTripTypeListKeepsBothItems() throws Exception
    {
        PaxSegment segment = PaxSegment.Factory.newInstance();
        segment.setTripType(Arrays.asList(new String[] { "OneWay", "RoundTrip" }));
        PaxSegment parsed = PaxSegment.Factory.parse(segment.xmlText());
        assertEquals(Arrays.asList(new String[] { "OneWay", "RoundTrip" }), new ArrayList(parsed.getTripType()));
        // xgetTripType returns the typed list value, whose items are TripType.Item values, and
        // enumValue maps the second one to ROUND_TRIP.
        assertEquals(TripType.Item.ROUND_TRIP, ((TripType.Item) parsed.xgetTripType().xgetListValue().get(1)).enumValue());
    }
}
