/*
 * A suspend lambda body run through TaskSuspendLambda. invoke builds a fresh instance for the
 * given completion and runs invokeSuspend once with Unit. That call logs a message through
 * TaskRunner.log and finishes without suspending.
 */
package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LogLambda extends TaskSuspendLambda implements TaskFunction2 {
    public int label;

    public LogLambda(TaskContinuation completion) {
        super(2, completion);
    }

    @Override  // com.jirbo.adcolony.TaskSuspendLambda
    public final TaskContinuation create(Object value, TaskContinuation completion) {
        // The value argument is ignored; only completion is carried into the new instance, whose
        // label starts at 0.
        return new LogLambda(completion);
    }

    public final Object invoke(TaskScope scope, TaskContinuation completion) {
        return ((LogLambda)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // com.jirbo.adcolony.TaskSuspendLambda
    public final Object invokeSuspend(Object result) {
        // Only the initial state is valid; this block never suspends.
        if(this.label == 0) {
            ResultKt.throwOnFailure(result);
            TaskRunner.log(unwasted.honeybuns("", ""));
            return Unit.INSTANCE;
        }

        // Reached only with a nonzero label, and nothing in this class sets one.
        throw new IllegalStateException(unwasted.honeybuns("", ""));
    }

    @Override  // com.jirbo.adcolony.TaskFunction2
    public Object invoke(Object scope, Object completion) {
        // Either cast throws ClassCastException when its argument has the wrong type.
        return this.invoke(((TaskScope)scope), ((TaskContinuation)completion));
    }
}
