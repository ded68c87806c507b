package com.jirbo.adcolony;

import android.content.Context;

public final class AdColonyStarter extends SubscriberBase {
    public final Context context;

    public AdColonyStarter(Context context) {
        this.context = context;
    }

    @Override
    public void subscribe(Subscriber subscriber) {
        // Dispatch loop driven by the hash of the state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x62dd5ad7) {
                case -1959541970:
                    return;
                case -809090705:
                    state = "";
                    continue;
                case 124851717:
                    {
                        Launcher.launch(Bootstrap.scope(), null, null,
                                new StartSuspendLambda(null), 3, null);
                        state = "";
                        continue;
                    }
                case 691155512:
                    {
                        Launcher.launch(Bootstrap.scope(), null, null,
                                new ContextSuspendLambda(context, null), 3, null);
                        state = "";
                        continue;
                    }
                case 1502750543:
                    subscriber.onStart(subscriber);
                    state = "";
                    continue;
                case 1658469366:
                    state = "";
                    continue;
                case 1968716573:
                    Subscriptions.add(subscriber, Strings.get("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
