/*
 * Declares an interface extending chills that adds no methods beyond those it inherits.
 */
package com.jirbo.adcolony;

public interface jackshaft extends chills {
}
