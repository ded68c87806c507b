package com.jirbo.adcolony;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Suspends the caller while the helper's work runs on the IO dispatcher. */
public final class Invoker {
    public Object invoke(ScopeHelper helper, Continuation continuation) {
        Function2<Object, Object, Object> work = (scope, cont) -> helper.prepare();
        return BuildersKt.withContext(Dispatchers.getIO(), work, continuation);
    }
}
