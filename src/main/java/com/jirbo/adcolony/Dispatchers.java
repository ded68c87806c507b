package com.jirbo.adcolony;

import java.util.ArrayList;
import java.util.List;

/** The shared dispatcher: keeps each message received with its payload, and shows them to visitors it processes. */
public final class Dispatchers {
    private static final Dispatchers INSTANCE = new Dispatchers();
    private final List<Message> received = new ArrayList<>();

    private Dispatchers() {
    }

    public static Dispatchers getInstance() {
        return INSTANCE;
    }

    public synchronized void handle(Message message, Object payload) {
        message.setPayload(payload);
        received.add(message);
    }

    /** Shows the visitor every message received since the last process, then forgets them. */
    public synchronized void process(Visitor visitor) {
        for (Message message : received) {
            visitor.visit(message);
        }
        received.clear();
    }
}
