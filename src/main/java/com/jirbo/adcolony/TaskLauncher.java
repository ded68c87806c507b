package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Launches a suspend lambda in a scope: the lambda runs on the scope's executor with a completion in
 * the context it is given, and an error it throws goes to the scope's handler. Bit 1 of mask leaves
 * the context out (the empty context is used), bit 2 the start (at once, in order).
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static void launch(TaskScope scope, CoroutineContext context, Object start, TaskFunction2 block, int mask,
            Object unused) {
        CoroutineContext runIn = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        TaskContinuation completion = () -> runIn;
        scope.executor().execute(() -> {
            try {
                block.invoke(scope, completion);
            } catch (Throwable error) {
                scope.handler().handleException(runIn, error);
            }
        });
    }
}
