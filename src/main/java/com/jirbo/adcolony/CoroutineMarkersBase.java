package com.jirbo.adcolony;

/** Base of the holders of coroutine markers. */
public abstract class CoroutineMarkersBase {
}
