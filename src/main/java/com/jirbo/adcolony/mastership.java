package com.jirbo.adcolony;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The names that copolymerize has given out, shared by all its instances. */
public final class mastership {
    public static final mastership catechismal = new mastership();
    private final List names = Collections.synchronizedList(new ArrayList());

    private mastership() {
    }

    public List honeybuns() {
        return names;
    }
}
