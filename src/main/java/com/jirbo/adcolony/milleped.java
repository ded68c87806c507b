package com.jirbo.adcolony;

import kotlin.Unit;

/** The result of a body that has nothing to return. */
public final class milleped {
    public static final Unit honeybuns = Unit.INSTANCE;

    private milleped() {
    }
}
