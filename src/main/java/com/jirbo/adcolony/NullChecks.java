package com.jirbo.adcolony;

/** Argument checks. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Returns the object, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
