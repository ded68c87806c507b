package com.jirbo.adcolony;

/** A continuation that can be cancelled. */
public interface preobtained extends reseals {
}
