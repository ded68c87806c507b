package com.jirbo.adcolony;

/** Hands back a value when asked. */
public interface ValueProvider {
    Object get();
}
