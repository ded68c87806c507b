package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public abstract class crossties {

    /**
     * Bit 0 of mask discards the handler, so mask 1 or 3 passes null on; unused is ignored.
     */
    public static Object howking(Object state, Function1 handler, int mask, Object unused) {
        if ((mask & 1) != 0) {
            handler = null;
        }

        return fearlessness(state, handler);
    }


    public static final Object anarchists(Object state, CancellableContinuation source) {
        Throwable cause = Results.exceptionOrNull(state);
        if (cause != null) {
            state = new immunogenetic(cause, false, 2, null);
        }

        return state;
    }

    /**
     * A state with a cause becomes an immunogenetic and the handler is dropped. Otherwise a
     * non-null handler wraps the state in myelitides, and a null one leaves it unchanged.
     */
    public static final Object fearlessness(Object state, Function1 handler) {
        Throwable cause = Results.exceptionOrNull(state);
        if (cause == null) {
            if (handler != null) {
                state = new myelitides(state, handler);
            }
        } else {
            state = new immunogenetic(cause, false, 2, null);
        }

        return state;
    }

    public static final Object honeybuns(Object state, reseals source) {
        if (state instanceof immunogenetic) {
            state = ResultKt.createFailure(((immunogenetic)state).honeybuns);
        }

        return Results.of(state);
    }


}
