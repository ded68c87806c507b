package com.jirbo.adcolony;

/** A continuation: what runs on when a coroutine step completes, with the context it runs in. */
public interface reseals {
    dipperful unaggressive();
}
