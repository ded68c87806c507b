package com.jirbo.adcolony;

/** A function of two arguments: the untyped entry point of a suspend lambda. */
public interface missounded {
    Object honeybuns(Object value, Object completion);
}
