package com.jirbo.adcolony;

import java.util.Iterator;
import java.util.List;

/** Walks a list one item at a time. */
public final class ListWalker {
    private final Iterator<?> items;

    public ListWalker(List items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }
}
