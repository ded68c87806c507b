package com.jirbo.adcolony;

/** The empty coroutine context. */
public final class outstrives implements dipperful {
    public static final outstrives howking = new outstrives();

    private outstrives() {
    }
}
