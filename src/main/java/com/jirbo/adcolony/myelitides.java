package com.jirbo.adcolony;

import kotlin.jvm.functions.Function1;

/** A state with the handler to call if the coroutine it completes is cancelled. */
public final class myelitides {
    public final Object honeybuns;
    public final Function1 anarchists;

    public myelitides(Object state, Function1 handler) {
        this.honeybuns = state;
        this.anarchists = handler;
    }
}
