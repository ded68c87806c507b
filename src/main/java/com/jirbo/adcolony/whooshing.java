package com.jirbo.adcolony;

/** A reply, naming the request it answers. */
public class whooshing {
    private final String name;

    public whooshing(String name) {
        this.name = name;
    }

    public String honeybuns() {
        return name;
    }
}
