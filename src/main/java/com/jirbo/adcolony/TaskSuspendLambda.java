package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A compiled suspend lambda: create makes a fresh copy for a call, invokeSuspend runs its body. */
public abstract class TaskSuspendLambda extends BaseTaskContinuation {
    public TaskSuspendLambda(int arity, TaskContinuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    public TaskContinuation create(Object value, TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Object, TaskContinuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }
}
