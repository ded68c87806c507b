/*
 * Builds a pipeline by chained calls: start takes the items, on sets the coroutine context, then
 * and andThen append steps in order, and andFinally sets a closing action. run wraps each item in
 * a Runnable that feeds it through every step. It then blocks the calling thread in runBlocking
 * with a ListContinuation built from those Runnables, and it invokes the closing action afterwards
 * whether or not that succeeded.
 */
package com.jirbo.adcolony;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Passes each item of a list through its steps on a scheduler, then runs its last step once. */
public final class Chain {
    private final List<?> items;
    private final List<Function1<Object, Object>> steps = new ArrayList<>();
    private CoroutineContext scheduler;
    private Function0<?> last;

    private Chain(List<?> items) {
        this.items = items;
    }

    public static Chain start(List<?> items) {
        return new Chain(items);
    }

    public static CoroutineContext scheduler() {
        return Dispatchers.getDefault();
    }

    public Chain on(CoroutineContext scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    public Chain then(Function1<Object, Object> step) {
        steps.add(step);
        return this;
    }

    public Chain andThen(Function1<Object, Object> step) {
        return then(step);
    }

    public Chain andFinally(Function0<?> step) {
        this.last = step;
        return this;
    }

    public void run() {
        List<Runnable> work = new ArrayList<>();
        for (Object item : items) {
            work.add(() -> {
                Object value = item;
                for (Function1<Object, Object> step : steps) {
                    // Each step's output is the next step's input, and the result of the last step
                    // is dropped.
                    value = step.invoke(value);
                }
            });
        }
        try {
            BuildersKt.runBlocking(scheduler, new ListContinuation(work, null));
        } catch (InterruptedException e) {
            // Catching the exception clears the thread's interrupt flag, so it is set again here
            // for callers to see.
            Thread.currentThread().interrupt();
        } finally {
            // Runs even when runBlocking throws. andFinally must have been called first, or last
            // is null and this line throws NullPointerException.
            last.invoke();
        }
    }
}
