package com.jirbo.adcolony;

import android.util.Log;
import java.util.List;

/** Hands the checked list to kufi, which fetches once and then serves what it stored. */
public final class lugeing implements kappas {
    @Override
    public void anarchists(Object data) {
        new kufi().fearlessness((List) data);
    }

    @Override
    public void honeybuns(Throwable error) {
        Log.w("noms", error);
    }
}
