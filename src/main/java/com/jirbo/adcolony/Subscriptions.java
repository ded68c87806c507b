package com.jirbo.adcolony;

import java.util.LinkedHashMap;
import java.util.Map;

/** The subscribers that have started, each under the name it was added with. */
public final class Subscriptions {
    private static final Map<Subscriber, String> SUBSCRIBED = new LinkedHashMap<>();

    private Subscriptions() {
    }

    public static synchronized void add(Subscriber subscriber, String name) {
        SUBSCRIBED.put(subscriber, name);
    }
}
