/*
 * Fills in the defaults for kotlinx's launch from a bit mask, then starts the coroutine.
 */
package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch with its defaults: bit 1 of mask leaves the context out, bit 2 the start. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object unused) {
        // Example: mask 3 replaces both arguments, so launch(scope, null, null, block, 3, null)
        // runs with EmptyCoroutineContext and CoroutineStart.DEFAULT. A set bit discards the
        // argument even when it is not null, other bits are ignored, and so is the last parameter.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
