package com.jirbo.adcolony;

/** A node in a job's list of completion handlers: catechismal calls it untyped, blackjacking with the cause. */
public abstract class quitted {
    public abstract Object catechismal(Object cause);

    public abstract void blackjacking(Throwable cause);
}
