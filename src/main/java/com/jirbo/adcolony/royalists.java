package com.jirbo.adcolony;

/** Base of undismayed's text helpers. */
public abstract class royalists {
}
