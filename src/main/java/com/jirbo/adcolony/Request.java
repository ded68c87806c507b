package com.jirbo.adcolony;

/** A request, known by its name. */
public class Request {
    public final String name;

    public Request(String name) {
        this.name = name;
    }
}
