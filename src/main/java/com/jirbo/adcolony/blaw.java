package com.jirbo.adcolony;

/** A stream's observer: each value, then an error if one comes. */
public interface blaw {
    void anarchists(Object value);

    void honeybuns(Throwable error);
}
