package com.jirbo.adcolony;

import java.util.Map;

public abstract class unsightliness {

    /**
     * Both methods always throw a NullPointerException, whatever the argument.
     */
    public static Map anarchists(unsightliness owner) {
        throw null;
    }

    public static Map honeybuns(unsightliness owner) {
        throw null;
    }
}
