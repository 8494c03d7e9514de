/*
 * Builds a GetAllEnplanementsES request, validates it and round-trips it through XML text. It then
 * reads a stored response whose result holds a schema and then a diffgram. The schema is read
 * through typed accessors and the diffgram through an XmlCursor.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class AllEnplanementsTest
{
    @Test
    public void buildsTheRequestAndReadsTheSchemaAndDataOfTheResponse() throws Exception
    {
        GetAllEnplanementsESDocument request = GetAllEnplanementsESDocument.Factory.newInstance();
        GetAllEnplanementsESDocument.GetAllEnplanementsES body = request.addNewGetAllEnplanementsES();
        body.setSFromDate("2026-03-01");
        body.setSToDate("2026-03-31");
        body.setSWcWoc("WC");
        assertTrue(request.validate());
        GetAllEnplanementsESDocument.GetAllEnplanementsES parsed =
            GetAllEnplanementsESDocument.Factory.parse(request.xmlText()).getGetAllEnplanementsES();
        // Joining the three fields lets one assertion check them all, and a swapped field shows
        // plainly in the failure message.
        assertEquals("2026-03-01 2026-03-31 WC", parsed.getSFromDate() + " " + parsed.getSToDate() + " " + parsed.getSWcWoc());

        GetAllEnplanementsESResponseDocument response = GetAllEnplanementsESResponseDocument.Factory.parse(
            getClass().getResourceAsStream("/all-enplanements-response.xml"));
        GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult result =
            response.getGetAllEnplanementsESResponse().getGetAllEnplanementsESResult();
        // The first element declared inside the embedded schema must be named NewDataSet.
        assertEquals("NewDataSet", result.getSchema().getElementArray(0).getName());

        XmlCursor cursor = result.newCursor();
        // toChild(1) moves to the second child of the result, after the schema at index 0, and
        // returns false when there is no such child.
        assertTrue(cursor.toChild(1));
        assertEquals("diffgram", cursor.getName().getLocalPart());
        // getTextValue joins the text of every descendant, so the whitespace between elements is
        // trimmed and collapsed to single spaces before comparing.
        assertEquals("MAD 1342", cursor.getTextValue().trim().replaceAll("\\s+", " "));
        // Disposing releases the cursor, so it must come after the last read through it.
        cursor.dispose();
    }
}
