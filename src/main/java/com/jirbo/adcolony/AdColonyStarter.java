/*
 * Starts work for a subscriber. subscribe runs a state loop whose cases tell the subscriber it has
 * started, register the subscriber with Subscriptions, and launch two coroutines on the scope from
 * Bootstrap.scope(): one runs StartSuspendLambda and one runs CoroutineImpl with the stored
 * context. The hash of each state string decides which cases run and in what order. The loop ends
 * at the return case or when a call inside it throws.
 */
package com.jirbo.adcolony;

import android.content.Context;

public final class AdColonyStarter extends SubscriberBase {
    /**
     * Passed to CoroutineImpl when subscribe reaches its launch case, so it must be usable by that
     * coroutine.
     */
    public final Context context;

    public AdColonyStarter(Context context) {
        this.context = context;
    }

    @Override
    public void subscribe(Subscriber subscriber) {
        // Dispatch loop driven by the hash of the state string.
        String state = "\u06dc\u06d7\u06ec\u06de\u06d7\u06e4\u06d6\u06dd\u06de\u06df\u06e5\u06da\u06d9\u06e9\u06e5\u06d6\u06e6\u06e0\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with 0x1f2 and 0x62dd5ad7. Cases that
            // only reassign state just advance the loop, and a key that matches no case repeats
            // the loop with the same state.
            switch (state.hashCode() ^ 0x1f2 ^ 0x62dd5ad7) {
                case -1959541970:
                    return;
                case -809090705:
                    state = "\u06e0\u06dd\u06df\u06e2\u06d6\u06eb\u06e4\u06e0\u06eb\u06d7\u06ec\u06d7\u06d8\u06dd\u06d7\u06e6\u06e9\u06dc\u06da";
                    continue;
                case 124851717:
                    {
                        // The lambda is built with a null completion and serves only as a
                        // prototype. Its create method makes the running instance with the
                        // completion that the coroutine machinery supplies.
                        Launcher.launch(Bootstrap.scope(), null, null,
                                new StartSuspendLambda(null), 3, null);
                        state = "\u06da\u06e9\u06dd\u06d7\u06d7\u06e0\u06eb\u06e7\u06de\u06dc\u06e8\u06da\u06df\u06dd\u06e8\u06d7\u06e3\u06db\u06e2\u06dd\u06e9\u06e7\u06e2\u06e3";
                        continue;
                    }
                case 691155512:
                    {
                        Launcher.launch(Bootstrap.scope(), null, null,
                                new CoroutineImpl(context, null), 3, null);
                        state = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06d6\u06e5\u06e3\u06dd\u06da\u06e7\u06df\u06df\u06e1\u06db\u06e3\u06e4\u06e5\u06e7\u06d7\u06d6";
                        continue;
                    }
                case 1502750543:
                    // The subscriber is passed to its own onStart, so it receives itself as the
                    // argument.
                    subscriber.onStart(subscriber);
                    state = "\u06e6\u06e1\u06db\u06df\u06db\u06e4\u06ec\u06d6\u06d6\u06e0\u06eb\u06d7\u06db\u06e3\u06e6\u06df\u06e0\u06e9\u06ea";
                    continue;
                case 1658469366:
                    state = "\u06e4\u06d8\u06e3\u06ec\u06e2\u06d6\u06e5\u06e3\u06e9\u06d7\u06d9\u06d9\u06e8\u06e4\u06ea\u06dd\u06e7\u06d7\u06e6\u06dd\u06db\u06d6\u06eb\u06de\u06ec";
                    continue;
                case 1968716573:
                    // Registers this subscriber under a key returned by Strings.get.
                    Subscriptions.add(subscriber, Strings.get("", ""));
                    state = "\u06e3\u06e8\u06e5\u06db\u06db\u06d8\u06e5\u06d9\u06e8\u06ec\u06eb\u06df\u06da\u06e8\u06e8\u06e9\u06df\u06e2\u06e2\u06e5\u06e3\u06ea";
                    continue;
                default:
                    continue;
            }
        }
    }
}
