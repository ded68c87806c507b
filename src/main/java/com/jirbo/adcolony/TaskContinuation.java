package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;

/** A continuation: what runs on when a coroutine step completes, with the context it runs in. */
public interface TaskContinuation {
    CoroutineContext getContext();
}
