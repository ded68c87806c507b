package com.jirbo.adcolony;

import java.util.List;

public final class noms$fearlessness$honeybuns$honeybuns extends copolymerize {
    public final List polycarpy;

    public noms$fearlessness$honeybuns$honeybuns(List l) {
        super();
        this.polycarpy = l;
    }

    @Override  // com.jirbo.adcolony.copolymerize
    public void catechismal() {
    }

    @Override  // com.jirbo.adcolony.copolymerize
    public void honeybuns() {
        librations.anarchists(this.polycarpy).tricorns(librations.fearlessness()).howking(new purposeless()).intubate(new repleaders()).catechismal(new coinage()).honeybuns();
        TaskLauncher.launch(noms.catechismal(), null, null, new noms$fearlessness$honeybuns$honeybuns$honeybuns(null), 3, null);
    }
}
