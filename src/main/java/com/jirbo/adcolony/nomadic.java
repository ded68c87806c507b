/*
 * Declares an abstract type with no fields or methods, so it holds no state and has no behavior of
 * its own.
 */
package com.jirbo.adcolony;

public abstract class nomadic {
}
