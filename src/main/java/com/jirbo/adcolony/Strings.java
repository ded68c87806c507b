package com.jirbo.adcolony;

/** The code's hidden strings: handed back as they are given, never decoded. */
public final class Strings {
    private Strings() {
    }

    public static String get(String text, String key) {
        return text;
    }
}
