/*
 * Holds one shared coroutine scope and a message queue for startup code. The scope's SupervisorJob
 * keeps a failed child from cancelling the others. Its work runs on the Default dispatcher, and
 * uncaught failures reach FAILURES, which logs them. Messages queued through logChannel wait until
 * Diagnostics.flush polls them.
 */
package com.jirbo.adcolony;

import android.util.Log;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The startup coroutines' scope (its failures logged) and the channel their messages wait in until Diagnostics flushes them. */
public final class Bootstrap {
    private static final CoroutineExceptionHandler FAILURES =
            CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                Log.e("Bootstrap", "startup coroutine failed", error);
                return Unit.INSTANCE;
            });
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()).plus(FAILURES));
    /**
     * Package-private so that Diagnostics can poll it, and the concurrent queue lets any thread
     * add to it without a lock.
     */
    static final ConcurrentLinkedQueue<String> CHANNEL = new ConcurrentLinkedQueue<>();

    private Bootstrap() {
    }

    public static CoroutineScope scope() {
        return SCOPE;
    }

    public static void logChannel(String message) {
        CHANNEL.add(message);
    }
}
