/*
 * Builds a Booking tree from scratch with addNew and set calls, writes it to text and parses it
 * back. It checks that strings, nested arrays and a Calendar survive the round trip. It then shows
 * that the parsed document fails validation until PaxCount is set. Every other field the schema
 * requires is set here, since the document validates once PaxCount alone is added.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BuildBookingTest
{
    @Test
    public void buildsABookingWritesItAndReadsItBack() throws Exception
    {
        // Calendar months start at zero, so Calendar.MARCH is used rather than 3; the time is in
        // the default time zone.
        Calendar departure = new GregorianCalendar(2026, Calendar.MARCH, 1, 8, 0);
        BookingDocument document = BookingDocument.Factory.newInstance();
        Booking booking = document.addNewBooking();
        booking.setState(MessageState.DEFAULT);
        booking.setRecordLocator("Q7XK2M");
        booking.setBookingID(40017);
        // The addNew calls create each child in the document's store, so the tree is built in
        // place with no separate attach step.
        booking.setBookingParentID(0);

        Passenger passenger = booking.addNewPassengers().addNewPassenger();
        passenger.setState(MessageState.DEFAULT);
        // The casts are needed because these setters take short values.
        passenger.setPassengerNumber((short) 0);
        passenger.setFamilyNumber((short) 0);
        passenger.setPassengerID(1);
        passenger.setPsuedoPassenger(false);
        BookingName name = passenger.addNewNames().addNewBookingName();
        name.setState(MessageState.DEFAULT);
        name.setFirstName("Ada");
        name.setLastName("Lovelace");

        Journey journey = booking.addNewJourneys().addNewJourney();
        journey.setState(MessageState.DEFAULT);
        journey.setNotForGeneralUse(false);
        Segment segment = journey.addNewSegments().addNewSegment();
        segment.setState(MessageState.DEFAULT);
        segment.setDepartureStation("LHR");
        // One Calendar serves for the arrival, departure and sales times, since the test only
        // needs valid date-time values.
        segment.setSTA(departure);
        segment.setSTD(departure);
        segment.setInternational(true);
        segment.addNewFlightDesignator().setFlightNumber("1234");
        segment.setSalesDate(departure);
        segment.setChannelType(ChannelType.DEFAULT);
        Leg leg = segment.addNewLegs().addNewLeg();
        leg.setState(MessageState.DEFAULT);
        leg.setArrivalStation("MAD");
        leg.setSTA(departure);
        leg.setSTD(departure);

        // Parsing the written text gives a new document, so the reads below check what was written
        // out, not the objects built above.
        BookingDocument parsed = BookingDocument.Factory.parse(document.xmlText());
        Booking read = parsed.getBooking();
        assertEquals("Q7XK2M", read.getRecordLocator());
        assertEquals("Lovelace", read.getPassengers().getPassengerArray(0).getNames().getBookingNameArray(0).getLastName());
        Segment readSegment = read.getJourneys().getJourneyArray(0).getSegments().getSegmentArray(0);
        assertEquals("1234", readSegment.getFlightDesignator().getFlightNumber());
        // Comparing milliseconds checks only the instant, while Calendar.equals would also compare
        // settings such as time zone, which parsing may set differently.
        assertEquals(departure.getTimeInMillis(), readSegment.getSTD().getTimeInMillis());
        assertEquals("MAD", readSegment.getLegs().getLegArray(0).getArrivalStation());

        List errors = new ArrayList();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        String message = ((XmlError) errors.get(0)).getMessage();
        // The validator names the missing required element with its namespace, so the first error
        // must report PaxCount.
        assertTrue(message, message.contains("Expected element 'PaxCount@velnemex.com'"));

        // read is a view onto parsed's store, so setting PaxCount here changes parsed, and the
        // same document now validates.
        read.setPaxCount((short) 1);
        assertTrue(parsed.validate());
    }
}
