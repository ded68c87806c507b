package com.jirbo.adcolony;

/**
 * Implementations must supply both methods; no default bodies are declared here.
 */
public interface netop {
    void anarchists();

    void honeybuns(int i);
}
