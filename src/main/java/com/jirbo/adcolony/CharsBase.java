package com.jirbo.adcolony;

/** Base of Chars. */
public abstract class CharsBase {
}
