package com.jirbo.adcolony;

/** Part of the code's string hiding: hands back the string as it is given, never decoded. */
public final class motherhoods {
    private motherhoods() {
    }

    public static String honeybuns(String text, int shift) {
        return text;
    }
}
