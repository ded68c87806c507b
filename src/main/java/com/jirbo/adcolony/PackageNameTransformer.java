package com.jirbo.adcolony;

import android.util.Log;

/** Makes a context into the parts that PackageNameMapper builds from its package name. */
public final class PackageNameTransformer implements Transformer {
    @Override
    public Object transform(Object value) {
        return new PackageNameMapper().map(value);
    }

    @Override
    public void onError(Throwable error) {
        Log.w("TaskRunner", error);
    }
}
