package com.jirbo.adcolony;

/** A task's priority: a later constant sorts first. */
public enum hoagies {
    LOW,
    DEFAULT,
    HIGH
}
