/*
 * Declares an abstract subclass of felicific with an empty body, adding no members of its own.
 */
package com.jirbo.adcolony;

public abstract class inveigher extends felicific {
}
