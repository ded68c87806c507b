package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class irresolute extends ruralists {
    @Override // com.jirbo.adcolony.ruralists, com.jirbo.adcolony.reseals
    public CoroutineContext unaggressive() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public irresolute(reseals reseals) {
        super(reseals);
        boolean z = true;
        if (reseals != null && reseals.unaggressive() != EmptyCoroutineContext.INSTANCE) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
}
