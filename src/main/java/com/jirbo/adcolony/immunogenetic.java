package com.jirbo.adcolony;

/** The state of a job that completed with a cause; bit 2 of mask leaves handled at false. */
public class immunogenetic {
    public final Throwable honeybuns;
    public final boolean handled;

    public immunogenetic(Throwable cause, boolean handled, int mask, Object unused) {
        this.honeybuns = cause;
        this.handled = (mask & 2) == 0 && handled;
    }
}
