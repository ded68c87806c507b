package com.jirbo.adcolony;

import android.util.Log;

/** Logs what the stream delivers, and its errors. */
public final class coinage implements kappas {
    @Override
    public void anarchists(Object data) {
        Log.i("noms", String.valueOf(data));
    }

    @Override
    public void honeybuns(Throwable error) {
        Log.w("noms", error);
    }
}
