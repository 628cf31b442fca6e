/*
 * Holds one element's symbol, name, mass and number as strings, set once by the constructor and
 * read through getters.
 */
package com.dradadex.cactusstrutstestcase.beans;

/**
 * A chemical element, its fields as text.
 */
public class Element {

    /**
     * The number is stored as text, like the other fields.
     */
    private String symbol, name, mass, number;

    /**
     * Create the element with its fields.
     */
    public Element( String symbol, String name, String mass, String number ) {
        this.symbol = symbol;
        this.name = name;
        this.mass = mass;
        this.number = number;
    }

    public String getSymbol( ) { return symbol; }

    public String getName( ) { return name; }

    public String getMass( ) { return mass; }

    public String getNumber( ) { return number; }

}
