package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public abstract class CompletionStates {

    /**
     * Bit 0 of mask discards the handler, so mask 1 or 3 passes null on; unused is ignored.
     */
    public static Object toState(Object state, Function1 handler, int mask, Object unused) {
        if ((mask & 1) != 0) {
            handler = null;
        }

        return toState(state, handler);
    }


    public static final Object toCallerState(Object state, CancellableContinuation caller) {
        Throwable cause = Results.exceptionOrNull(state);
        if (cause != null) {
            state = new CompletedExceptionally(cause, false, 2, null);
        }

        return state;
    }

    /**
     * A state with a cause becomes a CompletedExceptionally and the handler is dropped. Otherwise a
     * non-null handler wraps the state in CompletedWithCancellation, and a null one leaves it unchanged.
     */
    public static final Object toState(Object state, Function1 handler) {
        Throwable cause = Results.exceptionOrNull(state);
        if (cause == null) {
            if (handler != null) {
                state = new CompletedWithCancellation(state, handler);
            }
        } else {
            state = new CompletedExceptionally(cause, false, 2, null);
        }

        return state;
    }

    public static final Object recoverResult(Object state, TaskContinuation continuation) {
        if (state instanceof CompletedExceptionally) {
            state = ResultKt.createFailure(((CompletedExceptionally)state).cause);
        }

        return Results.of(state);
    }


}
