/*
 * Looks up six standard charsets once, when the class initializes, and exposes them as constants.
 * Each Charset.forName result passes through Intrinsics.checkNotNullExpressionValue before it is
 * stored.
 */
package com.jirbo.adcolony;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class Charsets {
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    public static final Charset UTF_16;
    public static final Charset UTF_16BE;

    public static final Charsets INSTANCE = new Charsets();

    public static final Charset ISO_8859_1;
    public static final Charset UTF_16LE;

    static {
        Charset forName = Charset.forName("UTF-8");

        // Every Java platform must support all six of these names. A lookup failure here would
        // surface as ExceptionInInitializerError on first use of the class.
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");

        UTF_8 = forName;
        // UTF-16 reads a byte-order mark when decoding, while UTF-16BE and UTF-16LE fix the byte
        // order.
        Charset forName2 = Charset.forName("UTF-16");

        Intrinsics.checkNotNullExpressionValue(forName2, "forName(...)");

        UTF_16 = forName2;
        Charset forName3 = Charset.forName("UTF-16BE");

        Intrinsics.checkNotNullExpressionValue(forName3, "forName(...)");

        UTF_16BE = forName3;
        Charset forName4 = Charset.forName("UTF-16LE");

        Intrinsics.checkNotNullExpressionValue(forName4, "forName(...)");

        UTF_16LE = forName4;
        Charset forName5 = Charset.forName("US-ASCII");

        Intrinsics.checkNotNullExpressionValue(forName5, "forName(...)");

        US_ASCII = forName5;
        Charset forName6 = Charset.forName("ISO-8859-1");

        Intrinsics.checkNotNullExpressionValue(forName6, "forName(...)");

        ISO_8859_1 = forName6;
    }
}
