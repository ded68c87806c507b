package com.jirbo.adcolony;

import android.util.Log;

/** Writes the messages waiting in Bootstrap's channel to the log. */
public final class Diagnostics {
    private static int flushed;

    private Diagnostics() {
    }

    public static synchronized void flush() {
        for (String message; (message = Bootstrap.CHANNEL.poll()) != null; flushed++) {
            Log.i("Bootstrap", message);
        }
    }

    public static synchronized int flushed() {
        return flushed;
    }
}
