/*
 * Implements a Kotlin suspend lambda of two arguments. When run, it checks the result it was
 * resumed with, logs through Bootstrap.logChannel, calls Diagnostics.flush and returns Unit.
 * Callers that see only Function2 enter through invoke(Object, Object), which casts its arguments
 * and calls the typed invoke. The typed invoke calls create to get a fresh instance bound to the
 * given completion, then starts its body with invokeSuspend(Unit.INSTANCE). label is read in
 * invokeSuspend and never assigned in this class. Each method routes its steps through a loop
 * keyed on a state string's hash, so those strings, not the order of the cases, set the order of
 * steps.
 */
package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the coroutine state machine. invokeSuspend branches on whether it is 0, the
     * value of a lambda that has not been started.
     */
    public int label;

    public StartSuspendLambda(Continuation completion) {
        // Arity 2 matches Function2. completion is the continuation resumed when the body
        // finishes. It is null for the prototype that AdColonyStarter launches.
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each method is a dispatch loop driven by the hash of the state string.
        String state = "\u06e7\u06e7\u06e7\u06d9\u06ec\u06e6\u06eb\u06da\u06d7\u06da\u06e0\u06e4\u06e3\u06e6\u06e0\u06d6\u06e0\u06e1\u06ec\u06da\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0xa7c4c3a8) {
                case -836050709:
                    // Returns a new instance rather than this, so each start gets its own label
                    // and completion. value, the receiver scope, is not stored.
                    return new StartSuspendLambda(completion);
                case -399706958:
                    state = "\u06e8\u06df\u06de\u06d8\u06e1\u06e7\u06e7\u06da\u06e3\u06eb\u06e1\u06d9\u06ea\u06ec\u06da\u06e9\u06eb\u06e6\u06db\u06d8\u06e1\u06da\u06e8\u06dc";
                    continue;
                case 878062662:
                    state = "\u06e1\u06e0\u06db\u06d6\u06e2\u06e2\u06dd\u06e6\u06e5\u06e0\u06e5\u06e9\u06e0\u06e0\u06db\u06d8\u06e5\u06d7\u06e5\u06dc\u06d7\u06da\u06eb";
                    continue;
                case 1293535787:
                    state = "\u06de\u06df\u06de\u06e2\u06e4\u06d8\u06db\u06db\u06e6\u06e8\u06e0\u06e6\u06d6\u06e0\u06e3\u06d8\u06e6\u06e6\u06e2\u06de\u06e7\u06e9\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed entry point. It builds a fresh coroutine through create, runs its body at once with
     * Unit as the first result, and returns whatever invokeSuspend returns.
     */
    public final Object invoke(CoroutineScope cs, Continuation completion) {
        String state = "\u06e5\u06da\u06df\u06dd\u06df\u06e8\u06eb\u06eb\u06e4\u06db\u06dc\u06eb\u06de\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x81eeb2fa) {
                case 152433456:
                    state = "\u06ea\u06e9\u06e8\u06e9\u06e0\u06e5\u06e4\u06e0\u06ec\u06ec\u06e1\u06d8\u06dd\u06db\u06eb\u06e4\u06e1\u06d9\u06e4\u06e4\u06e5\u06da\u06db";
                    continue;
                case 774031883:
                    state = "\u06e3\u06dd\u06e6\u06e4\u06e9\u06eb\u06eb\u06df\u06eb\u06ec\u06df\u06e1\u06e7\u06d8\u06ea\u06dd\u06e4\u06ea\u06de\u06e2";
                    continue;
                case 800860750:
                    state = "\u06e5\u06e6\u06e6\u06e5\u06eb\u06da\u06de\u06de\u06e8\u06dc\u06e3\u06e3\u06e8\u06eb\u06e5";
                    continue;
                case 1310920300:
                    return ((StartSuspendLambda) create(cs, completion))
                            .invokeSuspend(Unit.INSTANCE);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String state = "\u06e3\u06de\u06e0\u06de\u06dd\u06d8\u06e4\u06e9\u06ec\u06e1\u06dc\u06ec\u06d6\u06ec";
        dispatch: while (true) {
            // The key is hashCode XORed with 0x2fd and 0xdb33cf4d. The nested loop in one case
            // chooses the next outer state and jumps back with continue dispatch.
            switch (state.hashCode() ^ 0x2fd ^ 0xdb33cf4d) {
                case -1852022941:
                    Bootstrap.logChannel(Strings.get("", ""));
                    state = "\u06d8\u06e1\u06e4\u06e3\u06da\u06d8\u06e2\u06e6\u06e9\u06da\u06dc\u06ea\u06dd\u06e0\u06e8\u06e5\u06e4\u06db\u06e1\u06d9\u06d9";
                    continue;
                case 254400123:
                    state = "\u06e7\u06dd\u06de\u06ec\u06d6\u06ea\u06e7\u06da\u06dc\u06e7\u06e7\u06dc\u06d6\u06e0\u06d6\u06e4\u06dd\u06e2\u06e3\u06e7\u06e1\u06e7\u06d6";
                    continue;
                case 385603842:
                    // Ends the body with an IllegalStateException whose message comes from
                    // Strings.get. The exception propagates to whoever resumed the coroutine.
                    throw new IllegalStateException(Strings.get("",
                            ""));
                case 495691924:
                    // Normal completion. No case returns a suspension marker, so invoke also gets
                    // Unit.INSTANCE back whenever the body finishes without throwing.
                    return Unit.INSTANCE;
                case 622282173:
                    state = "\u06da\u06e0\u06df\u06e9\u06dc\u06eb\u06e1\u06e3\u06d8\u06eb\u06ec\u06da\u06dd\u06e4\u06db\u06d6";
                    continue;
                case 674087473:
                    {
                        Diagnostics.flush();
                        state = "\u06dc\u06db\u06e4\u06d6\u06de\u06d9\u06d6\u06e7\u06e1\u06e9\u06e0\u06df\u06e3\u06e5\u06ea";
                        continue;
                    }
                case 1205029028:
                    {
                        // Branches on whether the coroutine is still in its initial state.
                        String innerState = "\u06e6\u06e5\u06d6\u06e4\u06e8\u06e8\u06d9\u06e3\u06dd\u06db\u06dd\u06ec\u06e6\u06e4\u06df\u06e1\u06db\u06e8\u06e8\u06e4";
                        while (true) {
                            // The inner key is the inner string's hashCode XORed only with
                            // 0xa1fe5295. Two of its cases set the outer state and leave through
                            // continue dispatch, which abandons the inner loop at once.
                            switch (innerState.hashCode() ^ 0xa1fe5295) {
                                case -1121597415:
                                    innerState = "\u06db\u06eb\u06e5\u06e9\u06db\u06e4\u06e9\u06e8\u06e4\u06d9\u06eb\u06db\u06d7\u06e1\u06e4\u06d7\u06e8\u06e0\u06e6\u06e6\u06eb\u06e1\u06da\u06db";
                                    continue;
                                case -746924507:
                                    state = "\u06dc\u06e7\u06dc\u06e4\u06e4\u06e9\u06e2\u06de\u06dc\u06d9\u06db\u06da\u06ec\u06eb";
                                    continue dispatch;
                                case -318349097:
                                    state = "\u06e8\u06d6\u06e9\u06d8\u06ea\u06e9\u06ea\u06d7\u06de\u06e9\u06dc\u06ec\u06e5\u06e4\u06d7\u06e5\u06e6\u06dd\u06de\u06db\u06d7";
                                    continue dispatch;
                                case 502911640:
                                    // label is read only here, so apart from result it is the only
                                    // input that can change which outer state follows.
                                    innerState = label == 0
                                            ? "\u06ea\u06db\u06d8\u06dc\u06e3\u06e5\u06d8\u06ec\u06db\u06e6\u06ea\u06e1\u06dc\u06ea\u06dd\u06d7\u06dc\u06e4\u06d7\u06e8\u06de"
                                            : "\u06e9\u06d7\u06e4\u06d7\u06e6\u06e6\u06eb\u06df\u06de\u06e0\u06e6\u06e9\u06de\u06ea\u06de\u06dd\u06eb\u06e7\u06e3";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1562091743:
                    // Rethrows if result holds a failure from the previous resumption. The
                    // Unit.INSTANCE passed by the typed invoke is not a failure, so the first run
                    // passes this check.
                    ResultKt.throwOnFailure(result);
                    state = "\u06ec\u06de\u06e0\u06eb\u06db\u06d6\u06de\u06d9\u06dd\u06de\u06da\u06d6\u06d6\u06db\u06e6\u06e3\u06e8\u06d8\u06db\u06d9\u06db\u06e4\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object cs, Object completion) {
        String state = "\u06d6\u06e7\u06dc\u06e4\u06df\u06e2\u06e4\u06eb\u06dc\u06e5\u06e3\u06ea\u06e5\u06ec\u06dd\u06e3\u06de\u06ec\u06dc\u06e2\u06e3\u06e7\u06d7\u06dd\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x51e292e6) {
                case -1339191880:
                    state = "\u06e6\u06ec\u06ec\u06e6\u06ea\u06e5\u06db\u06d8\u06de\u06d7\u06ec\u06dc\u06db\u06d6\u06eb\u06ea\u06d7\u06e3\u06e1";
                    continue;
                case -856874501:
                    state = "\u06e3\u06ea\u06df\u06e9\u06e2\u06dd\u06ec\u06e9\u06e4\u06d8\u06da\u06e4\u06d8\u06eb";
                    continue;
                case 1429051272:
                    // Bridge for callers that see only Function2. The casts throw
                    // ClassCastException if given a non-null value that is not a CoroutineScope or
                    // a Continuation.
                    return invoke((CoroutineScope) cs, (Continuation) completion);
                case 1546083460:
                    state = "\u06d7\u06e2\u06e6\u06ec\u06d7\u06e9\u06e1\u06d7\u06e8\u06e2\u06e1\u06ec\u06dc\u06ec\u06e7\u06da\u06d6\u06da\u06e4\u06eb\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
