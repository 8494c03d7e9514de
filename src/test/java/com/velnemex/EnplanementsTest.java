/*
 * Builds a GetEnplanementsES request with a date range, city code and WC/WOC flag, validates it
 * and round-trips it through XML text. It then parses a stored response whose result is a single
 * integer and checks it.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnplanementsTest
{
    @Test
    public void buildsTheRequestAndReadsTheResponse() throws Exception
    {
        GetEnplanementsESDocument request = GetEnplanementsESDocument.Factory.newInstance();
        GetEnplanementsESDocument.GetEnplanementsES body = request.addNewGetEnplanementsES();
        body.setSFromDate("2026-03-01");
        body.setSToDate("2026-03-31");
        body.setSCityCode("MAD");
        body.setSWcWoc("WC");
        assertTrue(request.validate());
        GetEnplanementsESDocument.GetEnplanementsES parsed =
            GetEnplanementsESDocument.Factory.parse(request.xmlText()).getGetEnplanementsES();
        // Joining the four fields lets one assertion check their values and their order.
        assertEquals("2026-03-01 2026-03-31 MAD WC",
            parsed.getSFromDate() + " " + parsed.getSToDate() + " " + parsed.getSCityCode() + " " + parsed.getSWcWoc());

        GetEnplanementsESResponseDocument response = GetEnplanementsESResponseDocument.Factory.parse(
            getClass().getResourceAsStream("/enplanements-response.xml"));
        // The response is validated before it is read, so a malformed resource fails here rather
        // than giving a wrong number.
        assertTrue(response.validate());
        // The result is read straight as a number, with no cursor or schema to walk as in the
        // all-enplanements response.
        assertEquals(1342, response.getGetEnplanementsESResponse().getGetEnplanementsESResult());
    }
}
