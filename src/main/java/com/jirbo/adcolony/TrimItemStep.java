package com.jirbo.adcolony;

import kotlin.jvm.functions.Function1;

/** ListRunnable's first step: an item as its trimmed text. */
public final class TrimItemStep implements Function1<Object, Object> {
    @Override
    public Object invoke(Object item) {
        return String.valueOf(item).trim();
    }
}
