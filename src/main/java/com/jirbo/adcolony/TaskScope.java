package com.jirbo.adcolony;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine scope: where its coroutines run, and who sees the errors they throw. */
public interface TaskScope {
    Executor executor();

    CoroutineExceptionHandler handler();
}
