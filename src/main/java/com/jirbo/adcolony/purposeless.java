package com.jirbo.adcolony;

import java.util.List;

/** Takes the context out of a [context, preferences name] list. */
public final class purposeless implements doffers {
    @Override
    public Object honeybuns(Object value) {
        return ((List) value).get(0);
    }
}
