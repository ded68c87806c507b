package com.jirbo.adcolony;

import android.content.Context;
import java.io.File;

/** The context's work that the context coroutine does off the main thread. */
public final class ScopeHelper {
    private final Context context;

    public ScopeHelper(Context context) {
        this.context = context;
    }

    public File prepare() {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
