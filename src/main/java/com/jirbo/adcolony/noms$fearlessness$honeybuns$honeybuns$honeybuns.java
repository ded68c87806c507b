package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.Unit;

public final class noms$fearlessness$honeybuns$honeybuns$honeybuns extends TaskSuspendLambda implements TaskFunction2 {
    public int polycarpy;

    public noms$fearlessness$honeybuns$honeybuns$honeybuns(TaskContinuation v) {
        super(2, v);
    }

    @Override  // com.jirbo.adcolony.TaskSuspendLambda
    public final TaskContinuation create(Object object0, TaskContinuation v) {
        return new noms$fearlessness$honeybuns$honeybuns$honeybuns(v);
    }

    public final Object invoke(TaskScope consumed0, TaskContinuation v) {
        return ((noms$fearlessness$honeybuns$honeybuns$honeybuns)this.create(consumed0, v)).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // com.jirbo.adcolony.TaskSuspendLambda
    public final Object invokeSuspend(Object object0) {
        // Only the initial state is valid; this block never suspends.
        if(this.polycarpy == 0) {
            ResultKt.throwOnFailure(object0);
            noms.fearlessness(unwasted.honeybuns("", ""));
            return Unit.INSTANCE;
        }

        throw new IllegalStateException(unwasted.honeybuns("", ""));
    }

    @Override  // com.jirbo.adcolony.TaskFunction2
    public Object invoke(Object object0, Object object1) {
        return this.invoke(((TaskScope)object0), ((TaskContinuation)object1));
    }
}
