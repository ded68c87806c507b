package com.jirbo.adcolony;

import kotlin.ResultKt;
import kotlin.Unit;

public final class noms$fearlessness$honeybuns$honeybuns$honeybuns extends dripstone implements missounded {
    public int polycarpy;

    public noms$fearlessness$honeybuns$honeybuns$honeybuns(reseals v) {
        super(2, v);
    }

    @Override  // com.jirbo.adcolony.dripstone
    public final reseals anarchists(Object object0, reseals v) {
        return new noms$fearlessness$honeybuns$honeybuns$honeybuns(v);
    }

    public final Object cytokinetic(consumed consumed0, reseals v) {
        return ((noms$fearlessness$honeybuns$honeybuns$honeybuns)this.anarchists(consumed0, v)).forrarder(Unit.INSTANCE);
    }

    @Override  // com.jirbo.adcolony.dripstone
    public final Object forrarder(Object object0) {
        // Only the initial state is valid; this block never suspends.
        if(this.polycarpy == 0) {
            ResultKt.throwOnFailure(object0);
            noms.fearlessness(unwasted.honeybuns("", ""));
            return Unit.INSTANCE;
        }

        throw new IllegalStateException(unwasted.honeybuns("", ""));
    }

    @Override  // com.jirbo.adcolony.missounded
    public Object honeybuns(Object object0, Object object1) {
        return this.cytokinetic(((consumed)object0), ((reseals)object1));
    }
}
