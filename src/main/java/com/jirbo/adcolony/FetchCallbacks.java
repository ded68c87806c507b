package com.jirbo.adcolony;

import android.util.Log;
import java.util.List;

/** Hands the checked list to InstallReferrerFetcher, which fetches once and then serves what it stored. */
public final class FetchCallbacks implements Callbacks {
    @Override
    public void onValue(Object data) {
        new InstallReferrerFetcher().fetch((List) data);
    }

    @Override
    public void onError(Throwable error) {
        Log.w("TaskRunner", error);
    }
}
