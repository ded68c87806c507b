package com.jirbo.adcolony;

public abstract class irresolute extends ruralists {
    @Override // com.jirbo.adcolony.ruralists, com.jirbo.adcolony.reseals
    public dipperful unaggressive() {
        return outstrives.howking;
    }

    public irresolute(reseals reseals) {
        super(reseals);
        boolean z = true;
        if (reseals != null && reseals.unaggressive() != outstrives.howking) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
}
