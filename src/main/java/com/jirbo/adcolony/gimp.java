package com.jirbo.adcolony;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The first count elements of a list, handed on to Kotlin's take. */
public final class gimp {
    private gimp() {
    }

    public static List gorps(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
