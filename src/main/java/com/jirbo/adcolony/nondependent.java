package com.jirbo.adcolony;

/** The marker a suspending call returns when it has not finished yet. */
public final class nondependent {
    private nondependent() {
    }

    public static Object tricorns() {
        return CoroutineMarkers.suspended();
    }
}
