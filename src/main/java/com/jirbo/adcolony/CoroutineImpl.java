/*
 * Implements a two-argument suspend lambda bound to an Android Context. invoke casts its arguments
 * and hands them to invokeTyped, which makes a fresh copy through create and starts its body,
 * invokeSuspend, with Unit as the first result. invokeSuspend builds a ScopeHelper from the shared
 * context and an Invoker, then calls Invoker.invoke with both and itself as the continuation. It
 * returns the suspension marker, returns Unit or throws. The public label field is the state kept
 * between calls on one instance. Each method steps through a loop that switches on string hash
 * codes, so the next step is whatever key the current case assigns.
 */
package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * SuspendLambda subclass whose arity of 2 in the constructor matches the Function2 it implements;
 * the continuation passed to super is the one resumed when the body finishes.
 */
public final class CoroutineImpl extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of this coroutine. It is copied into a local when the body runs and set to 1
     * before the call that may suspend, so a later invokeSuspend on the same instance sees the
     * step already taken.
     */
    public int label;
    /**
     * Shared by every copy made in create and handed to ScopeHelper when the body runs.
     */
    public final Context context;

    public CoroutineImpl(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; the new instance reuses this context and takes the supplied
        // continuation, as the coroutine machinery expects from create.
        String str = "\u06df\u06ea\u06da\u06d6\u06d7\u06d8\u06e1\u06e8\u06e3\u06e0\u06e6\u06dd\u06e1\u06eb\u06da\u06df\u06d9\u06d9";
        while (true) {
            // The key's hash XORed with two constants selects a case. A value that matches no case
            // falls to default, which continues with str unchanged, so such a key would loop
            // without end.
            switch (str.hashCode() ^ 0x2d5 ^ 0x63ebf085) {
                case -1952635707:
                    str = "\u06e2\u06e2\u06e4\u06e3\u06e4\u06dc\u06e0\u06d9\u06e5\u06de\u06e8\u06eb\u06d9\u06e7\u06e8\u06ea\u06eb\u06e1";
                    continue;
                case 985741784:
                    str = "\u06e6\u06d7\u06e2\u06e0\u06e7\u06ec\u06d7\u06da\u06ea\u06ec\u06df\u06d8\u06e0\u06d8\u06e9\u06ec\u06e3\u06e8";
                    continue;
                case 1696864834:
                    return new CoroutineImpl(context, continuation);
                case 1891672101:
                    str = "\u06ec\u06da\u06eb\u06de\u06e4\u06e3\u06d9\u06de\u06e6\u06e0\u06e7\u06da\u06ea\u06db\u06dc\u06e4\u06e2\u06e7\u06dd\u06e0\u06e4\u06d9\u06db\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed entry used by invoke: it never runs the body on this instance, but on a new one from
     * create, and returns whatever invokeSuspend returns, the marker included.
     */
    public final Object invokeTyped(CoroutineScope scope, Continuation continuation) {
        String str = "\u06d6\u06ea\u06e8\u06dd\u06d6\u06e7\u06e6\u06da\u06e0\u06e0\u06e0\u06e0\u06db\u06e4\u06e1\u06e3\u06d7\u06d9\u06e7\u06ec\u06e2\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3da ^ 0x17725583) {
                case -1979782781:
                    // create returns a CoroutineImpl, so the cast matches; Unit is passed as the
                    // first result because nothing has been resumed yet.
                    return ((CoroutineImpl) create(scope, continuation))
                            .invokeSuspend(Unit.INSTANCE);
                case -1704162336:
                    str = "\u06e3\u06e3\u06dc\u06de\u06ea\u06dc\u06dc\u06e1\u06e2\u06de\u06df\u06e2\u06e9\u06d8\u06e5\u06de\u06d6\u06eb\u06e5\u06e1\u06e2\u06eb";
                    continue;
                case -1092421750:
                    str = "\u06e4\u06e7\u06db\u06e8\u06eb\u06d9\u06de\u06d8\u06dd\u06eb\u06df\u06ec\u06e0\u06ec\u06e0\u06ec\u06e5";
                    continue;
                case 1672833202:
                    str = "\u06e0\u06ea\u06e6\u06d6\u06dd\u06d9\u06e2\u06e5\u06e4\u06db\u06e4\u06ea\u06ea\u06d8\u06e6\u06e7\u06e9\u06e5\u06e5\u06db\u06e3\u06ea\u06ea\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Local copy of label that the branch tests below read; it stays 0 until the case that
        // copies label runs.
        int currentLabel = 0;
        String str = "\u06dc\u06e3\u06e6\u06e0\u06dc\u06d8\u06e3\u06df\u06e6\u06e7\u06eb\u06da\u06d9\u06d8\u06d8\u06e0";
        ScopeHelper helper = null;
        Invoker invoker = null;
        Object suspended = null;
        // State machine driven by the hash codes of key strings.
        outer: while (true) {
            // Both break at the plain break case and break dispatch in the nested loop leave this
            // switch and reach the reset of str after it, which re-enters dispatch with a fixed
            // key.
            dispatch: switch (str.hashCode() ^ 0x298 ^ 0x287696f9) {
                case -1809832093:
                    return Unit.INSTANCE;
                case -1735390171:
                    {
                        String innerStr = "\u06e2\u06d9\u06d7\u06e8\u06df\u06e9\u06e9\u06db\u06ec\u06df\u06dd\u06e0\u06e4\u06eb\u06eb\u06de\u06ec\u06e0\u06df\u06ec\u06dc";
                        while (true) {
                            // Nested dispatcher: one case picks the next inner key by whether
                            // currentLabel equals 1, and the others pick an outer key and jump
                            // back with continue outer.
                            switch (innerStr.hashCode() ^ 0x8c3ee672) {
                                case -2115521519:
                                    str = "\u06de\u06ea\u06e2\u06ea\u06dd\u06de\u06e4\u06e4\u06ea\u06e4\u06eb\u06e6\u06ec\u06de\u06dc\u06e6\u06de";
                                    continue outer;
                                case -1870391962:
                                    innerStr = "\u06e4\u06da\u06d9\u06de\u06e4\u06e0\u06d6\u06d6\u06e9\u06dc\u06e4\u06d6\u06d8\u06df\u06d7\u06e5\u06e1\u06de\u06ea\u06d8\u06e9\u06e4\u06de";
                                    continue;
                                case -406036950:
                                    str = "\u06e5\u06dd\u06e8\u06df\u06e1\u06df\u06e4\u06dd\u06e4\u06ea\u06e9\u06dc\u06de\u06eb\u06d8\u06db\u06dc\u06e4\u06db\u06ea\u06e9";
                                    continue outer;
                                case 2000872373:
                                    innerStr = currentLabel == 1
                                            ? "\u06d9\u06e7\u06ec\u06e6\u06db\u06e4\u06da\u06e4\u06ea\u06dc\u06e5\u06de\u06ec\u06eb\u06e1\u06e7\u06ec\u06d8\u06e1\u06e4\u06dc\u06e5"
                                            : "\u06eb\u06dd\u06dd\u06e7\u06df\u06d7\u06e8\u06d8\u06df\u06e5\u06ec\u06e1\u06db\u06dd\u06dc\u06e1\u06e0\u06d6\u06e8\u06e4\u06e6\u06e7\u06eb\u06ea";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1613909784:
                    break;
                case -1566696123:
                    // Must run before the Invoker.invoke call is reached, since that call
                    // dereferences invoker.
                    invoker = new Invoker();
                    str = "\u06e1\u06d9\u06e5\u06e6\u06d8\u06e9\u06e7\u06da\u06df\u06d6\u06e6\u06dc\u06e9\u06d8\u06d6\u06eb\u06e4\u06d8\u06e6\u06de";
                    continue;
                case -1065060784:
                    str = "\u06de\u06df\u06e5\u06de\u06e6\u06d6\u06ec\u06de\u06e8\u06e0\u06e7\u06d9\u06e3\u06df\u06d8\u06dd\u06ec\u06e7\u06e4";
                    continue;
                case -943437935:
                    str = "\u06da\u06e6\u06dd\u06dc\u06eb\u06d9\u06e7\u06e3\u06e4\u06de\u06e5\u06ea\u06e6\u06ec\u06ec\u06d9\u06df\u06de\u06e7\u06ea\u06df\u06d8";
                    continue;
                case -670561406:
                    // Leaves invokeSuspend with an IllegalStateException whose message comes from
                    // TextDecoder.decode, so no result is returned on this path.
                    throw new IllegalStateException(TextDecoder.decode("",
                            ""));
                case -663349126:
                    // If result holds a failure, its exception is rethrown here, so a failed
                    // resume stops before any further step.
                    ResultKt.throwOnFailure(result);
                    str = "\u06e6\u06e7\u06e0\u06d7\u06db\u06ec\u06ea\u06da\u06dc\u06d9\u06ea\u06d6\u06e5\u06de\u06df\u06e1\u06dc\u06e5\u06ea\u06ea\u06da\u06e4";
                    continue;
                case -317018511:
                    // The marker is fetched once and kept, because the test after Invoker.invoke
                    // compares against it by identity.
                    suspended = CoroutineMarkers.suspended();
                    str = "\u06e5\u06e2\u06e1\u06e4\u06ec\u06db\u06eb\u06ec\u06e4\u06d9\u06e5\u06e7\u06dc\u06e7\u06e0\u06e3\u06e5\u06eb\u06d7\u06e0\u06df\u06de\u06df\u06d7";
                    continue;
                case -303475719:
                    ResultKt.throwOnFailure(result);
                    str = "\u06e0\u06df\u06d7\u06e8\u06e1\u06e1\u06da\u06e5\u06da\u06e4\u06e6\u06e3\u06e5\u06e0\u06e8\u06dc\u06da";
                    continue;
                case 109260634:
                    // Reads the resume point stored by an earlier run of this instance; a fresh
                    // instance from create has label 0.
                    currentLabel = label;
                    str = "\u06e0\u06d9\u06e0\u06e7\u06e8\u06e2\u06dc\u06de\u06e6\u06e1\u06e4\u06dc\u06d9\u06e9\u06d6\u06db\u06da\u06ec\u06e9\u06e3";
                    continue;
                case 587012337:
                    {
                        String innerStr = "\u06e1\u06de\u06e4\u06df\u06e4\u06d8\u06e0\u06ec\u06df\u06e5\u06db\u06d6\u06d8\u06e0\u06de";
                        while (true) {
                            // Same pattern as the other nested dispatcher, but the branch case
                            // tests currentLabel != 0 to choose the next inner key.
                            switch (innerStr.hashCode() ^ 0x5b36c391) {
                                case -1348495861:
                                    str = "\u06da\u06d9\u06eb\u06e2\u06df\u06ea\u06e6\u06d9\u06d9\u06d8\u06d7\u06e4\u06e3\u06ea\u06da\u06e4\u06e8\u06d7\u06e4";
                                    continue outer;
                                case -112702434:
                                    str = "\u06e5\u06d6\u06de\u06e3\u06e1\u06d8\u06de\u06e6\u06dc\u06da\u06e1\u06e4\u06d6\u06dd\u06e2\u06e9\u06d8\u06e2\u06da\u06e3\u06db\u06ec\u06e1\u06e9\u06eb";
                                    continue outer;
                                case 102942732:
                                    innerStr = currentLabel != 0
                                            ? "\u06eb\u06d7\u06d7\u06db\u06dd\u06ec\u06d8\u06d7\u06ec\u06e4\u06d9\u06e3\u06da\u06df\u06e1\u06db\u06d9\u06e2\u06e2\u06e1\u06ea\u06db\u06e7\u06dc\u06d8\u06e5"
                                            : "\u06e1\u06e6\u06e3\u06de\u06d7\u06e7\u06e5\u06e1\u06dc\u06d8\u06ea\u06e7\u06e2\u06db\u06dc\u06e9\u06da\u06da\u06de\u06d6\u06db\u06ea\u06e4\u06e5\u06e2";
                                    continue;
                                case 340339087:
                                    innerStr = "\u06e6\u06d6\u06e0\u06db\u06e2\u06e6\u06e7\u06e8\u06d9\u06d6\u06e4\u06e4\u06e0\u06e5\u06e9\u06ec\u06de\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 975765681:
                    // Built from the shared context; it and invoker are both needed by the
                    // Invoker.invoke call.
                    helper = new ScopeHelper(context);
                    str = "\u06ea\u06e6\u06d9\u06e2\u06e7\u06e1\u06db\u06da\u06e0\u06e8\u06d7\u06da\u06e2\u06de\u06e4\u06e0\u06e7\u06d7\u06e9\u06dc";
                    continue;
                case 1060788763:
                    // Set before Invoker.invoke so that, if that call suspends and later resumes
                    // this continuation, the re-entered body reads label 1.
                    label = 1;
                    str = "\u06ec\u06e3\u06e1\u06da\u06e4\u06d6\u06da\u06de\u06e3\u06ec\u06e2\u06e7\u06dc\u06d7\u06de\u06e2\u06e3\u06e4\u06ec\u06e4\u06db\u06e9\u06ec\u06e7";
                    continue;
                case 1235420180:
                    {
                        String innerStr = "\u06e8\u06e7\u06e1\u06e6\u06ea\u06ec\u06db\u06ea\u06e8\u06e6\u06e9\u06dc\u06e3\u06e3\u06da\u06dd\u06da\u06db\u06dc\u06e5\u06dd\u06e6";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x749eae45) {
                                case -1804237391:
                                    break dispatch;
                                case -1262713545:
                                    innerStr = "\u06db\u06ea\u06de\u06e8\u06e4\u06d8\u06d6\u06db\u06d6\u06e0\u06e3\u06e3\u06d8\u06e7\u06d8\u06e9";
                                    continue;
                                case -538292119:
                                    str = "\u06eb\u06e2\u06e1\u06d9\u06d9\u06ea\u06e6\u06df\u06e4\u06de\u06dd\u06dd\u06d8\u06db\u06de";
                                    continue outer;
                                case 832630649:
                                    // this is passed as the continuation, so Invoker can resume
                                    // this coroutine later. The == test is by identity against the
                                    // stored marker and decides which inner key comes next.
                                    innerStr = invoker.invoke(helper, this) == suspended
                                            ? "\u06e6\u06db\u06d6\u06e5\u06d7\u06dc\u06e4\u06e0\u06e9\u06d7\u06e5\u06e6\u06e7\u06e1\u06e5\u06ea\u06ec\u06e0\u06db\u06dd\u06eb\u06d7\u06e6\u06eb\u06e6"
                                            : "\u06e1\u06e9\u06e1\u06e5\u06de\u06da\u06db\u06d6\u06d6\u06e0\u06e5\u06d9\u06e9\u06dd\u06d7\u06ec\u06e9\u06e0\u06e0\u06e7\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1290666505:
                    // Returning the marker tells the caller that the coroutine has suspended and
                    // will resume through this continuation instead of returning a value now.
                    return suspended;
                default:
                    continue;
            }
            // Reached only through a break out of the dispatch switch; resets str so the outer
            // loop dispatches again.
            str = "\u06e4\u06e4\u06d8\u06d9\u06e6\u06e3\u06d8\u06da\u06dd\u06df\u06ea\u06ec\u06d7\u06ec\u06e0\u06d8\u06df\u06da\u06e8\u06e2\u06e8\u06e8\u06e8";
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String str = "\u06e0\u06d7\u06e0\u06e7\u06db\u06d8\u06d8\u06e6\u06e0\u06eb\u06ec\u06e4\u06e8\u06e4\u06e3\u06d7\u06ec\u06e8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x4f ^ 0xf9939525) {
                case -1745875504:
                    str = "\u06e7\u06d6\u06ec\u06e0\u06e6\u06df\u06d9\u06eb\u06e9\u06eb\u06ea\u06e7\u06e9\u06e6\u06db\u06e4\u06d7\u06d8";
                    continue;
                case -1346631906:
                    return invokeTyped((CoroutineScope) obj, (Continuation) obj2);
                case 422956003:
                    str = "\u06e4\u06ec\u06da\u06dc\u06db\u06db\u06e9\u06ec\u06e0\u06de\u06e9\u06dc\u06ec\u06de\u06d6\u06d6\u06dc\u06e3\u06de\u06d9\u06e3\u06e5";
                    continue;
                case 522028486:
                    str = "\u06e7\u06d8\u06e2\u06e8\u06ec\u06de\u06e7\u06e9\u06e4\u06e9\u06e5\u06e1\u06ea\u06d8\u06e2\u06df\u06db\u06dd\u06ea\u06e9\u06db\u06ec\u06d9\u06e9\u06e2\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }
}
