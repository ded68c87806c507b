package com.jirbo.adcolony;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The streams' shared scheduler: one background thread, running work in the order it is given. */
public final class wastewaters implements marveling {
    private static final wastewaters SHARED = new wastewaters();
    private final ExecutorService thread = Executors.newSingleThreadExecutor(work -> {
        Thread worker = new Thread(work, "wastewaters");
        worker.setDaemon(true);
        return worker;
    });

    private wastewaters() {
    }

    public static marveling honeybuns() {
        return SHARED;
    }

    @Override
    public void honeybuns(Runnable work) {
        thread.execute(work);
    }
}
