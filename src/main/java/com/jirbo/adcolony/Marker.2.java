package com.jirbo.adcolony;

/**
 * Has no members and cannot be instantiated; only subclasses can exist.
 */
public abstract class Marker {
}
