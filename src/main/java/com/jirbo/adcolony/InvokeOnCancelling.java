package com.jirbo.adcolony;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancelling extends CompletionHandlerBase {
    public static final AtomicIntegerFieldUpdater invokedUpdater() {
        return INVOKED_UPDATER;
    }

    /**
     * Holds 0 until the first invoke(Throwable) call and 1 afterwards; it changes only through
     * INVOKED_UPDATER.
     */
    private volatile int _invoked$volatile;

    public final Function1 handler;
    /**
     * The name string must match the volatile int field exactly, or newUpdater throws when the
     * class loads.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            InvokeOnCancelling.class, "_invoked$volatile");

    public InvokeOnCancelling(Function1 handler) {
        this.handler = handler;
    }
    @Override
    public Object invoke(Object value) {
        // Throws ClassCastException when value is not a Throwable.
        this.invoke((Throwable)value);
        return Unit.INSTANCE;
    }
    // Forwards the cause to the handler only on the first call
    @Override
    public void invoke(final Throwable cause) {
        if (invokedUpdater().compareAndSet(this, 0, 1)) {
            handler.invoke(cause);
        }
    }


}
