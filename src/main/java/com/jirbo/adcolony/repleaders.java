package com.jirbo.adcolony;

import android.util.Log;

/** Makes a context into the parts that heigh builds from its package name. */
public final class repleaders implements collocations {
    @Override
    public Object anarchists(Object value) {
        return new heigh().honeybuns(value);
    }

    @Override
    public void honeybuns(Throwable error) {
        Log.w("noms", error);
    }
}
