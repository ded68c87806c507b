package com.jirbo.adcolony;

/** A reply, naming the request it answers. */
public class Reply {
    private final String name;

    public Reply(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
