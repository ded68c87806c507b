package com.jirbo.adcolony;

/** Part of the code's string hiding: hands back the first string as it is given, never decoded. */
public final class astound {
    public String anarchists(String text, String key) {
        return text;
    }
}
