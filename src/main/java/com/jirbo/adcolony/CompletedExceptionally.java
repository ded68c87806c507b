package com.jirbo.adcolony;

/** The state of a job that completed with a cause. */
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled, int mask, Object unused) {
        this.cause = cause;
    }
}
