package com.jirbo.adcolony;

import kotlin.ResultKt;

/** Result helpers, handed on to Kotlin's: a failed result throws its cause, a cause makes a failed result. */
public final class pep {
    private pep() {
    }

    public static void anarchists(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object honeybuns(Throwable cause) {
        return ResultKt.createFailure(cause);
    }
}
