/*
 * Callback interface whose onStart is handed a Subscriber.
 */
package com.jirbo.adcolony;

public interface Subscriber {
    void onStart(Subscriber subscriber);
}
