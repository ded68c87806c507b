package com.jirbo.adcolony;

/** A coroutine's context. */
public interface dipperful {
}
