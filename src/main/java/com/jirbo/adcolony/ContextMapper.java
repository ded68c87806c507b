package com.jirbo.adcolony;

import java.util.List;

/** Takes the context out of a [context, preferences name] list. */
public final class ContextMapper implements Mapper {
    @Override
    public Object map(Object value) {
        return ((List) value).get(0);
    }
}
