package com.jirbo.adcolony;

/** An element of a coroutine context, kept under its key. */
public abstract class tricorns implements dipperful {
    public final Object key;

    public tricorns(Object key) {
        this.key = key;
    }
}
