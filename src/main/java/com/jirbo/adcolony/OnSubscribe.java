package com.jirbo.adcolony;

/** A stream's subscribe function, called once per subscription. */
public interface OnSubscribe {
    void subscribe(Observer observer);
}
