package com.jirbo.adcolony;

/** A scheduler: runs each piece of work later, on its own thread. */
public interface Scheduler {
    void schedule(Runnable work);
}
