package com.jirbo.adcolony;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's split with its defaults: bit 2 of mask leaves ignoreCase out, bit 4 the limit. */
public final class monosaccharides {
    private monosaccharides() {
    }

    public static List unpassable(CharSequence text, String[] delimiters, boolean ignoreCase, int limit,
            int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
