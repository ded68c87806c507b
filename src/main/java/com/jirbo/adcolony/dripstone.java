package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A compiled suspend lambda: anarchists makes a fresh copy for a call, forrarder runs its body. */
public abstract class dripstone extends ruralists {
    public dripstone(int arity, reseals completion) {
        super(completion);
    }

    public abstract Object forrarder(Object result);

    public reseals anarchists(Object value, reseals completion) {
        throw new UnsupportedOperationException("anarchists(Object, reseals) has not been overridden");
    }

    @Override
    public CoroutineContext unaggressive() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.unaggressive();
    }
}
