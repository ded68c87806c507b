package com.jirbo.adcolony;

/** A node in a job's list of completion handlers: invoke(Object) calls it untyped, invoke(Throwable) with the cause. */
public abstract class CompletionHandlerBase {
    public abstract Object invoke(Object cause);

    public abstract void invoke(Throwable cause);
}
