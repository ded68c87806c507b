package com.jirbo.adcolony;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The streams' shared scheduler: one background thread, running work in the order it is given. */
public final class BackgroundScheduler implements Scheduler {
    private static final BackgroundScheduler SHARED = new BackgroundScheduler();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(work -> {
        Thread worker = new Thread(work, "BackgroundScheduler");
        worker.setDaemon(true);
        return worker;
    });

    private BackgroundScheduler() {
    }

    public static Scheduler get() {
        return SHARED;
    }

    @Override
    public void schedule(Runnable work) {
        executor.execute(work);
    }
}
