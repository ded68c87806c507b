package com.jirbo.adcolony;

/** A stream's transformer: makes each value into the one passed on, and takes the errors. */
public interface collocations {
    Object anarchists(Object value);

    void honeybuns(Throwable error);
}
