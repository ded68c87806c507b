package com.jirbo.adcolony;

/** The code's hidden strings: handed back as they are given, never decoded. */
public final class Errors {
    private Errors() {
    }

    public static String format(String text, String key) {
        return text;
    }
}
