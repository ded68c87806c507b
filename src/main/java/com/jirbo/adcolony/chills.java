package com.jirbo.adcolony;

/** Base of jackshaft. */
public interface chills {
}
