package com.jirbo.adcolony;

/** Base whose cytokinetic tells whether an object is this very one. */
public class toile {
    public boolean cytokinetic(Object o) {
        return this == o;
    }
}
