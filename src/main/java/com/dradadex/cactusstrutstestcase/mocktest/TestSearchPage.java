/*
 * Checks that the page served at the cactus.contextURL system property contains the search form's
 * action and symbol field.
 */
package com.dradadex.cactusstrutstestcase.mocktest;

import junit.framework.TestCase;

public class TestSearchPage extends TestCase {

    /**
     * The search page posts the field symbol to searchsubmit.do.
     */
    public void testForm( ) throws Exception {
        // The "\\A" delimiter makes Scanner return the whole stream as one token.
        String page = new java.util.Scanner(new java.net.URL(System.getProperty("cactus.contextURL")).openStream()).useDelimiter("\\A").next();
        assertTrue(page.contains("action=\"searchsubmit.do\""));
        assertTrue(page.contains("name=\"symbol\""));
    }

}
