package com.jirbo.adcolony;

import android.content.Context;
import android.util.Log;

/** Told by AppCore when it starts: from then on logs each uncaught error before handing it on. */
public final class ErrorListener implements AppCore.Handler, Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler next;

    @Override
    public void onStart(Context context) {
        next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("AppCore", thread.getName(), error);
        if (next != null) {
            next.uncaughtException(thread, error);
        }
    }
}
