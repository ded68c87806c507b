/*
 * Wraps a string as an immutable symbol whose text form is bracketed.
 */
package com.jirbo.adcolony;

public final class Symbol {
    public final String symbol;
    public Symbol(String value) {
        this.symbol = value;
    }
    @Override
    public String toString() {
        // A null symbol prints as <null> because concatenation renders null as text.
        return "<" + symbol + ">";
    }
}
