package com.jirbo.adcolony;

/** The standard transport. */
public final class DefaultTransport implements Transport {
}
