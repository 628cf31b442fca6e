package com.dradadex.cactusstrutstestcase.mocktest;

import servletunit.struts.CactusStrutsTestCase;

public class TestNegative extends CactusStrutsTestCase {

    /**
     * Standard JUnit test set up.
     */
    public void setUp( ) throws Exception {
        super.setUp();
    }

    /**
     * Standard JUnit test tear down.
     */
    public void tearDown( ) throws Exception {
        super.tearDown();
    }

    /**
     * Create the test case
     *
     * @param testName
     *            name of the test case
     */
    public TestNegative( String testName )
    {
        super( testName );
    }

    /**
     * Test with invlaid value.
     */
    public void testInvalidValue( ) {
        addRequestParameter("symbol", "xx");
        negativeCase();
    }

    /**
     * Test with empty.
     */
    public void testEmpty( ) {
        addRequestParameter("symbol", "");
        negativeCase();
    }

    /**
     * Try to search with the given symbol.
     */
    private void negativeCase( ) {

        // Set up the Action to be tested.
        // Perform the test.
        setRequestPathInfo("/searchsubmit");
        // Runs the action mapped to /searchsubmit with the symbol set by the calling test.
        actionPerform();

        // Test the result.
        verifyInputForward();
        // A failed search must leave both result attributes unset.
        assertNull(getRequest().getAttribute("ip"));
        assertNull(getRequest().getAttribute("element"));
        // An unknown symbol and an empty one must both produce exactly this single error key.
        verifyActionErrors(new String[]{"error.notfound"});
    }

}
