package com.jirbo.adcolony;

/** A stream's transformer: makes each value into the one passed on, and takes the errors. */
public interface Transformer {
    Object transform(Object value);

    void onError(Throwable error);
}
