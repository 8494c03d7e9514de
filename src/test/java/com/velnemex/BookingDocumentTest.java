/*
 * Parses two standalone Booking documents from the classpath, one filled in and one whose Booking
 * element is nil. Both must validate, and isNilBooking must tell them apart.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BookingDocumentTest
{
    @Test
    public void readsAStandaloneBooking() throws Exception
    {
        BookingDocument document = BookingDocument.Factory.parse(getClass().getResourceAsStream("/booking.xml"));
        assertTrue(document.validate());
        assertFalse(document.isNilBooking());
        assertEquals("Q7XK2M", document.getBooking().getRecordLocator());
        // The profile status comes back as a constant of the generated enum type, not as a raw
        // string.
        assertEquals(BookingProfileStatus.KNOWN_INDIVIDUAL, document.getBooking().getBookingInfo().getProfileStatus());
    }

    @Test
    public void readsANilBooking() throws Exception
    {
        BookingDocument document = BookingDocument.Factory.parse(getClass().getResourceAsStream("/booking-nil.xml"));
        assertTrue(document.validate());
        // The nil form is expected to validate too, so the Booking element accepts nil.
        assertTrue(document.isNilBooking());
    }
}
