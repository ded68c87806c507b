package com.jirbo.adcolony;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class coverslip extends quitted {
    public static final AtomicIntegerFieldUpdater attainting() {
        return forrarder;
    }

    /**
     * Holds 0 until the first blackjacking call and 1 afterwards; it changes only through the
     * forrarder updater.
     */
    private volatile int _invoked$volatile;

    public final Function1 polycarpy;
    /**
     * The name string must match the volatile int field exactly, or newUpdater throws when the
     * class loads.
     */
    public static final AtomicIntegerFieldUpdater forrarder = AtomicIntegerFieldUpdater.newUpdater(
            com.jirbo.adcolony.coverslip.class, "_invoked$volatile");

    public coverslip(Function1 polycarpy) {
        this.polycarpy = polycarpy;
    }
    @Override
    public Object catechismal(Object value) {
        // Throws ClassCastException when value is not a Throwable.
        this.blackjacking((Throwable)value);
        return Unit.INSTANCE;
    }
    // Forwards the cause to the handler only on the first call
    @Override
    public void blackjacking(final Throwable cause) {
        if (attainting().compareAndSet(this, 0, 1)) {
            polycarpy.invoke(cause);
        }
    }


}
