package com.jirbo.adcolony;

import kotlin.jvm.internal.Intrinsics;

public abstract class Exceptions {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Same instance on both sides is skipped, so PlatformImplementations only sees distinct throwables.
        if (throwable != exception) {
            PlatformImplementations.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }
    }
}
