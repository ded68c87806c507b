package com.jirbo.adcolony;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs each step that a ListWalker hands it, in order. */
public final class Tracer {
    public Object step(ListWalker walker, Continuation continuation) {
        while (walker.hasNext()) {
            ((Runnable) walker.next()).run();
        }
        return Unit.INSTANCE;
    }
}
