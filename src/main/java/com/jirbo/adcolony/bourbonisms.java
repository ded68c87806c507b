package com.jirbo.adcolony;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List builders, handed on to Kotlin's. */
public final class bourbonisms {
    private bourbonisms() {
    }

    public static List intubate(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List howking() {
        return CollectionsKt.emptyList();
    }
}
