package com.jirbo.adcolony;

/** A request, known by its name. */
public class congaing {
    public final String honeybuns;

    public congaing(String name) {
        this.honeybuns = name;
    }
}
