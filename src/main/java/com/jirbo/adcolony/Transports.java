/*
 * Builds two shared transports once in the static block, a default and an alternate; only the
 * alternate has a getter.
 */
package com.jirbo.adcolony;

public abstract class Transports {
    public static final Transport standard;
    public static final Transport alternate;

    public static Transport getAlternate() {
        return alternate;
    }

    static {
        Transport defaultTransport = new DefaultTransport();
        standard = defaultTransport;
        Transport alternateTransport = new AlternateTransport();
        alternate = alternateTransport;
    }
}
