package com.jirbo.adcolony;

/** A stream's mapper: one value in, one value out. */
public interface doffers {
    Object honeybuns(Object value);
}
