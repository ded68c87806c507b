package com.jirbo.adcolony;

import kotlin.jvm.internal.Intrinsics;

public abstract class neocortex {
    public static void honeybuns(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Same instance on both sides is skipped, so breakers only sees distinct throwables.
        if (throwable != exception) {
            breakers.honeybuns.honeybuns(throwable, exception);
        }
    }
}
