package com.jirbo.adcolony;

/** A main dispatcher offered as a service on the class path (META-INF/services/com.jirbo.adcolony.Candidate). */
public interface Candidate {
}
