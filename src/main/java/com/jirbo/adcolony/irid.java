package com.jirbo.adcolony;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class irid {
    public static final Charset anarchists;
    public static final Charset catechismal;
    public static final Charset fearlessness;
    public static final Charset howking;

    public static final irid honeybuns = new irid();

    public static final Charset intubate;
    public static final Charset tricorns;

    static {
        Charset forName = Charset.forName("UTF-8");

        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");

        anarchists = forName;
        Charset forName2 = Charset.forName("UTF-16");

        Intrinsics.checkNotNullExpressionValue(forName2, "forName(...)");

        fearlessness = forName2;
        Charset forName3 = Charset.forName("UTF-16BE");

        Intrinsics.checkNotNullExpressionValue(forName3, "forName(...)");

        howking = forName3;
        Charset forName4 = Charset.forName("UTF-16LE");

        Intrinsics.checkNotNullExpressionValue(forName4, "forName(...)");

        tricorns = forName4;
        Charset forName5 = Charset.forName("US-ASCII");

        Intrinsics.checkNotNullExpressionValue(forName5, "forName(...)");

        catechismal = forName5;
        Charset forName6 = Charset.forName("ISO-8859-1");

        Intrinsics.checkNotNullExpressionValue(forName6, "forName(...)");

        intubate = forName6;
    }
}
