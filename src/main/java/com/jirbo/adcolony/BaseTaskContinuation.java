package com.jirbo.adcolony;

/** Base of the compiled coroutine steps: keeps the continuation that gets the final result. */
public abstract class BaseTaskContinuation implements TaskContinuation {
    public final TaskContinuation completion;

    public BaseTaskContinuation(TaskContinuation completion) {
        this.completion = completion;
    }
}
