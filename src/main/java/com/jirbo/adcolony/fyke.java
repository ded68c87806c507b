package com.jirbo.adcolony;

import java.util.concurrent.PriorityBlockingQueue;

/** A named task with an order number and a priority; catechismal prepares it, honeybuns does its work. */
public interface fyke extends Comparable {
    int anarchists();

    void howking(PriorityBlockingQueue queue);

    void intubate(int order);

    long legibilities();

    hoagies polycarpy();

    String tricorns();

    void catechismal();

    void honeybuns();
}
