package com.jirbo.adcolony;

/** A function of two arguments: the untyped entry point of a suspend lambda. */
public interface TaskFunction2 {
    Object invoke(Object value, Object completion);
}
