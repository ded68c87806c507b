package com.jirbo.adcolony;

/** Base of inveigher. */
public abstract class felicific {
}
