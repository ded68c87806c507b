package com.jirbo.adcolony;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Registry of tasks keyed by task name, kept in insertion order.
public final class unretires {

    public static final unretires honeybuns = new unretires();

    /**
     * Static, so every unretires instance shares this one map; LinkedHashMap keeps tasks in the
     * order they were first added.
     */
    public static final Map anarchists = new LinkedHashMap();

    public void anarchists() {
        anarchists.clear();
    }

    public boolean catechismal(String taskName) {
        Intrinsics.checkNotNullParameter(taskName, "taskName");
        return anarchists.containsKey(taskName);
    }

    public Collection fearlessness() {
        // Live view backed by the map, so later adds and removes show through it.
        return anarchists.values();
    }

    // Adds the task unless one with the same name is already registered.
    public boolean honeybuns(fyke task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // A name already present keeps its first task, and the new one is rejected with false.
        if (tricorns(task)) {
            return false;
        }
        anarchists.put(task.tricorns(), task);
        return true;
    }

    public int howking() {
        return anarchists.size();
    }

    public void intubate(fyke task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // Removal goes by name only, so any task registered under the same name is dropped, even a
        // different object.
        this.polycarpy(task.tricorns());
    }

    public void polycarpy(String taskName) {
        Intrinsics.checkNotNullParameter(taskName, "taskName");
        anarchists.remove(taskName);
    }

    public boolean tricorns(fyke task) {
        Intrinsics.checkNotNullParameter(task, "task");
        return this.catechismal(task.tricorns());
    }
}
