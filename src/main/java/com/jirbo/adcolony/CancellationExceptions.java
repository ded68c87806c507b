package com.jirbo.adcolony;

import java.util.concurrent.CancellationException;

public abstract class CancellationExceptions {
    /**
     * Returns a new CancellationException carrying the message, with the cause attached.
     */
    public static final CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

}
