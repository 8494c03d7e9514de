/*
 * Parses a full booking information response and validates it, collecting any schema errors. It
 * then walks down the nested wrapper and array accessors to check one value from each part of the
 * booking: passengers and their sub-records, journeys down to fares and legs, per-segment
 * passenger data, payments, comments, contacts, queue entries and components. A failure points to
 * the part whose mapping broke.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BookingInformationResponseTest
{
    @Test
    public void parsesValidatesAndReadsEveryPartOfTheBooking() throws Exception
    {
        GetBookingInformationESResponseDocument document = GetBookingInformationESResponseDocument.Factory.parse(
            getClass().getResourceAsStream("/booking-information-response.xml"));
        // validate adds XmlError objects to this list, and its toString becomes the assertion
        // message, so every schema error is shown when validation fails.
        List errors = new ArrayList();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));

        // The response result has the same Booking type that BookingDocument holds, so the same
        // accessors apply.
        Booking booking = document.getGetBookingInformationESResponse().getGetBookingInformationESResult();
        assertEquals("Q7XK2M", booking.getRecordLocator());
        assertEquals(1, booking.getPaxCount());
        assertEquals(MessageState.DEFAULT, booking.getState());
        assertEquals(BookingProfileStatus.KNOWN_INDIVIDUAL, booking.getBookingInfo().getProfileStatus());

        // Each plural element is a wrapper, and getXArray(i) returns its i-th child; index 0 picks
        // the first and only entry the test reads.
        Passenger passenger = booking.getPassengers().getPassengerArray(0);
        BookingName name = passenger.getNames().getBookingNameArray(0);
        assertEquals("Ada Lovelace", name.getFirstName() + " " + name.getLastName());
        assertEquals(Gender.FEMALE, passenger.getInfant().getGender());
        // BigDecimal.equals compares scale as well as value, so 245.50 passes but the same amount
        // read as 245.5 would fail.
        assertEquals(new BigDecimal("245.50"), passenger.getPassengerInfo().getTotalCost());
        assertEquals("FF123456", passenger.getPassengerProgram().getProgramNumber());
        assertEquals("SEAT", passenger.getPassengerFees().getPassengerFeeArray(0).getFeeCode());
        assertEquals("X1234567", passenger.getPassengerTravelDocuments().getPassengerTravelDocumentArray(0).getDocNumber());
        assertEquals("ADT", passenger.getPassengerTypeInfos().getPassengerTypeInfoArray(0).getPaxType());

        Segment segment = booking.getJourneys().getJourneyArray(0).getSegments().getSegmentArray(0);
        assertEquals("1234", segment.getFlightDesignator().getFlightNumber());
        Fare fare = segment.getFares().getFareArray(0);
        // Enumerated fields come back as constants of their generated types, so each assertion
        // checks that the text maps to the right constant.
        assertEquals(FareStatus.SAME_DAY_STAND_BY, fare.getFareStatus());
        assertEquals(FareApplicationType.ROUTE, fare.getFareApplicationType());
        assertEquals(InboundOutbound.OUTBOUND, fare.getInboundOutbound());
        // The fare amount sits four levels down: pax fare, then service charges, then the first
        // charge, then its amount.
        assertEquals(new BigDecimal("199.00"), fare.getPaxFares().getPaxFareArray(0).getServiceCharges()
            .getBookingServiceChargeArray(0).getAmount());

        Leg leg = segment.getLegs().getLegArray(0);
        LegInfo legInfo = leg.getLegInfo();
        // Capacity is read as a primitive number, so it is compared as an int.
        assertEquals(180, legInfo.getCapacity());
        // The class of service is reached through nest, then class, both at index 0.
        assertEquals("Y", legInfo.getLegNests().getLegNestArray(0).getLegClasses().getLegClassArray(0).getClassOfService());
        assertEquals("WCHR", legInfo.getLegSSRs().getLegSSRArray(0).getSSRNestCode());
        assertEquals("EC-VXA", leg.getOperationsInfo().getTailNumber());

        // TripType is an XML list type: one element holding space-separated items, read back as a
        // Java List with one String per item, here two. The copy into an ArrayList is compared
        // item by item in order.
        assertEquals(Arrays.asList("OneWay", "RoundTrip"),
            new ArrayList(segment.getPaxSegments().getPaxSegmentArray(0).getTripType()));
        assertEquals("9992400000017", segment.getPaxTickets().getPaxTicketArray(0).getTicketNumber());
        assertEquals("WCHR", segment.getPaxSSRs().getPaxSSRArray(0).getSSRCode());
        assertEquals("VX123456", segment.getPaxBags().getPaxBagArray(0).getOSTag());
        assertEquals("WINDOW", segment.getPaxSeatPreferences().getPaxSeatPreferenceArray(0).getPropertyCode());

        Payment payment = booking.getPayments().getPaymentArray(0);
        assertEquals(BookingPaymentStatus.APPROVED, payment.getStatus());
        // The ECI value is read as a string, so its leading zero is kept.
        assertEquals("05", payment.getThreeDSecure().getValidationTDSEci());
        assertEquals("Wheelchair requested at check-in",
            booking.getBookingComments().getBookingCommentArray(0).getCommentText());
        assertEquals("ada@example.org", booking.getBookingContacts().getBookingContactArray(0).getEmailAddress());
        assertEquals("SSR", booking.getBookingQueueInfos().getBookingQueueInfoArray(0).getQueueCode());
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e",
            booking.getBookingComponents().getBookingComponentArray(0).getOrderID());
    }
}
