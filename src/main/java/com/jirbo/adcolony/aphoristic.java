package com.jirbo.adcolony;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, handed on to Kotlin's own: each throws NullPointerException naming what was null. */
public final class aphoristic {
    private aphoristic() {
    }

    /** A parameter that must not be null. */
    public static void tricorns(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A value that must not be null, with the message to throw. */
    public static void fearlessness(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** The result of an expression that must not be null. */
    public static void howking(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
