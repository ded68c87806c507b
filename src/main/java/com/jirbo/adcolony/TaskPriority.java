package com.jirbo.adcolony;

/** A task's priority: a later constant sorts first. */
public enum TaskPriority {
    LOW,
    DEFAULT,
    HIGH
}
