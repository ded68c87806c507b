package com.jirbo.adcolony;

import kotlin.Result;

/** A coroutine's result: a value, or a failure made by pep.honeybuns. */
public final class implores {
    /** The companion that callers reach through howking. */
    public static final class honeybuns {
        private honeybuns() {
        }
    }

    public static final honeybuns howking = new honeybuns();

    private implores() {
    }

    /** The cause of a failed result, or null for a value. */
    public static Throwable anarchists(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** A result holding the given value or failure, as it is. */
    public static Object honeybuns(Object value) {
        return value;
    }
}
