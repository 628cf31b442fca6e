package com.dradadex.cactusstrutstestcase.mocktest;

import com.dradadex.cactusstrutstestcase.beans.Element;

import servletunit.struts.CactusStrutsTestCase;

public class TestPositive extends CactusStrutsTestCase {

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
    public TestPositive( String testName )
    {
        super( testName );
    }

    /**
     * Test with lower case.
     */
    public void testLowerCase( ) {
        addRequestParameter("symbol", "au");
        postiveCase();
    }

    /**
     * Test with upper case.
     */
    public void testUpperCase( ) {
        addRequestParameter("symbol", "AU");
        postiveCase();
    }

    /**
     * Try to search with the given symbol.
     */
    private void postiveCase( ) {

        // Set up the Action to be tested.
        // Perform the test.
        setRequestPathInfo("/searchsubmit");
        actionPerform();

        // Test the result.
        verifyForward("success");
        verifyForwardPath("/element.jsp");
        assertNotNull(getRequest().getAttribute("ip"));
        assertNotNull(getRequest().getAttribute("element"));
        // The null checks above catch a missing attribute first. This cast then throws
        // ClassCastException if the attribute is not an Element.
        Element e = (Element)getRequest().getAttribute("element");
        // Both "au" and "AU" must return the same "Au" symbol, so the lookup has to ignore case.
        assertEquals(e.getSymbol(), "Au");
        assertEquals(e.getName(), "Gold");
        // Mass and number are compared as text such as "197".
        assertEquals(e.getMass(), "197");
        assertEquals(e.getNumber(), "79");
        verifyNoActionErrors();
    }

}
