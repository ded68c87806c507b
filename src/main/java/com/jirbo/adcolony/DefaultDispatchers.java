package com.jirbo.adcolony;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** The dispatchers used when no other is offered: FALLBACK posts each block to the main looper. */
public final class DefaultDispatchers {
    public static final MainDispatcher FALLBACK = new MainDispatcher() {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main.post(block);
        }
    };

    private DefaultDispatchers() {
    }
}
