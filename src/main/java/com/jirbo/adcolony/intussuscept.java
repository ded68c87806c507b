package com.jirbo.adcolony;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class intussuscept implements aunty {
    public static final String fearlessness = unwasted.honeybuns("", "");
    public boolean honeybuns = false;
    public List anarchists = new ArrayList();

    @Override // com.jirbo.adcolony.aunty
    public List anarchists() {
        return this.anarchists;
    }

    @Override // com.jirbo.adcolony.aunty
    public intussuscept catechismal(congaing congaing) {
        this.anarchists.add(new corridor(congaing, 1));
        return this;
    }

    @Override // com.jirbo.adcolony.aunty
    public void fearlessness(Context context) {
        soapboxing.howking().catechismal(context).honeybuns(this);
        tricorns(null);
    }

    @Override // com.jirbo.adcolony.aunty
    public protozoal honeybuns() {
        return null;
    }

    @Override // com.jirbo.adcolony.aunty
    public void howking(whooshing whooshing, Object data) {
        if (this.anarchists.size() == 0) {
            return;
        }
        corridor corridor = (corridor) this.anarchists.get(0);
        if (corridor.honeybuns.honeybuns.equals(whooshing.honeybuns())) {
            this.anarchists.remove(corridor);
            this.honeybuns = false;
            tricorns(data);
        }
    }

    public final void tricorns(Object data) {
        if (!this.honeybuns && this.anarchists.size() > 0) {
            this.honeybuns = true;
            soapboxing.howking().toile((corridor) this.anarchists.get(0), data);
        }
    }
}
