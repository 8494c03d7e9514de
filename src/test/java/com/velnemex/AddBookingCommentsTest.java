/*
 * Builds an AddBookingCommentsES request, validates it, writes it to XML text and parses it back
 * to check both fields survive. It then parses a stored response from the classpath and checks
 * that the response element is present and valid.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddBookingCommentsTest
{
    @Test
    public void buildsTheRequestAndParsesTheResponse() throws Exception
    {
        AddBookingCommentsESDocument request = AddBookingCommentsESDocument.Factory.newInstance();
        AddBookingCommentsESDocument.AddBookingCommentsES body = request.addNewAddBookingCommentsES();
        body.setSRecordLocator("Q7XK2M");
        body.setSComments("Wheelchair requested at check-in");
        // Validating before the round trip means a schema error in the built request fails here,
        // not later in the parse.
        assertTrue(request.validate());
        AddBookingCommentsESDocument.AddBookingCommentsES parsed =
            AddBookingCommentsESDocument.Factory.parse(request.xmlText()).getAddBookingCommentsES();
        assertEquals("Q7XK2M", parsed.getSRecordLocator());
        assertEquals("Wheelchair requested at check-in", parsed.getSComments());

        // A leading slash makes the name resolve from the classpath root; getResourceAsStream
        // returns null when no such resource exists.
        AddBookingCommentsESResponseDocument response = AddBookingCommentsESResponseDocument.Factory.parse(
            getClass().getResourceAsStream("/add-booking-comments-response.xml"));
        assertNotNull(response.getAddBookingCommentsESResponse());
        assertTrue(response.validate());
    }
}
