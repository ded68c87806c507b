package com.jirbo.adcolony;

/** The state of a job with no handlers yet, active or not. */
public final class federator implements brokered {
    public final boolean honeybuns;

    public federator(boolean active) {
        this.honeybuns = active;
    }
}
