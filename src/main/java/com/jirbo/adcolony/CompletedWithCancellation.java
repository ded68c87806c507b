package com.jirbo.adcolony;

import kotlin.jvm.functions.Function1;

/** A state with the handler to call if the coroutine it completes is cancelled. */
public final class CompletedWithCancellation {
    public final Object result;
    public final Function1 onCancellation;

    public CompletedWithCancellation(Object state, Function1 handler) {
        this.result = state;
        this.onCancellation = handler;
    }
}
