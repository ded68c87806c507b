/*
 * Starts the AppCore for a stored Android Context. run builds it from the default config, adds a
 * ClientListener, an ErrorListener and a PrefsWriter, then starts it. onStart does no work beyond
 * its own dispatch loop.
 */
package com.jirbo.adcolony;

import android.content.Context;

public final class ContextInitTask extends Task {
    /**
     * Fixed at construction and handed to AppCore.forContext when run executes.
     */
    public final Context context;

    public ContextInitTask(Context context) {
        this.context = context;
    }

    @Override
    public void onStart() {
        // The next step is picked by the hash of str mixed with two constants. A matching case
        // either swaps str for another step or returns.
        String str = "\u06da\u06e1\u06e8\u06d7\u06eb\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e0\u06e2\u06db\u06d7\u06dc\u06e5\u06db\u06eb\u06d8\u06e6\u06dc\u06e2\u06e7\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xd6 ^ 0xe65050f) {
                case -413055128:
                    return;
                case 955744379:
                    str = "\u06e4\u06e1\u06e1\u06eb\u06e0\u06d9\u06e1\u06e8\u06e8\u06e1\u06db\u06e0\u06dc\u06d6\u06d7\u06dc\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void run() {
        String str = "\u06e7\u06eb\u06e4\u06df\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06e7\u06e2\u06d7\u06db\u06e6\u06d6\u06d7\u06ec\u06df\u06dc\u06e6\u06dc\u06d7\u06e5\u06d8\u06d8\u06d9\u06df\u06da";
        while (true) {
            switch (str.hashCode() ^ 0xd3 ^ 0x71e81786) {
                case -2086464613:
                    // Every handler and the writer are attached in the chain before start is
                    // called at its end. str then moves on so the loop can reach its exit.
                    AppCore.forContext(this.context).withConfig(AppCore.defaultConfig()).addHandler(new ClientListener())
                            .addHandler(new ErrorListener()).withWriter(new PrefsWriter()).start();
                    str = "\u06e5\u06db\u06e6\u06d8\u06d9\u06d8\u06d9\u06e1\u06eb\u06d8\u06d8\u06eb\u06db\u06e4\u06db\u06d8\u06e2\u06dc\u06e7\u06e6\u06e7\u06e1\u06e4";
                    continue;
                case 1526241156:
                    str = "\u06df\u06dc\u06d7\u06d8\u06d9\u06e7\u06e7\u06d6\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7";
                    continue;
                case 2075910697:
                    return;
                default:
                    continue;
            }
        }
    }
}
