package com.jirbo.adcolony;

/** A startup step: prepared in onStart, then run. */
public abstract class Task implements Runnable {
    public abstract void onStart();
}
