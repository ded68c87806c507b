package com.jirbo.adcolony;

import java.util.concurrent.PriorityBlockingQueue;

/** A named task with an order number and a priority; prepare readies it, run does its work. */
public interface NamedTask extends Comparable {
    int getOrder();

    void setQueue(PriorityBlockingQueue queue);

    void setOrder(int order);

    long legibilities();

    TaskPriority getPriority();

    String getName();

    void prepare();

    void run();
}
