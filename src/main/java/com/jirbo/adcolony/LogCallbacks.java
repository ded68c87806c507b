package com.jirbo.adcolony;

import android.util.Log;

/** Logs what the stream delivers, and its errors. */
public final class LogCallbacks implements Callbacks {
    @Override
    public void onValue(Object data) {
        Log.i("TaskRunner", String.valueOf(data));
    }

    @Override
    public void onError(Throwable error) {
        Log.w("TaskRunner", error);
    }
}
