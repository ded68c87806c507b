/*
 * Declares float-based queries and one no-argument action for implementers to supply.
 */
package com.jirbo.adcolony;

public interface countercharge {

    float anarchists();
    void fearlessness();
    boolean honeybuns(float value);

}
