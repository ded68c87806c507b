/*
 * Single-method callback that receives a Message, usable as a lambda or method reference.
 */
package com.jirbo.adcolony;

/** Sees messages. */
public interface Visitor {
    void visit(Message message);
}
