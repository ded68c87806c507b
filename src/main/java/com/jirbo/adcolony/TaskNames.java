package com.jirbo.adcolony;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The names that BaseNamedTask has given out, shared by all its instances. */
public final class TaskNames {
    public static final TaskNames INSTANCE = new TaskNames();
    private final List names = Collections.synchronizedList(new ArrayList());

    private TaskNames() {
    }

    public List getNames() {
        return names;
    }
}
