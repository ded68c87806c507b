package com.jirbo.adcolony;

/** A completion handler: called with the cause, or null when its job completed normally. */
public interface coop {
    void catechismal(Throwable cause);
}
