package com.jirbo.adcolony;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ListRunnable's last step, run once after all items. */
public final class LogDoneStep implements Function0<Unit> {
    @Override
    public Unit invoke() {
        Log.i("ListRunnable", "done");
        return Unit.INSTANCE;
    }
}
