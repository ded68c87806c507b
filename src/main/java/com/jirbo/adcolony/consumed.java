package com.jirbo.adcolony;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine scope: where its coroutines run, and who sees the errors they throw. */
public interface consumed {
    Executor executor();

    CoroutineExceptionHandler handler();
}
