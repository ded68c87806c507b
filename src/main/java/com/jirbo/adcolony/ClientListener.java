package com.jirbo.adcolony;

import android.content.Context;
import android.util.Log;

/** Told by AppCore when it starts: logs the client (the app's package) it starts for. */
public final class ClientListener implements AppCore.Handler {
    @Override
    public void onStart(Context context) {
        Log.i("AppCore", context.getPackageName());
    }
}
