package com.jirbo.adcolony;

/** The state of a job that completed with a cause. */
public class immunogenetic {
    public final Throwable honeybuns;

    public immunogenetic(Throwable cause, boolean handled, int mask, Object unused) {
        this.honeybuns = cause;
    }
}
