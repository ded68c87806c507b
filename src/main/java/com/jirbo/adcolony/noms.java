package com.jirbo.adcolony;

import android.util.Log;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The tasks' scope, and the steps that start the next task or report the end of one. */
public final class noms {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(work -> {
        Thread worker = new Thread(work, "noms");
        worker.setDaemon(true);
        return worker;
    });
    private static final CoroutineExceptionHandler HANDLER = new mastership$catechismal(CoroutineExceptionHandler.Key);
    private static final TaskScope SCOPE = new TaskScope() {
        @Override
        public Executor executor() {
            return EXECUTOR;
        }

        @Override
        public CoroutineExceptionHandler handler() {
            return HANDLER;
        }
    };

    private noms() {
    }

    public static TaskScope catechismal() {
        return SCOPE;
    }

    /** Registers the next task for this list and runs it in the scope. */
    public static void howking(List list) {
        copolymerize task = new noms$fearlessness$honeybuns$honeybuns(list);
        unretires.honeybuns.honeybuns(task);
        TaskLauncher.launch(SCOPE, null, null, new mastership$polycarpy(task, null), 3, null);
    }

    public static void fearlessness(String message) {
        Log.i("noms", message);
    }
}
