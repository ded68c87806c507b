package com.jirbo.adcolony;

/** The alternate transport. */
public final class AlternateTransport implements Transport {
}
