package com.jirbo.adcolony;

/** The state of a job with no handlers yet, active or not. */
public final class Empty implements Incomplete {
    public final boolean active;

    public Empty(boolean active) {
        this.active = active;
    }
}
