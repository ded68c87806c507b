/*
 * Logs each item as a string and passes the same item on.
 */
package com.jirbo.adcolony;

import android.util.Log;
import kotlin.jvm.functions.Function1;

/** ListRunnable's second step: logs the item. */
public final class LogItemStep implements Function1<Object, Object> {
    @Override
    public Object invoke(Object item) {
        // A null item is logged as the text null and is still returned.
        Log.i("ListRunnable", String.valueOf(item));
        return item;
    }
}
