package com.jirbo.adcolony;

import android.util.Log;

/** Passes a [context, preferences name] list on through undergrad's check. */
public final class maltreated implements collocations {
    @Override
    public Object anarchists(Object value) {
        return new undergrad().honeybuns(value);
    }

    @Override
    public void honeybuns(Throwable error) {
        Log.w("noms", error);
    }
}
