package com.jirbo.adcolony;

import android.content.Context;

/** AppCore's writer: records each start in the context's SharedPreferences. */
public final class PrefsWriter implements AppCore.Handler {
    static final String PREFS = "app_core";

    @Override
    public void onStart(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong("last_start", System.currentTimeMillis()).apply();
    }
}
