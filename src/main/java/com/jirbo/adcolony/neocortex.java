package com.jirbo.adcolony;

public abstract class neocortex {
    public static void honeybuns(Throwable throwable, Throwable exception) {
        aphoristic.tricorns(throwable, "<this>");
        aphoristic.tricorns(exception, "exception");
        // Same instance on both sides is skipped, so breakers only sees distinct throwables.
        if (throwable != exception) {
            breakers.honeybuns.honeybuns(throwable, exception);
        }
    }
}
