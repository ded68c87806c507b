package com.jirbo.adcolony;

/** A state with the handler to call if the coroutine it completes is cancelled. */
public final class myelitides {
    public final Object honeybuns;
    public final coop anarchists;

    public myelitides(Object state, coop handler) {
        this.honeybuns = state;
        this.anarchists = handler;
    }
}
