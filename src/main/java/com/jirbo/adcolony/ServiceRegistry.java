package com.jirbo.adcolony;

import java.util.Iterator;
import java.util.ServiceLoader;

/** Finds the first Candidate that the class path offers through ServiceLoader, or null. */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static Candidate findService() {
        Iterator<Candidate> found = ServiceLoader.load(Candidate.class, Candidate.class.getClassLoader()).iterator();
        return found.hasNext() ? found.next() : null;
    }
}
