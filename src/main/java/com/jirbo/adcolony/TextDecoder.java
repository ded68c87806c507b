package com.jirbo.adcolony;

/** The code's hidden strings: handed back as they are given, never decoded. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
