package com.jirbo.adcolony;

import kotlin.Result;
import kotlin.ResultKt;

/** Kotlin's Result functions that Kotlin sources (throwOnFailure) or Java (the rest) cannot call by name. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The cause of a failed result, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** A result holding the given value or failure, as it is. */
    public static Object of(Object value) {
        return value;
    }
}
