/*
 * A Kotlin suspend lambda with two parameters that walks a list. invoke casts its arguments and
 * passes them to invokeWith, which builds a fresh copy through create and runs invokeSuspend with
 * Unit. invokeSuspend wraps the items in a ListWalker and hands it to a new Tracer's step method,
 * passing itself as the continuation. When step reports suspension, invokeSuspend returns the
 * suspension marker, and the state field decides the path on a later call. Every method but the
 * constructor picks its next step through a loop that switches on the hash of a local string mixed
 * with constants.
 */
package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume label kept across suspensions. It starts at the int default 0 and is set to 1 inside
     * invokeSuspend, and its value decides which branch a later call to invokeSuspend takes.
     */
    public int state;
    /**
     * Shared by reference with every copy made by create, and wrapped by each ListWalker that
     * invokeSuspend builds.
     */
    public final List items;

    public ListContinuation(List list, Continuation continuation) {
        // Arity 2 matches the Function2 interface, and the base class keeps the given continuation
        // as the completion to notify when the coroutine ends.
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance bound to the given continuation and the same items. The first
        // argument is ignored, so the scope is not stored on the copy.
        String str = "\u06e9\u06e8\u06e8\u06dc\u06dd\u06e5\u06e3\u06de\u06df\u06db\u06ea\u06e0\u06d7\u06e5\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0xfb13509e) {
                case -929559073:
                    str = "\u06e0\u06e5\u06e2\u06dc\u06e4\u06e1\u06e6\u06e3\u06ea\u06eb\u06d6\u06d6\u06e8\u06e7\u06dc";
                    continue;
                case 93167636:
                    str = "\u06e7\u06ea\u06e5\u06d9\u06d9\u06e9\u06e0\u06d6\u06df\u06e5\u06d8\u06dd\u06ec\u06e7";
                    continue;
                case 241032292:
                    return new ListContinuation(this.items, continuation);
                case 1120952060:
                    str = "\u06d9\u06e6\u06eb\u06de\u06e6\u06e0\u06e0\u06db\u06df\u06de\u06dc\u06e5\u06dc\u06e5\u06e9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts obj to CoroutineScope and obj2 to Continuation, so arguments of other types fail
        // with ClassCastException, then forwards both to invokeWith.
        String str = "\u06d9\u06df\u06e8\u06eb\u06d9\u06de\u06e7\u06ec\u06e8\u06e7\u06eb\u06eb\u06dc\u06e4\u06eb\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2be ^ 0xc4946341) {
                case -2002022886:
                    return invokeWith((CoroutineScope) obj, (Continuation) obj2);
                case 1054513391:
                    str = "\u06dc\u06d6\u06e4\u06e4\u06e7\u06e2\u06ea\u06ec\u06eb\u06e1\u06d6\u06eb\u06de\u06e5\u06e4\u06d8\u06e3\u06d8\u06ea\u06db\u06e5\u06e0\u06db\u06e2\u06d9\u06d9";
                    continue;
                case 1762856572:
                    str = "\u06e2\u06ec\u06e8\u06d7\u06e7\u06e3\u06db\u06eb\u06d7\u06da\u06db\u06ec\u06d6\u06e9\u06d9\u06eb\u06e6\u06d6\u06e5\u06e2\u06e3\u06d9\u06e7\u06eb";
                    continue;
                case 1946002566:
                    str = "\u06e0\u06e3\u06dc\u06d6\u06d7\u06da\u06dc\u06dc\u06e4\u06df\u06e3\u06dd\u06ea\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // i holds a snapshot of state. listWalker, tracer and suspendMarker start null and are
        // filled by their own cases within a single call.
        int i = 0;
        String str = "\u06ea\u06d6\u06de\u06e5\u06d8\u06de\u06e2\u06e6\u06d6\u06e7\u06db\u06dd\u06e9\u06e8\u06d6";
        ListWalker listWalker = null;
        Tracer tracer = null;
        Object suspendMarker = null;
        // the next step is picked by the hash of the current string;
        // label 0 starts consuming the list, label 1 is the resume after a suspended consume
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x3c4 ^ 0xbb8f9b44) {
                case -1465264220:
                    // Rethrows the exception if obj is a failed Result, so an error delivered when
                    // the coroutine resumes ends it here instead of continuing.
                    ResultKt.throwOnFailure(obj);
                    str = "\u06ec\u06da\u06d8\u06d9\u06e8\u06d9\u06de\u06d6\u06de\u06ea\u06de\u06db\u06da\u06e5\u06e0\u06df\u06de\u06dc\u06d9\u06e0\u06de\u06dc\u06db\u06e9\u06da";
                    continue;
                case -1013518341:
                    ResultKt.throwOnFailure(obj);
                    str = "\u06e1\u06ec\u06d7\u06e2\u06e5\u06e3\u06e6\u06e9\u06e7\u06eb\u06dd\u06e6\u06eb\u06db\u06d9\u06dc\u06e4";
                    continue;
                case -844271061: {
                    // Tests the snapshot i against 1 and sends str to one of two steps depending
                    // on the answer.
                    String str2 = "\u06d7\u06e9\u06e4\u06ea\u06df\u06ea\u06da\u06e7\u06da\u06dd\u06e0\u06db\u06e2\u06e6\u06dc\u06e4\u06eb\u06e2\u06e9\u06e0\u06da\u06e1\u06e8\u06de\u06e5\u06d6";
                    while (true) {
                        switch (str2.hashCode() ^ 0x99a545b1) {
                            case -1497998829:
                                str = "\u06e0\u06df\u06dd\u06e2\u06eb\u06da\u06e6\u06da\u06e6\u06de\u06d7\u06d9\u06e9\u06e2\u06db\u06e6\u06e0";
                                continue loop;
                            case 137549447:
                                str2 = i == 1 ? "\u06de\u06d8\u06e2\u06e8\u06de\u06d9\u06e2\u06e6\u06db\u06e0\u06e1\u06e9\u06e2\u06de\u06d9\u06db\u06e6\u06dc\u06df\u06e2\u06e0\u06e7\u06e2\u06d6\u06e1\u06e5" : "\u06d8\u06dd\u06e9\u06d8\u06e3\u06e1\u06de\u06da\u06d7\u06d6\u06e7\u06d6\u06d9\u06eb\u06e1";
                                continue;
                            case 164017058:
                                str = "\u06da\u06ec\u06e3\u06e1\u06dd\u06e1\u06e7\u06e0\u06de\u06d6\u06e3\u06df\u06d9\u06e2\u06e5\u06ea";
                                continue loop;
                            case 981867488:
                                str2 = "\u06e4\u06e8\u06e1\u06e0\u06e0\u06e1\u06e1\u06e6\u06e6\u06e9\u06e2\u06dd\u06e0\u06e4\u06db\u06de\u06dd\u06e9\u06dc\u06db\u06ea\u06da\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -654777749:
                    // Completes the coroutine with Unit as its result.
                    return Unit.INSTANCE;
                case -177348467:
                    break;
                case -153870385:
                    // Ends the coroutine with an IllegalStateException whose message is built by
                    // Errors.format.
                    throw new IllegalStateException(Errors.format("", ""));
                case -24031522:
                    // A fresh walker over this.items is made each time this case runs. The list
                    // itself is not copied.
                    listWalker = new ListWalker(this.items);
                    str = "\u06ea\u06e0\u06e6\u06d9\u06de\u06df\u06e6\u06db\u06db\u06ea\u06ec\u06e4\u06e0\u06ea\u06d8\u06d6\u06e4\u06dd\u06df\u06e7\u06e7\u06eb\u06de\u06e7";
                    continue;
                case 369413479:
                    // The value tracer.step returns when it suspends. It is kept so the step's
                    // result can be compared with it and passed up unchanged.
                    suspendMarker = CoroutineMarkers.suspended();
                    str = "\u06e0\u06e9\u06da\u06ea\u06d8\u06e6\u06e2\u06e1\u06d7\u06e0\u06e0\u06d9\u06d8\u06e3\u06db\u06e2\u06de\u06ec\u06ea\u06e2\u06e6\u06e5\u06e4\u06e5\u06ec";
                    continue;
                case 494368821: {
                    // A second test on i that separates state 0 from any nonzero value before
                    // choosing the next step.
                    String str3 = "\u06d8\u06ec\u06d6\u06e5\u06ec\u06e7\u06db\u06e8\u06ec\u06e1\u06d9\u06e2\u06e5\u06e6\u06dd\u06eb\u06e1\u06ea";
                    while (true) {
                        switch (str3.hashCode() ^ 0x4b50ebc2) {
                            case -1097602019:
                                str = "\u06df\u06e1\u06ea\u06e4\u06e7\u06e4\u06e6\u06d7\u06d8\u06e8\u06d6\u06e1\u06dd\u06e0\u06da\u06d9\u06e0\u06db\u06e7\u06e1\u06ec\u06e4\u06d6\u06e2\u06eb";
                                continue loop;
                            case -1014513161:
                                str3 = "\u06e4\u06d6\u06e8\u06e2\u06e4\u06d6\u06d7\u06e7\u06eb\u06e4\u06e9\u06da\u06e3\u06e2\u06e8\u06e6\u06dc\u06db\u06da\u06e7";
                                continue;
                            case 12054243:
                                str3 = i != 0 ? "\u06e8\u06e4\u06e9\u06e0\u06de\u06ea\u06e8\u06db\u06e6\u06d6\u06db\u06e1\u06db\u06db\u06ea\u06e2\u06df" : "\u06da\u06df\u06dd\u06d8\u06db\u06db\u06e5\u06df\u06e3\u06db\u06de\u06e2\u06ea\u06dd\u06e2\u06eb\u06e5\u06e1\u06e3\u06e0\u06e3";
                                continue;
                            case 1586296090:
                                str = "\u06e1\u06db\u06dd\u06e3\u06e8\u06d6\u06d9\u06ec\u06e4\u06dc\u06dc\u06de\u06e5\u06e0\u06ec\u06db\u06da\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 645659097:
                    // Returning the marker tells the caller that the coroutine has suspended
                    // rather than finished. Resuming later goes through this object, which
                    // re-enters invokeSuspend with the stored state.
                    return suspendMarker;
                case 1046356787: {
                    String str4 = "\u06e7\u06e5\u06dc\u06e4\u06e3\u06e3\u06ec\u06e5\u06e4\u06dc\u06e4\u06e9\u06e2\u06eb\u06de\u06e3\u06e2\u06de\u06e9\u06e8\u06d8\u06e7\u06e7\u06e5";
                    while (true) {
                        switch (str4.hashCode() ^ 0xa6efe36f) {
                            case -1311055491:
                                // This object is passed as the continuation so a suspended step
                                // can resume it. The step's result is only compared with the
                                // marker and is not stored.
                                str4 = tracer.step(listWalker, this) == suspendMarker ? "\u06ea\u06eb\u06e5\u06d7\u06e6\u06e7\u06d8\u06ec\u06e9\u06da\u06dc\u06ea\u06e0\u06dc\u06e3\u06e7\u06da\u06e6\u06e6\u06e7" : "\u06d7\u06e5\u06d7\u06e6\u06e3\u06e9\u06eb\u06e2\u06e7\u06d6\u06dc\u06dd\u06d9\u06eb\u06ec\u06e8\u06e3\u06e7\u06d8";
                                continue;
                            case -1071701389:
                                // Leaves the outer switch for the reset of str below, so the loop
                                // keeps going.
                                break dispatch;
                            case 829247515:
                                str = "\u06d8\u06e7\u06db\u06de\u06dd\u06e5\u06d6\u06d6\u06d7\u06dc\u06de\u06e3\u06de\u06df\u06df\u06dc\u06e7\u06d7\u06df\u06da\u06d8\u06e2\u06de\u06e0";
                                continue loop;
                            case 2015283157:
                                str4 = "\u06e9\u06e9\u06e2\u06e7\u06e8\u06df\u06e7\u06e8\u06dc\u06e8\u06d8\u06e3\u06e3\u06e4\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1311229868:
                    // Read once into i so both branch tests see the same label, even though state
                    // is written again later in the same call.
                    i = this.state;
                    str = "\u06da\u06e0\u06d8\u06e1\u06d6\u06e3\u06ec\u06dc\u06e0\u06de\u06db\u06e3\u06e8\u06e0\u06e2\u06ec\u06da\u06db";
                    continue;
                case 1735843506:
                    str = "\u06eb\u06df\u06e0\u06d8\u06eb\u06e7\u06e0\u06e0\u06e5\u06df\u06de\u06db\u06e0\u06e8\u06da\u06e2\u06dc\u06de\u06e4\u06de\u06eb\u06eb";
                    continue;
                case 1830784540:
                    // A new Tracer is created each time this case runs, and it drives the walker
                    // through step.
                    tracer = new Tracer();
                    str = "\u06d8\u06d9\u06da\u06e8\u06eb\u06df\u06e9\u06df\u06ea\u06df\u06ea\u06d6\u06da\u06d8\u06e6\u06db\u06e9\u06e5\u06ea\u06db\u06e5\u06db\u06e0\u06ea";
                    continue;
                case 1903585320:
                    str = "\u06dd\u06dc\u06e1\u06ec\u06e8\u06e1\u06e0\u06e3\u06dc\u06df\u06d8\u06e5\u06d9\u06d6\u06e5\u06db\u06e6\u06d9\u06ec\u06db";
                    continue;
                case 2062101114:
                    // Records the resume label so that a call to invokeSuspend after a suspension
                    // sees 1 rather than 0.
                    this.state = 1;
                    str = "\u06e9\u06ea\u06e5\u06e3\u06e9\u06df\u06e9\u06e6\u06e5\u06db\u06eb\u06dc\u06d7\u06d6\u06e5\u06de\u06e4";
                    continue;
                default:
                    continue;
            }
            // Both breaks out of the switch land here and set str before the next dispatch.
            str = "\u06df\u06d7\u06e5\u06e3\u06e4\u06dc\u06dc\u06e0\u06da\u06d7\u06e8\u06e6\u06e6\u06e4";
        }
    }

    /**
     * Starts the lambda from scratch. create makes a copy whose state is 0, and invokeSuspend is
     * first called with Unit because there is no earlier result. Its return value is either the
     * suspension marker or the final Unit.
     */
    public final Object invokeWith(CoroutineScope coroutineScope, Continuation continuation) {
        String str = "\u06e9\u06e7\u06e0\u06e0\u06e1\u06dc\u06e6\u06ea\u06e0\u06e6\u06e7\u06e7\u06dc\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x127 ^ 0x6fc1d4d0) {
                case -387390060:
                    return ((ListContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                case 8766054:
                    str = "\u06db\u06e2\u06e9\u06db\u06dc\u06d6\u06e8\u06d7\u06e3\u06e8\u06e7\u06ec\u06da\u06e0\u06d7\u06e0\u06de";
                    continue;
                case 1221162731:
                    str = "\u06e6\u06e5\u06d7\u06e5\u06d6\u06d6\u06dd\u06da\u06e2\u06de\u06e8\u06e3\u06e0\u06d7\u06dc\u06e2\u06e1";
                    continue;
                case 1882092043:
                    str = "\u06eb\u06e7\u06dd\u06e4\u06d7\u06e3\u06e3\u06e8\u06df\u06ea\u06e3\u06e6\u06e8\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
