package com.jirbo.adcolony;

import java.util.concurrent.CancellationException;

public abstract class cortex {
    /**
     * Returns a new CancellationException carrying the message, with throwable attached as its
     * cause.
     */
    public static final CancellationException honeybuns(String message, Throwable throwable) {
        CancellationException exception = new CancellationException(message);
        final CancellationException jobCancellationException = exception;
        final Throwable cause = throwable;
        jobCancellationException.initCause(cause);
        return exception;
    }

}
