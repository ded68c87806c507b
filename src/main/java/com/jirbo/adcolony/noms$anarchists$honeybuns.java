package com.jirbo.adcolony;

import java.util.List;

public final class noms$anarchists$honeybuns extends copolymerize {
    public final List polycarpy;

    public noms$anarchists$honeybuns(List l) {
        super();
        this.polycarpy = l;
    }

    @Override  // com.jirbo.adcolony.copolymerize
    public void catechismal() {
    }

    @Override  // com.jirbo.adcolony.copolymerize
    public void honeybuns() {
        librations.anarchists(this.polycarpy).tricorns(librations.fearlessness()).intubate(new maltreated()).catechismal(new lugeing()).honeybuns();
    }
}
