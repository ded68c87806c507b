/*
 * Base for continuations held to the empty coroutine context: getContext always answers
 * EmptyCoroutineContext, and construction rejects any completion whose context is something else.
 */
package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedTaskContinuation extends BaseTaskContinuation {
    @Override // com.jirbo.adcolony.TaskContinuation
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public RestrictedTaskContinuation(TaskContinuation completion) {
        super(completion);
        boolean hasEmptyContext = true;
        // A null completion counts as empty; the check is by identity and throws
        // IllegalArgumentException only after the super call has run.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            hasEmptyContext = false;
        }
        if (!hasEmptyContext) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
