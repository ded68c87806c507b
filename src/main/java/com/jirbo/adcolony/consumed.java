package com.jirbo.adcolony;

import java.util.concurrent.Executor;

/** A coroutine scope: where its coroutines run, and who sees the errors they throw. */
public interface consumed {
    Executor executor();

    pavisers handler();
}
