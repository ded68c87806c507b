/*
 * Runs a fixed processing chain over the list given at construction. run starts a Chain on items,
 * moves it onto Chain.scheduler(), then adds TrimItemStep, LogItemStep and, last, LogDoneStep
 * before running it. onCancel only steps its state loop until it returns. Both methods use the
 * same hash-keyed loop.
 */
package com.jirbo.adcolony;

import java.util.List;

public final class ListRunnable extends TaskBase {
    /**
     * Kept as given and handed to Chain.start each time run builds the chain.
     */
    public final List items;

    public ListRunnable(List items) {
        this.items = items;
    }

    @Override
    public void onCancel() {
        // Dispatch loop driven by the hash of the state string.
        String state = "\u06e0\u06d7\u06e0\u06e8\u06da\u06da\u06da\u06d7\u06eb\u06dc\u06eb\u06d9\u06d9\u06e5\u06eb\u06e2\u06da\u06e5\u06d8";
        while (true) {
            // onCancel's cases only reassign state or return. It reads no fields and calls
            // nothing, so cancelling does not touch items or a chain that has already started.
            switch (state.hashCode() ^ 0x6a ^ 0xd3d6d82a) {
                case 760653519:
                    state = "\u06e1\u06dc\u06d7\u06df\u06d9\u06e6\u06d8\u06eb\u06d8\u06e4\u06d9\u06d9\u06dc\u06e2\u06ec\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06e6";
                    continue;
                case 1600560867:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void run() {
        String state = "\u06ec\u06df\u06d7\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d7\u06df\u06e1\u06d8\u06d6\u06dc\u06d7\u06d6\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x3355977d) {
                case -1936510090:
                    return;
                case -1662971524:
                    // Step order matters: TrimItemStep is attached before LogItemStep, so items
                    // are logged after trimming, and LogDoneStep is attached last through
                    // andFinally.
                    Chain.start(items).on(Chain.scheduler()).then(new TrimItemStep())
                            .andThen(new LogItemStep()).andFinally(new LogDoneStep()).run();
                    state = "\u06e2\u06da\u06da\u06e7\u06d6\u06e1\u06d7\u06e2\u06eb\u06d9\u06e6\u06e2\u06db\u06e6\u06d6\u06d8\u06db\u06dc\u06eb";
                    continue;
                case 846030322:
                    state = "\u06e2\u06e6\u06ec\u06dc\u06e5\u06da\u06e7\u06d8\u06d6\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
