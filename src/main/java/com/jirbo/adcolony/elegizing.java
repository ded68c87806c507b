package com.jirbo.adcolony;

/** A box that keeps an unfinished state apart from finished values. */
public final class elegizing {
    public final brokered honeybuns;

    public elegizing(brokered state) {
        this.honeybuns = state;
    }
}
