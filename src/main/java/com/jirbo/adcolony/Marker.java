package com.jirbo.adcolony;

/**
 * Has no members and cannot be instantiated; only implementations can exist.
 */
public interface Marker
{
}
