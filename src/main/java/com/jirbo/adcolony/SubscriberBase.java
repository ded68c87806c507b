/*
 * Base type for sources that take a Subscriber through subscribe.
 */
package com.jirbo.adcolony;

public abstract class SubscriberBase {
    public abstract void subscribe(Subscriber subscriber);
}
