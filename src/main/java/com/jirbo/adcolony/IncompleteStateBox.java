package com.jirbo.adcolony;

/** A box that keeps an unfinished state apart from finished values. */
public final class IncompleteStateBox {
    public final Incomplete state;

    public IncompleteStateBox(Incomplete state) {
        this.state = state;
    }
}
