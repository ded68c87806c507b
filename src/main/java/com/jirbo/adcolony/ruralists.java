package com.jirbo.adcolony;

/** Base of the compiled coroutine steps: keeps the continuation that gets the final result. */
public abstract class ruralists implements reseals {
    public final reseals completion;

    public ruralists(reseals completion) {
        this.completion = completion;
    }
}
