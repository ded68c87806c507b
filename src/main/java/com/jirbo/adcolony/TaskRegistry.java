package com.jirbo.adcolony;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Registry of tasks keyed by task name, kept in insertion order.
public final class TaskRegistry {

    public static final TaskRegistry INSTANCE = new TaskRegistry();

    /**
     * Static, so every TaskRegistry instance shares this one map; LinkedHashMap keeps tasks in the
     * order they were first added.
     */
    public static final Map TASKS = new LinkedHashMap();

    public void clear() {
        TASKS.clear();
    }

    public boolean containsName(String taskName) {
        Intrinsics.checkNotNullParameter(taskName, "taskName");
        return TASKS.containsKey(taskName);
    }

    public Collection getTasks() {
        // Live view backed by the map, so later adds and removes show through it.
        return TASKS.values();
    }

    // Adds the task unless one with the same name is already registered.
    public boolean add(NamedTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // A name already present keeps its first task, and the new one is rejected with false.
        if (contains(task)) {
            return false;
        }
        TASKS.put(task.getName(), task);
        return true;
    }

    public int size() {
        return TASKS.size();
    }

    public void remove(NamedTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // Removal goes by name only, so any task registered under the same name is dropped, even a
        // different object.
        this.removeName(task.getName());
    }

    public void removeName(String taskName) {
        Intrinsics.checkNotNullParameter(taskName, "taskName");
        TASKS.remove(taskName);
    }

    public boolean contains(NamedTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        return this.containsName(task.getName());
    }
}
