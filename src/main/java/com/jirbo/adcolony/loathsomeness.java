package com.jirbo.adcolony;

/** A stream's subscribe function, called once per subscription. */
public interface loathsomeness {
    void honeybuns(blaw observer);
}
