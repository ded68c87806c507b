package com.jirbo.adcolony;

/** A coroutine exception handler: sees the errors that a scope's coroutines throw. */
public interface pavisers extends dipperful {
    /** The key a handler is found under in a context. */
    final class honeybuns {
        public static final honeybuns anarchists = new honeybuns();

        private honeybuns() {
        }
    }

    void forrarder(dipperful context, Throwable exception);
}
