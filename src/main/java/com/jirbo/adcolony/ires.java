/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.jirbo.adcolony;

public abstract class ires {
}
