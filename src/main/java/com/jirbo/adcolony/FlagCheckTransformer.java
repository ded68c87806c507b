package com.jirbo.adcolony;

import android.util.Log;

/** Passes a [context, preferences name] list on through FlagCheck's check. */
public final class FlagCheckTransformer implements Transformer {
    @Override
    public Object transform(Object value) {
        return new FlagCheck().map(value);
    }

    @Override
    public void onError(Throwable error) {
        Log.w("TaskRunner", error);
    }
}
