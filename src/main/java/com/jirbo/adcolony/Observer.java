package com.jirbo.adcolony;

/** A stream's observer: each value, then an error if one comes. */
public interface Observer {
    void onNext(Object value);

    void onError(Throwable error);
}
