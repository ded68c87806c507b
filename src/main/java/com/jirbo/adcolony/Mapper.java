package com.jirbo.adcolony;

/** A stream's mapper: one value in, one value out. */
public interface Mapper {
    Object map(Object value);
}
