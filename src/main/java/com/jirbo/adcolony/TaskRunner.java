package com.jirbo.adcolony;

import android.util.Log;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The tasks' scope, and the steps that start the next task or report the end of one. */
public final class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(work -> {
        Thread worker = new Thread(work, "TaskRunner");
        worker.setDaemon(true);
        return worker;
    });
    private static final CoroutineExceptionHandler HANDLER = new IgnoringExceptionHandler(CoroutineExceptionHandler.Key);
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

    private TaskRunner() {
    }

    public static TaskScope scope() {
        return SCOPE;
    }

    /** Registers the next task for this list and runs it in the scope. */
    public static void runNext(List list) {
        BaseNamedTask task = new PackageNameTask(list);
        TaskRegistry.INSTANCE.add(task);
        TaskLauncher.launch(SCOPE, null, null, new RunTaskLambda(task, null), 3, null);
    }

    public static void log(String message) {
        Log.i("TaskRunner", message);
    }
}
